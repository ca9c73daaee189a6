// Stand-in for Minecraft: the creative tabs that the mod's items go in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78028_d = new ItemGroup(),
			field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
