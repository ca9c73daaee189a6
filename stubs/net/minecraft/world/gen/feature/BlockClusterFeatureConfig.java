// Stand-in for Minecraft: the config of a block cluster feature.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		return new BlockClusterFeatureConfig();
	}

	/**
	 * The builder ignores its provider, placer and tries, so every config it builds is empty,
	 * unlike Minecraft's.
	 */
	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
