/*
 * Loads the whole mod and checks that the block, item and entity registries hold exactly the
 * expected etrene names, no more and no fewer. It then checks that each block holder is the
 * registered block with a registered BlockItem, that no registered block lies outside the holders,
 * and that the item and entity holders match their registry entries.
 */
package net.mcreator.etrene;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.etrene.block.CobbaltBlockBlock;
import net.mcreator.etrene.block.CobbaltOreBlock;
import net.mcreator.etrene.block.FiberPlantBlock;
import net.mcreator.etrene.block.OakPlankBeamBlock;
import net.mcreator.etrene.block.OakPlankDoorBlock;
import net.mcreator.etrene.block.OakPlankLadderBlock;
import net.mcreator.etrene.block.OakPlankTrapdoorBlock;
import net.mcreator.etrene.block.SprucePlankBeamBlock;
import net.mcreator.etrene.block.SprucePlankDoorBlock;
import net.mcreator.etrene.block.SprucePlankLadderBlock;
import net.mcreator.etrene.block.SprucePlankTrapdoorBlock;
import net.mcreator.etrene.block.VxTntBlockBlock;
import net.mcreator.etrene.entity.VxTNTEntity;
import net.mcreator.etrene.item.CobbaltItem;
import net.mcreator.etrene.item.CobbaltSwordItem;
import net.mcreator.etrene.item.CobblatIngotItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EtreneModTest {
	/**
	 * Twelve block paths; each must also appear as an item, so the item registry expects these
	 * twelve plus six more, eighteen in all.
	 */
	private static final List<String> BLOCKS = List.of("cobbalt_ore", "cobbalt_block", "fiber_plant", "oak_plank_beam", "spruce_plank_beam",
			"oak_plank_door", "spruce_plank_door", "oak_plank_ladder", "spruce_plank_ladder", "oak_plank_trapdoor", "spruce_plank_trapdoor", "vx_tnt_block");

	private static Set<ResourceLocation> names(Stream<String> paths) {
		// Returns a set, so order is ignored and a repeated path counts once.
		return paths.map(path -> new ResourceLocation("etrene", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		ModLoader.load(EtreneMod.class);
		assertEquals(names(BLOCKS.stream()), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(Stream.concat(BLOCKS.stream(),
				Stream.of("cobbalt_helmet", "cobbalt_chestplate", "cobbalt_leggings", "cobbalt_boots", "cobbalt_sword", "cobblat_ingot"))),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(names(Stream.of("vx_tnt")), ForgeRegistries.ENTITIES.getKeys());

		List<Block> holders = List.of(CobbaltOreBlock.block, CobbaltBlockBlock.block, FiberPlantBlock.block, OakPlankBeamBlock.block,
				SprucePlankBeamBlock.block, OakPlankDoorBlock.block, SprucePlankDoorBlock.block, OakPlankLadderBlock.block, SprucePlankLadderBlock.block,
				OakPlankTrapdoorBlock.block, SprucePlankTrapdoorBlock.block, VxTntBlockBlock.block);
		for (Block block : holders) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The block's item must be a BlockItem and must be the very object registered under
			// the block's own name.
			Item item = block.func_199767_j();
			assertTrue(item instanceof BlockItem);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// Compared as sets, so any registered block without a holder here fails the test.
		assertEquals(Set.copyOf(ForgeRegistries.BLOCKS.getValues()), Set.copyOf(holders));
		// The armor holders are helmet, body, legs and boots; the sword and ingot holders are
		// named block yet hold items.
		for (Item item : List.of(CobbaltItem.helmet, CobbaltItem.body, CobbaltItem.legs, CobbaltItem.boots, CobbaltSwordItem.block, CobblatIngotItem.block))
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// The string form etrene:vx_tnt names the same location that names() builds.
		assertSame(VxTNTEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("etrene:vx_tnt")));
	}
}
