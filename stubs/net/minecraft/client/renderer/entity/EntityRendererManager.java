// Stand-in for Minecraft: what holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
