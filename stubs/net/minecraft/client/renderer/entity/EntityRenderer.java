// Stand-in for Minecraft: draws entities of one kind.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored here; Minecraft's renderer keeps it in a field.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
