// Stand-in for Minecraft: a sword, its uses and repair given by its tier and its damage its own plus the tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	/**
	 * attackSpeed is ignored in this stub, unlike Minecraft, which applies it.
	 */
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
