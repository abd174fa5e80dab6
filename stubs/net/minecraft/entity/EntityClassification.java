// Stand-in for Minecraft's EntityClassification: which spawn list a type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
