/*
 * Registers a plain ingot item that stacks to 64. initElements queues a supplier that builds the
 * item, and the static holder gets the registered item afterwards.
 */
package net.mcreator.etrene.item;

import net.mcreator.etrene.EtreneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EtreneModElements.ModElement.Tag
public class CobblatIngotItem extends EtreneModElements.ModElement {
	@ObjectHolder("etrene:cobblat_ingot")
	public static final Item block = null;

	public CobblatIngotItem(EtreneModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// A bare name takes the loading mod's namespace, giving etrene:cobblat_ingot, the name
			// that the holder on block looks up.
			setRegistryName("cobblat_ingot");
		}
	}
}
