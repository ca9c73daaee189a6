// Stand-in for Minecraft: what generates chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
