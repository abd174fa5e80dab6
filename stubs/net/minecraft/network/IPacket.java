// Stand-in for Minecraft's IPacket: a message for the network handler T.
package net.minecraft.network;

public interface IPacket<T> {
}
