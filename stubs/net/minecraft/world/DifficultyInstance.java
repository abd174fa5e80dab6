// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place; only named as a type.
package net.minecraft.world;

public class DifficultyInstance {
}
