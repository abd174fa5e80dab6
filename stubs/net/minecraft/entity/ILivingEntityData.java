// Stand-in for Minecraft's ILivingEntityData: data handed from one spawn of a group to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
