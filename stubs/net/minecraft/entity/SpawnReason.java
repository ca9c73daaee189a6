// Stand-in for Minecraft: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only MOB_SUMMONED exists here; Minecraft lists many more reasons.
	 */
	MOB_SUMMONED
}
