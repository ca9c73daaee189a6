/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values and the same repair
 * ingot as the armour. The static field is filled by ObjectHolder from the registry name.
 */
package net.mcreator.etrene.item;

import net.mcreator.etrene.EtreneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtreneModElements.ModElement.Tag
public class CobbaltSwordItem extends EtreneModElements.ModElement {
   @ObjectHolder("etrene:cobbalt_sword")
	public static final Item block = null;
	public CobbaltSwordItem(EtreneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until the item list is consumed; 3 and -3.3f
		// go to SwordItem's constructor along with the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2045;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5.7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CobblatIngotItem.block, 1));
					}
				}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("cobbalt_sword"));
	}
}
