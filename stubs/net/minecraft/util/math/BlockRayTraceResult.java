// Stand-in for Minecraft: where a player's look hits a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
