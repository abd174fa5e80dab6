/*
 * Runs twelve procedures through check, each with the dependency keys it reads. For every key,
 * check builds a new TestWorld, removes only that key and runs the procedure 300 times with
 * System.err captured; the first printed line must name the key and procedure, and the entity
 * count, sounds, particles, explosions, func_76059_o, the held stack and the player's
 * func_110143_aJ must all be unchanged.
 */
package net.mcreator.thediictodonmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thediictodonmod.TestWorld;
import net.mcreator.thediictodonmod.entity.DiictodonEntity;
import net.mcreator.thediictodonmod.entity.TheOverlordEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;

class MissingDependencyTest {
	@Test
	void aProcedureMissingAKeyPrintsItsErrorLineAndDoesNothing() {
		check("DiictodonRightClickedOnEntity", DiictodonRightClickedOnEntityProcedure::executeProcedure, "entity", "sourceentity", "x", "y", "z", "world");
		check("Diictodon2RightClickedOnEntity", Diictodon2RightClickedOnEntityProcedure::executeProcedure, "entity", "sourceentity", "x", "y", "z", "world");
		check("Diictodon3RightClickedOnEntity", Diictodon3RightClickedOnEntityProcedure::executeProcedure, "entity", "sourceentity", "x", "y", "z", "world");
		check("Diictodon4RightClicked", Diictodon4RightClickedProcedure::executeProcedure, "entity", "sourceentity", "x", "y", "z", "world");
		check("Diictodon5RightClickedOnEntity", Diictodon5RightClickedOnEntityProcedure::executeProcedure, "entity", "sourceentity", "x", "y", "z", "world");
		check("Diictodon6RightClickedOnEntity", Diictodon6RightClickedOnEntityProcedure::executeProcedure, "entity", "sourceentity", "x", "y", "z", "world");
		check("DiictodonSpawn", DiictodonSpawnProcedure::executeProcedure, "x", "y", "z", "world");
		check("Kamikaze", KamikazeProcedure::executeProcedure, "x", "y", "z", "world");
		check("TheOverlordOnInitialEntitySpawn", TheOverlordOnInitialEntitySpawnProcedure::executeProcedure, "world");
		check("TheOverlordTickUpdate", TheOverlordTickUpdateProcedure::executeProcedure, "entity", "x", "y", "z", "world");
		check("TheOverlordEntityDies", TheOverlordEntityDiesProcedure::executeProcedure, "sourceentity", "x", "y", "z", "world");
		check("TheOverlordCollidesWithThisEntity", TheOverlordCollidesWithThisEntityProcedure::executeProcedure, "sourceentity");
	}

	/** Runs the procedure once without each key in turn, the others set so that each would act. */
	private static void check(String name, Consumer<Map<String, Object>> procedure, String... keys) {
		for (String missing : keys) {
			TestWorld world = new TestWorld();
			// The player holds 5 of Items.field_151170_bI and starts at 20, the two values
			// asserted unchanged at the end.
			ServerPlayerEntity player = world.player(Items.field_151170_bI, 5);
			// The mob type follows the name: a name starting with TheOverlord gets an overlord,
			// any other a DiictodonEntity, so a new procedure name must fit this prefix to get the
			// right mob.
			Entity entity = TestWorld.spawn(name.startsWith("TheOverlord") ? TheOverlordEntity.entity : DiictodonEntity.entity, world.world, 0, 64, 0);
			// Of the twelve, only the tick procedure's overlord is set to 1 first; the rest use
			// the mob as spawned.
			if (name.equals("TheOverlordTickUpdate"))
				((TheOverlordEntity.CustomEntity) entity).func_70606_j(1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", player);
			dependencies.put("x", 0.0);
			dependencies.put("y", 64.0);
			dependencies.put("z", 0.0);
			dependencies.put("world", world.world);
			dependencies.remove(missing);
			// Taken after the mob and player exist, so only entities added by the procedure runs
			// count as a change.
			int entities = world.world.entities.size();
			PrintStream err = System.err;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// The capture stream autoflushes and the old System.err is put back in finally, so a
			// procedure that throws still leaves the real error stream in place for later tests.
			System.setErr(new PrintStream(printed, true));
			try {
				// 300 runs give any chance-based branch many tries to act if the missing key did
				// not stop it.
				for (int i = 0; i < 300; i++)
					procedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertTrue(printed.toString().startsWith("Failed to load dependency " + missing + " for procedure " + name + "!"), name + " without " + missing);
			assertEquals(entities, world.world.entities.size());
			assertTrue(world.world.sounds.isEmpty() && world.world.particles.isEmpty() && world.world.explosions.isEmpty());
			assertFalse(world.world.func_72912_H().func_76059_o());
			assertEquals(5, player.field_71071_by.func_70448_g().func_190916_E());
			assertEquals(20, player.func_110143_aJ());
		}
	}
}
