// Stand-in for Minecraft: places one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
