// Stand-in for Minecraft: where and how often a feature is placed.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215018_d = new Placement();

	public ConfiguredPlacement func_227446_a_(FrequencyConfig config) {
		return new ConfiguredPlacement(config);
	}
}
