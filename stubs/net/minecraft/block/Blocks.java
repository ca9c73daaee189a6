// Stand-in for Minecraft: the vanilla blocks that the mod and its ground need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * These blocks get no registry name here, while Minecraft registers each vanilla block under one.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
