// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet that tells a client to build an entity.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
