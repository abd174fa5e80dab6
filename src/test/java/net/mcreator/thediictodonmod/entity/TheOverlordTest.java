/*
 * Exercises the overlord boss in a TestWorld: its values and goal lists, the damage it refuses,
 * its boss bar, the priority-3 charge goal, the priority-4 wander range, and the procedures it
 * runs on spawn setup, contact, ticking and death. JUnit makes a new test instance per method by
 * default, so each test gets a fresh world with one overlord at (0, 80, 0). goalAt picks goals by
 * priority, so the priorities asserted in the goal list also decide which goal the charge and
 * wander tests receive.
 */
package net.mcreator.thediictodonmod.entity;

import static net.mcreator.thediictodonmod.TestWorld.attribute;
import static net.mcreator.thediictodonmod.TestWorld.goals;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import net.mcreator.thediictodonmod.TestWorld;
import net.mcreator.thediictodonmod.item.AncientYeetusItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerBossInfo;

class TheOverlordTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Field initializers run top to bottom, so world must stay declared above this line or it
	 * would still be null here.
	 */
	private final TheOverlordEntity.CustomEntity overlord = world.spawn(TheOverlordEntity.entity, 0, 80, 0);

	@Test
	void spawnsAsAFlyingBossWithItsStatsAndGoals() {
		assertEquals(200, overlord.func_110143_aJ());
		assertEquals(20, attribute(overlord, SharedMonsterAttributes.field_188791_g));
		assertEquals(7, attribute(overlord, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.5, attribute(overlord, SharedMonsterAttributes.field_193334_e));
		assertEquals(0.5, attribute(overlord, SharedMonsterAttributes.field_111263_d));
		assertFalse(overlord.func_184222_aU());
		assertFalse(overlord.func_213397_c(1000));
		assertTrue(overlord.func_104002_bU());
		assertTrue(overlord.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(overlord.func_70661_as() instanceof FlyingPathNavigator);
		assertTrue(TheOverlordEntity.entity.func_220338_c(), "immune to fire");
		assertEquals(Arrays.asList("3:Goal", "4:RandomWalkingGoal", "5:MeleeAttackGoal", "6:LookRandomlyGoal"), goals(overlord.field_70714_bg));
		assertEquals(Arrays.asList("1:NearestAttackableTargetGoal", "2:NearestAttackableTargetGoal", "7:HurtByTargetGoal"), goals(overlord.field_70715_bh));

		// Clearing the flag first means the true read afterwards comes from func_70636_d, not from
		// the state at spawn.
		overlord.func_189654_d(false);
		overlord.func_70636_d();
		assertTrue(overlord.func_189652_ae(), "no gravity");
		assertEquals(4, world.world.particles.stream().filter(p -> p.type == ParticleTypes.field_197601_L).count());
		overlord.func_70636_d();
		// Eight in all after two calls, with four of type field_197601_L after the first, fits
		// four particles per call.
		assertEquals(8, world.world.particles.size(), "four particles each livingTick");
	}

	@Test
	void refusesFallDrowningAndLightningAndTakesNoFallDamage() {
		// Each refused source returns false, as does func_225503_b_ with 30 and 1, and the value
		// stays 200; only the field_76377_j hit goes through, 200 - 5 = 195.
		assertFalse(overlord.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(overlord.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(overlord.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(overlord.func_225503_b_(30, 1));
		assertEquals(200, overlord.func_110143_aJ());
		assertTrue(overlord.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195, overlord.func_110143_aJ());
	}

	@Test
	void itsBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// The bar is a private field read by reflection under the name bossInfo, so renaming that
		// field breaks this test.
		Field field = TheOverlordEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(overlord);
		ServerPlayerEntity player = world.player(Items.field_190931_a, 0);
		overlord.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 50 taken from 200 leaves 150, and 150 / 200 = 0.75 is the fraction the bar must show
		// once func_70619_bc has run.
		overlord.func_70097_a(DamageSource.field_76377_j, 50);
		overlord.func_70619_bc();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);
		overlord.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void chargesOnlyAtATargetAndHitsOnContact() {
		Goal charge = goalAt(3);
		assertEquals(EnumSet.of(Goal.Flag.MOVE), charge.func_220685_i());
		assertFalse(charge.func_75250_a(), "no target, no charge");
		ServerPlayerEntity player = world.player(Items.field_190931_a, 0);
		player.func_70012_b(10, 80, 0, 0, 0);
		overlord.func_70624_b(player);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		MovementController move = overlord.func_70605_aq();
		assertTrue(move.func_75640_a());
		Vec3d eyes = player.func_174824_e(1);
		assertEquals(eyes.field_72450_a, move.func_179917_d());
		assertEquals(eyes.field_72448_b, move.func_179919_e());
		assertTrue(charge.func_75253_b());
		assertFalse(charge.func_75250_a(), "it does not start again while it steers");

		// No tick runs, so the overlord is still at (0, 80, 0); the player at (2, 81, 1) is sqrt(4
		// + 1 + 1), about 2.45 blocks off, which the message calls within 4 blocks, so
		// func_75246_d aims again at the new eye position.
		player.func_70012_b(2, 81, 1, 0, 0);
		charge.func_75246_d();
		assertEquals(player.func_174824_e(1).field_72450_a, move.func_179917_d(), "re-aimed when within 4 blocks");
		assertEquals(20, player.func_110143_aJ());
		// At (0, 80, 0.2) the player overlaps the overlord, and the hit takes the attack value of
		// 7 asserted earlier, 20 - 7 = 13.
		player.func_70012_b(0, 80, 0.2, 0, 0);
		charge.func_75246_d();
		assertEquals(13, player.func_110143_aJ(), "hit for its attack damage on contact");
	}

	@Test
	void wandersWithin16BlocksOnEachAxis() throws Exception {
		RandomWalkingGoal wander = (RandomWalkingGoal) goalAt(4);
		// Samples func_190864_f 500 times by reflection; every point must lie within 16 of (100,
		// 70, -40) on each axis, and at least one offset must pass 10.
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		overlord.func_70012_b(100, 70, -40, 0, 0);
		double farthest = 0;
		for (int i = 0; i < 500; i++) {
			Vec3d point = (Vec3d) position.invoke(wander);
			// dz adds 40 because the origin's z is -40, so |z - (-40)| = |z + 40|.
			double dx = Math.abs(point.field_72450_a - 100), dy = Math.abs(point.field_72448_b - 70), dz = Math.abs(point.field_72449_c + 40);
			assertTrue(dx <= 16 && dy <= 16 && dz <= 16);
			farthest = Math.max(farthest, Math.max(dx, Math.max(dy, dz)));
		}
		assertTrue(farthest > 10, "it reaches past vanilla's 10 blocks");
	}

	@Test
	void itsProceduresBringAStormHurtToucherSummonZombiesAndDropTheYeetus() {
		overlord.func_213386_a(world.world, world.world.func_175649_E(new BlockPos(overlord)), SpawnReason.NATURAL, null, null);
		assertTrue(world.world.func_72912_H().func_76059_o());
		assertTrue(world.world.func_72912_H().func_76061_m());

		ServerPlayerEntity player = world.player(Items.field_190931_a, 0);
		// func_70100_b_ with the player runs the contact procedure, taking 20 down to 16, a loss
		// of 4.
		overlord.func_70100_b_(player);
		assertEquals(16, player.func_110143_aJ());

		// At the full 200, 2000 calls spawn no ZombieDiictodon; after a hit of 101 leaves 99,
		// under half of 200, the same count must spawn some but fewer than 80, so not every call
		// spawns one.
		for (int i = 0; i < 2000; i++)
			overlord.func_70030_z();
		assertEquals(0, zombies(), "never at full health");
		overlord.func_70097_a(DamageSource.field_76377_j, 101);
		for (int i = 0; i < 2000; i++)
			overlord.func_70030_z();
		long zombies = zombies();
		assertTrue(zombies > 0 && zombies < 80, "now and then below half health: " + zombies);
		world.world.entities.stream().filter(e -> e instanceof ZombieDiictodonEntity.CustomEntity)
				.forEach(z -> assertEquals(80, z.func_226278_cu_()));

		// 500 exceeds anything left, so both hits kill; only the kill whose source is
		// func_76365_a(player) adds a yeetus, the second overlord's field_76377_j kill adds none.
		overlord.func_70097_a(DamageSource.func_76365_a(player), 500);
		assertEquals(1, yeetuses());
		TheOverlordEntity.CustomEntity other = world.spawn(TheOverlordEntity.entity, 5, 80, 5);
		other.func_70097_a(DamageSource.field_76377_j, 500);
		assertEquals(1, yeetuses(), "only a player's kill drops it");
	}

	private long zombies() {
		return world.world.entities.stream().filter(e -> e instanceof ZombieDiictodonEntity.CustomEntity).count();
	}

	private long yeetuses() {
		return world.world.entities.stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == AncientYeetusItem.block).count();
	}

	/**
	 * Returns the first entry in field_220892_d with that priority; get() throws if no goal has
	 * it.
	 */
	private Goal goalAt(int priority) {
		return overlord.field_70714_bg.field_220892_d.stream().filter(goal -> goal.func_220771_h() == priority).map(PrioritizedGoal::func_220772_j)
				.findFirst().get();
	}

}
