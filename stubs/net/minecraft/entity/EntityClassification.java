// Stand-in for Minecraft: the kind of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC exists here; Minecraft also defines monster, creature, ambient and water kinds.
	 */
	MISC
}
