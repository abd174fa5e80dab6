/*
 * Checks the kamikaze diictodon in a TestWorld: its starting values and goal list, the
 * AvoidEntityGoal that points at DiictodonEntity.CustomEntity, the murf sound on spawn setup, the
 * explosion where a server-side mob dies but not a client-side one, and breeding with itself. Each
 * test builds its own TestWorld and reads the recorded sounds, explosions and entities from index
 * 0.
 */
package net.mcreator.thediictodonmod.entity;

import static net.mcreator.thediictodonmod.TestWorld.attribute;
import static net.mcreator.thediictodonmod.TestWorld.goals;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.thediictodonmod.TestWorld;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;

class KamikazeDiictodonTest {
	@Test
	void spawnsMurfingAndKeepsAwayFromTheDiictodon() {
		TestWorld world = new TestWorld();
		KamikazeDiictodonEntity.CustomEntity kamikaze = world.spawn(KamikazeDiictodonEntity.entity, -3, 70, 2);
		assertEquals(6, kamikaze.func_110143_aJ());
		assertEquals(3, attribute(kamikaze, SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList("1:BreedGoal", "2:TemptGoal", "3:TemptGoal", "4:AvoidEntityGoal", "5:WaterAvoidingRandomWalkingGoal", "6:PanicGoal",
				"7:SwimGoal", "8:LookRandomlyGoal", "9:EatGrassGoal"), goals(kamikaze.field_70714_bg));
		// Pulls out the only AvoidEntityGoal in field_220892_d; the goal list asserted just above
		// already holds one at priority 4, so get() has something to return.
		AvoidEntityGoal<?> avoid = (AvoidEntityGoal<?>) kamikaze.field_70714_bg.field_220892_d.stream().map(PrioritizedGoal::func_220772_j)
				.filter(goal -> goal instanceof AvoidEntityGoal).findFirst().get();
		assertSame(DiictodonEntity.CustomEntity.class, avoid.field_75381_h);
		assertEquals(6, avoid.field_75383_d);
		// func_213386_a is called with SpawnReason.NATURAL and null for its last two arguments,
		// and the murf checked below is the sound this call records.
		kamikaze.func_213386_a(world.world, world.world.func_175649_E(new BlockPos(kamikaze)), SpawnReason.NATURAL, null, null);
		assertEquals("the_diictodon_mod:murf", world.world.sounds.get(0).sound.getRegistryName().toString());
		// Spawned at x = -3, the block is -3 and its centre is -3 + 0.5 = -2.5.
		assertEquals(-2.5, world.world.sounds.get(0).x, "the sound plays at its block");
	}

	@Test
	void explodesWhereItDiesOnTheServerOnly() {
		TestWorld world = new TestWorld();
		// The fractional spawn point shows how the explosion position is rounded: -3.7, 70.9 and
		// 2.4 become -3, 70 and 2, so x is cut toward zero rather than floored, which would give
		// -4.
		KamikazeDiictodonEntity.CustomEntity kamikaze = world.spawn(KamikazeDiictodonEntity.entity, -3.7, 70.9, 2.4);
		// A hit of 6 equals the starting func_110143_aJ value asserted in the first test, so this
		// one hit reaches the death path.
		kamikaze.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(1, world.world.explosions.size());
		Explosion explosion = world.world.explosions.get(0);
		assertEquals(4, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(-3, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(2, explosion.z);
		assertEquals("minecraft:entity.blaze.death", world.world.sounds.get(0).sound.getRegistryName().toString());

		ClientWorld client = new ClientWorld();
		KamikazeDiictodonEntity.CustomEntity copy = TestWorld.spawn(KamikazeDiictodonEntity.entity, client, 1, 64, 1);
		copy.func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void breedsWithBeetrootIntoAKamikaze() {
		TestWorld world = new TestWorld();
		KamikazeDiictodonEntity.CustomEntity kamikaze = world.spawn(KamikazeDiictodonEntity.entity, 0, 64, 0);
		assertTrue(kamikaze.func_70877_b(new ItemStack(Items.field_185164_cV, 1)));
		assertFalse(kamikaze.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertTrue(kamikaze.func_90011_a(kamikaze) instanceof KamikazeDiictodonEntity.CustomEntity);
	}
}
