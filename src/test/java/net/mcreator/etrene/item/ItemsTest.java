/*
 * Checks the cobbalt armor in each slot for durability, defense, repair with the ingot but not the
 * ore, and texture path, and checks the sword for durability, attack damage and repair with the
 * ingot.
 */
package net.mcreator.etrene.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etrene.EtreneMod;
import net.mcreator.etrene.block.CobbaltOreBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EtreneMod.class);
	}

	@Test
	void armorWearsProtectsAndIsTexturedBySlotAndRepairedWithTheIngot() {
		// in slot order: feet, legs, chest, head
		ArmorItem[] pieces = {(ArmorItem) CobbaltItem.boots, (ArmorItem) CobbaltItem.legs, (ArmorItem) CobbaltItem.body, (ArmorItem) CobbaltItem.helmet};
		// Each slot's base times 25: boots 13 × 25 = 325, leggings 375, chestplate 400, helmet
		// 275.
		int[] uses = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] defense = {4, 7, 9, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot's index picks the piece and its expected numbers from these arrays.
			ArmorItem piece = pieces[slot.func_188454_b()];
			assertEquals(uses[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(defense[slot.func_188454_b()], piece.func_200881_e());
			ItemStack worn = new ItemStack(piece, 1);
			assertTrue(piece.func_82789_a(worn, new ItemStack(CobblatIngotItem.block, 1)));
			assertFalse(piece.func_82789_a(worn, new ItemStack(CobbaltOreBlock.block, 1)));
			// Leggings use texture layer 2; every other piece uses layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("etrene:textures/models/armor/cobbalt_layer_" + layer + ".png", piece.getArmorTexture(worn, null, slot, null));
		}
	}

	@Test
	void swordHasItsTiersUsesAndDamageAddedToItsOwnAndIsRepairedWithTheIngot() {
		SwordItem sword = (SwordItem) CobbaltSwordItem.block;
		assertEquals(2045, sword.func_77612_l());
		// Damage is expected as a sum, 3 + 5.7 = 8.7, checked within 1e-5 to allow for float
		// error.
		assertEquals(3 + 5.7f, sword.func_200894_d(), 1e-5);
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(CobblatIngotItem.block, 1)));
	}
}
