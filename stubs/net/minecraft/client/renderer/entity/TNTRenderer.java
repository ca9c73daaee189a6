// Stand-in for Minecraft: draws primed TNT.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.TNTEntity;

public class TNTRenderer extends EntityRenderer<TNTEntity> {
	public TNTRenderer(EntityRendererManager manager) {
		super(manager);
	}
}
