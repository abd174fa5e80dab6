/*
 * Element with sort id 12 whose static procedure, called with an entity, a position and a world,
 * may add a zombie diictodon there. Once the entity is below half its maximum health, each call
 * has a 1% chance of spawning one on the server side. It needs entity, x, y, z and world, and
 * stops with a message at the first missing one.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.ZombieDiictodonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheDiictodonModModElements.ModElement.Tag
public class TheOverlordTickUpdateProcedure extends TheDiictodonModModElements.ModElement {
	public TheOverlordTickUpdateProcedure(TheDiictodonModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheOverlordTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheOverlordTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheOverlordTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheOverlordTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheOverlordTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares health with half the maximum: at a maximum of 20, health 9.5 passes and 10 does
		// not. For a non-living entity the left side is -1 and the right is -1 / 2 in float, -0.5,
		// so -1 < -0.5 also passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2))) {
			// Math.random is uniform in [0, 1), so about one call in 100 gets through once the
			// health check holds.
			if ((Math.random() < 0.01)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new ZombieDiictodonEntity.CustomEntity(ZombieDiictodonEntity.entity, world.func_201672_e());
					// Placed at the caller's exact coordinates, with a yaw from 0 up to 360
					// degrees drawn from the world's random and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// The summoned mob gets its initial-spawn setup with SpawnReason.MOB_SUMMONED
					// and no prior data or NBT before it is added.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
