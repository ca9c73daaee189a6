/*
 * Adds a block registered as vx_tnt_block together with its BlockItem. Breaking it drops itself
 * when the loot table gives nothing. Right-clicking it hands the clicking entity, its coordinates
 * and the world to VxTntBlockOnBlockRightClickedProcedure, which the tests show lighting it with
 * flint and steel or a fire charge.
 */
package net.mcreator.etrene.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.etrene.EtreneModElements;
import net.mcreator.etrene.procedures.VxTntBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EtreneModElements.ModElement.Tag
public class VxTntBlockBlock extends EtreneModElements.ModElement {
	/**
	 * Forge fills this with the registered block once block registration has run; the name must
	 * match the registry name set in the constructor, under the etrene namespace.
	 */
	@ObjectHolder("etrene:vx_tnt_block")
	public static final Block block = null;

	public VxTntBlockBlock(EtreneModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder, so it only works when called after block registration
		// has filled it, as EtreneMod's item registry handler does.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("vx_tnt_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one of this block when the loot table yields nothing, so breaking it
			// always drops at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are the names the procedure looks up; without world it prints an error
				// and changes nothing, as the tests check.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				VxTntBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Success is returned whatever the procedure did, even with an empty hand.
			return ActionResultType.SUCCESS;
		}
	}
}
