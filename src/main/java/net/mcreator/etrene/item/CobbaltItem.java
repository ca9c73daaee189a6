/*
 * Builds one shared armour material and registers four armour pieces made from it, one per
 * equipment slot, each added to the mod's item list as a supplier. The four static fields are
 * filled by Forge's ObjectHolder injection once the items are registered, so other code can reach
 * the pieces through them. The material's repair ingredient reads CobblatIngotItem.block each time
 * it is asked, so it relies on that field having been injected.
 */
package net.mcreator.etrene.item;

import net.mcreator.etrene.EtreneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EtreneModElements.ModElement.Tag
public class CobbaltItem extends EtreneModElements.ModElement {
   /**
    * Each ObjectHolder name is the etrene namespace plus a registry name set in initElements, and
    * the two must match. Forge replaces the null initialiser, so these fields read null before
    * injection.
    */
   @ObjectHolder("etrene:cobbalt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("etrene:cobbalt_chestplate")
	public static final Item body = null;
	@ObjectHolder("etrene:cobbalt_leggings")
	public static final Item legs = null;
	@ObjectHolder("etrene:cobbalt_boots")
	public static final Item boots = null;
	public CobbaltItem(EtreneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index and scales it by 25; index 1, for
				// example, gives 15 * 25 = 375. An index outside 0..3 makes the array lookup
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobblatIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobbalt";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		// Only the supplier is stored here; the ArmorItem is built when the item list is consumed,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, so the helmet,
				// chestplate and boots share one image.
				return "etrene:textures/models/armor/cobbalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobbalt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "etrene:textures/models/armor/cobbalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobbalt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "etrene:textures/models/armor/cobbalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobbalt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "etrene:textures/models/armor/cobbalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobbalt_boots"));
	}
}
