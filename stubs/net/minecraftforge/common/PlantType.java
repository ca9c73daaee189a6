// Stand-in for Forge: the kind of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Beach
}
