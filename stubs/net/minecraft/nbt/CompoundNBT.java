// Stand-in for Minecraft's CompoundNBT: only named as a type.
package net.minecraft.nbt;

public class CompoundNBT {
}
