// Stand-in for Minecraft's ExperienceOrbEntity: an orb and the experience it is worth.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	/**
	 * Only position and value are set; vanilla also gives the orb random yaw and motion.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		super(EntityType.field_200752_g, world);
		this.func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
