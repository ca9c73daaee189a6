// Stand-in for Minecraft: a stack of one item, with its count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	// damages an item that can be damaged, and says whether it broke
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
}
