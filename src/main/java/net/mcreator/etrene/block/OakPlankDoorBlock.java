/*
 * Defines an oak plank door as a DoorBlock subclass with wood material, axe harvesting and fixed
 * flammability, plus a BlockItem that shares its registry name. initElements queues both as
 * suppliers. The item supplier reads the static block field, which the ObjectHolder annotation
 * fills once the block is registered, so it must run after that or it will dereference null.
 */
package net.mcreator.etrene.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.etrene.EtreneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EtreneModElements.ModElement.Tag
public class OakPlankDoorBlock extends EtreneModElements.ModElement {
	/**
	 * Declared final and null, but filled reflectively with the registered block whose name
	 * matches this string.
	 */
	@ObjectHolder("etrene:oak_plank_door")
	public static final Block block = null;

	public OakPlankDoorBlock(EtreneModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Both lambdas are deferred: block is read when the item supplier runs, not when
		// initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 25f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("oak_plank_door");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Only the lower half drops the door
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-lower half yields nothing, so breaking a two-block door drops only one item.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is kept; only an empty one falls back to a single door
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value applies for every state, position and face.
			return 20;
		}
	}
}
