// Stand-in for Minecraft: a world's dimension, of its type.
package net.minecraft.world.dimension;

public record Dimension(DimensionType func_186058_p) {
}
