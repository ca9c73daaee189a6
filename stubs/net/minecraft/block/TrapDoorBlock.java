// Stand-in for Minecraft: a trapdoor.
package net.minecraft.block;

/**
 * Defines no state properties here, unlike Minecraft's trapdoor, which has several.
 */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
