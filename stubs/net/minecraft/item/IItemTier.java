// Stand-in for Minecraft: the tier of a tool.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
