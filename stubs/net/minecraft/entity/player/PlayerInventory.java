// Stand-in for Minecraft: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// takes up to count matching items out, and says how many it took
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < count && !stack.func_190926_b() && predicate.test(stack)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
