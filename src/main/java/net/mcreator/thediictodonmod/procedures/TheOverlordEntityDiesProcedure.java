/*
 * Element with sort id 13 whose static procedure drops one ancient yeetus item at a position when
 * the source entity is a player. It needs sourceentity, x, y, z and world, checked in that order,
 * and stops with a message at the first missing one.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.item.AncientYeetusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheDiictodonModModElements.ModElement.Tag
public class TheOverlordEntityDiesProcedure extends TheDiictodonModModElements.ModElement {
	public TheOverlordEntityDiesProcedure(TheDiictodonModModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TheOverlordEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheOverlordEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheOverlordEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheOverlordEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheOverlordEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A source that is not a player gives no drop, and on the client side nothing is spawned
		// either.
		if ((sourceentity instanceof PlayerEntity)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// AncientYeetusItem.block is read at call time, so object holders must already be
				// applied; the stack holds exactly 1 and sits at the exact double coordinates.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
				// Passes 10 to func_174867_a on the dropped entity before it is added to the
				// world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
