/*
 * Element with sort id 11 whose static procedure, given a world, sets two world-info flags to true
 * through func_76084_b and func_76069_a. It returns with a message if world is missing.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.minecraft.world.IWorld;

@TheDiictodonModModElements.ModElement.Tag
public class TheOverlordOnInitialEntitySpawnProcedure extends TheDiictodonModModElements.ModElement {
	public TheOverlordOnInitialEntitySpawnProcedure(TheDiictodonModModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheOverlordOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Skipped on the client side, so only a server-side world changes these flags.
		if (!world.func_201672_e().field_72995_K) {
			world.func_72912_H().func_76084_b(true);
			world.func_72912_H().func_76069_a(true);
		}
	}
}
