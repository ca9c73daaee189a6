// Stand-in for Minecraft: the category of a sound.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
