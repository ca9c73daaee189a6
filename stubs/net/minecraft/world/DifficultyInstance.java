// Stand-in for Minecraft: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
