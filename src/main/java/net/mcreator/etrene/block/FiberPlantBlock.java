/*
 * Adds a sugar-cane-based plant that grows in columns of at most five blocks and is scattered
 * through world generation. initElements queues the block and its item, and clientLoad sets its
 * render layer. init builds a custom feature and attaches it to the vegetal decoration stage of
 * every registered biome. The feature places blocks only when the dimension type matches, and both
 * generated columns and natural growth stop at five blocks.
 */
package net.mcreator.etrene.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.etrene.EtreneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EtreneModElements.ModElement.Tag
public class FiberPlantBlock extends EtreneModElements.ModElement {
	@ObjectHolder("etrene:fiber_plant")
	public static final Block block = null;

	public FiberPlantBlock(EtreneModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. It reads the injected block field, so registration must already
		// be done.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is created and shared by every biome below. The block's
		// default state is read directly, which relies on common setup coming after registration.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Only generates in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts only the blocks actually set, so the method reports success only if at
				// least one block was placed.
				int placed = 0;
				// Makes three attempts per call. Each uses a horizontal offset of -3 to 3 on x and
				// on z, because each axis subtracts one value from 0 to 3 from another, and y
				// stays at pos.
				for (int l = 0; l < 3; ++l) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// Column height between 1 and 5
						int height = 1 + random.nextInt(random.nextInt(5) + 1);
						height = Math.min(5, height);
						for (int level = 0; level < height; ++level) {
							// The check is made against the column base blockpos on every level,
							// while the block is set level blocks above it, with flag 2.
							if (FiberPlantBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(level), FiberPlantBlock.block.func_176223_P(), 2);
								++placed;
							}
						}
					}
				}
				return placed > 0;
			}
		};
		// Every biome in the Forge registry at setup time gets the same feature in the vegetal
		// decoration stage, with a cluster config built with 64 and a frequency placement of 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	/**
	 * Extends SugarCaneBlock, so its age property and random-tick handling come from that class
	 * except where they are overridden below.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("fiber_plant");
		}

		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win. An empty result is replaced by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains as the Forge plant type for every position.
			return PlantType.Plains;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Grows only when func_175623_d accepts the position directly above.
				if (world.func_175623_d(pos.func_177984_a())) {
					int height;

					// Count the plant blocks in this column
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
						;
					}

					// Growth continues only while the column is shorter than five. A top block
					// with four plant blocks under it gets height 5 and stops.
					if (height < 5) {
						int age = state.func_177229_b(field_176355_a);

						// Age climbs by one on each tick that reaches this branch. At 15 a new
						// plant is set above and this block's age goes back to 0, so each added
						// block takes 16 such ticks. Flag 4 is used for the age updates.
						if (age == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
						}
					}
				}
			}
		}
	}
}
