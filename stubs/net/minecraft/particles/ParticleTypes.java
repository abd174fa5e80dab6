// Stand-in for Minecraft's ParticleTypes: the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType();
	public static final BasicParticleType field_197633_z = new BasicParticleType();
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
