// Stand-in for Minecraft: the shape of a block, here one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public record VoxelShape(AxisAlignedBB func_197752_a) {
}
