// Stand-in for Minecraft: a box, its corners ordered whichever way they are given.
package net.minecraft.util.math;

public record AxisAlignedBB(double field_72340_a, double field_72338_b, double field_72339_c, double field_72336_d, double field_72337_e, double field_72334_f) {
	public AxisAlignedBB {
		double x = field_72340_a, y = field_72338_b, z = field_72339_c;
		field_72340_a = Math.min(x, field_72336_d);
		field_72336_d = Math.max(x, field_72336_d);
		field_72338_b = Math.min(y, field_72337_e);
		field_72337_e = Math.max(y, field_72337_e);
		field_72339_c = Math.min(z, field_72334_f);
		field_72334_f = Math.max(z, field_72334_f);
	}
}
