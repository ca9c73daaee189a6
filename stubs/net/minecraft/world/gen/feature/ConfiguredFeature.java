// Stand-in for Minecraft: a feature with its config, placed as many times as its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config, int count) {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(feature, config, placement.config().field_202476_a());
	}

	// places the feature, and says whether it placed anything
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
