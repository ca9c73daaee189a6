// Stand-in for Forge: the game's registries, with the vanilla entries that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these three sounds and two biomes are preset. Blocks, items and entities start
		// empty, unlike the game's registries, which hold all vanilla entries.
		for (String sound : new String[] {"ambient.cave", "entity.tnt.primed", "entity.player.attack.sweep"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("nether")));
	}
}
