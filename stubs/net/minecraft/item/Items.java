// Stand-in for Minecraft: the vanilla items that the mod looks for.
package net.minecraft.item;

public class Items {
	public static final Item field_151033_d = new Item(new Item.Properties().func_200918_c(64));
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
