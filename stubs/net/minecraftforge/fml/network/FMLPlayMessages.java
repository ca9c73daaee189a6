// Stand-in for Forge: its play messages; SpawnEntity names the entity's type, so that a client makes a mod's entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
	}
}
