// Stand-in for Minecraft: the vanilla packet that spawns an object on a client, which makes only vanilla types from it.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	public SSpawnObjectPacket(Entity entity) {
	}
}
