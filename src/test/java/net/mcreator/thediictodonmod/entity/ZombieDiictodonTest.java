/*
 * Checks the zombie diictodon in separate TestWorlds: its starting values, creature attribute,
 * goal and target goal lists and the classes it targets; the sources it refuses, its zombie sounds
 * and its single Items.field_151170_bI drop; and the aim, lift and speed of the
 * ZombieDiictodonEntity.arrow entity its priority-1 goal fires.
 */
package net.mcreator.thediictodonmod.entity;

import static net.mcreator.thediictodonmod.TestWorld.attribute;
import static net.mcreator.thediictodonmod.TestWorld.goals;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thediictodonmod.TestWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class ZombieDiictodonTest {
	@Test
	void spawnsWithItsStatsAndGoals() {
		TestWorld world = new TestWorld();
		ZombieDiictodonEntity.CustomEntity zombie = world.spawn(ZombieDiictodonEntity.entity, 0, 64, 0);
		assertEquals(6, zombie.func_110143_aJ());
		assertEquals(4, attribute(zombie, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(zombie, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertEquals(Arrays.asList("1:RangedAttackGoal", "3:MeleeAttackGoal", "4:RandomWalkingGoal", "6:LookRandomlyGoal", "7:SwimGoal"),
				goals(zombie.field_70714_bg));
		// Target priorities 1, 2 and 8 are NearestAttackableTargetGoal and 5 is HurtByTargetGoal,
		// so the three target classes below come in that stream order.
		assertEquals(Arrays.asList("1:NearestAttackableTargetGoal", "2:NearestAttackableTargetGoal", "5:HurtByTargetGoal", "8:NearestAttackableTargetGoal"),
				goals(zombie.field_70715_bh));
		List<Class<?>> targets = zombie.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220772_j)
				.filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> (Class<?>) ((NearestAttackableTargetGoal<?>) goal).field_75307_b)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(PlayerEntity.class, ServerPlayerEntity.class, WitherEntity.class), targets);
	}

	@Test
	void refusesCactusAndDrowningAndDiesDroppingAPoisonousPotato() {
		TestWorld world = new TestWorld();
		ZombieDiictodonEntity.CustomEntity zombie = world.spawn(ZombieDiictodonEntity.entity, 3, 64, 5);
		// Both refused sources leave 6; the field_76377_j hit of 2 takes it to 4 and the later hit
		// of 4 takes it to 0, so sounds index 0 is the hurt and index 1 the death.
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 2));
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 2));
		assertEquals(6, zombie.func_110143_aJ());
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(4, zombie.func_110143_aJ());
		// Only the registry path is compared, through func_110623_a, so these hold whichever
		// namespace the sound is registered under.
		assertEquals("entity.zombie.hurt", world.world.sounds.get(0).sound.getRegistryName().func_110623_a());
		zombie.func_70097_a(DamageSource.field_76377_j, 4);
		assertEquals("entity.zombie.death", world.world.sounds.get(1).sound.getRegistryName().func_110623_a());
		// Exactly one ItemEntity in the whole world, so death drops one stack and nothing else.
		List<ItemEntity> drops = world.world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Items.field_151170_bI, drops.get(0).func_92059_d().func_77973_b());
		zombie.func_180429_a(new BlockPos(zombie), null);
		// Index 2 because the hurt and death sounds were recorded first.
		World.PlayedSound step = world.world.sounds.get(2);
		assertEquals("entity.zombie.ambient", step.sound.getRegistryName().func_110623_a());
		assertEquals(0.15F, step.volume);
	}

	@Test
	void shootsItsPotatoShotAtItsTarget() {
		TestWorld world = new TestWorld();
		ZombieDiictodonEntity.CustomEntity zombie = world.spawn(ZombieDiictodonEntity.entity, 0, 64, 0);
		ServerPlayerEntity target = world.player(Items.field_190931_a, 0);
		target.func_70012_b(6, 64, 8, 0, 0);
		// The priority-1 goal, the RangedAttackGoal in the list above, is fetched by priority and
		// driven by hand: func_75250_a, then a single func_75246_d.
		Goal ranged = zombie.field_70714_bg.field_220892_d.stream().filter(goal -> goal.func_220771_h() == 1).findFirst().get().func_220772_j();
		assertFalse(ranged.func_75250_a(), "no target, no shot");
		zombie.func_70624_b(target);
		assertTrue(ranged.func_75250_a());
		ranged.func_75246_d();
		List<Entity> shots = world.world.entities.stream().filter(e -> e.func_200600_R() == ZombieDiictodonEntity.arrow).collect(Collectors.toList());
		assertEquals(1, shots.size());
		Entity shot = shots.get(0);
		// 6 across and 8 deep is 10 blocks away, so the shot is lifted by 10 * 0.2 = 2.
		double lift = target.func_226278_cu_() + target.func_70047_e() - 1.1 - shot.func_226278_cu_() + 10 * 0.2F;
		Vec3d motion = shot.func_213322_ci();
		// Horizontal direction: the target is 6 along x and 8 along z, so the motion's x to z
		// ratio must be 6 / 8 = 0.75.
		assertEquals(6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-6);
		// Vertical slope: the y motion over the horizontal motion must equal lift over the
		// 10-block horizontal distance.
		assertEquals(lift / 10, motion.field_72448_b / Math.hypot(motion.field_72450_a, motion.field_72449_c), 1e-6);
		// The motion vector's length must be 1.6 whatever its direction.
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		target.func_70106_y();
		assertFalse(ranged.func_75253_b(), "the goal stops with its target");
	}
}
