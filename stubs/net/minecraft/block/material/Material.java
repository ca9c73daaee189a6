// Stand-in for Minecraft: the materials that blocks are made of.
package net.minecraft.block.material;

/**
 * These carry no flags such as solid or flammable, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151573_f = new Material(), field_151585_k = new Material(), field_151575_d = new Material(), field_151590_u = new Material();
}
