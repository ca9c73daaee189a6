// Stand-in for Minecraft: how many times a feature is placed.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int field_202476_a) {
}
