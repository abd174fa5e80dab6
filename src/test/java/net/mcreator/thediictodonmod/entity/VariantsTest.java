/*
 * Runs one parameterized test over six diictodon variants and one test for DiictodonEntity alone.
 * Each row gives the type, whether death should drop one Items.field_151174_bG, a damage source
 * the mob refuses, and the expected goal list; the rest of the test asserts the same values for
 * all six, including the bat hurt and death sounds. Only BatdiictodonEntity has no priority-1
 * goal.
 */
package net.mcreator.thediictodonmod.entity;

import static net.mcreator.thediictodonmod.TestWorld.attribute;
import static net.mcreator.thediictodonmod.TestWorld.goals;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.thediictodonmod.TestWorld;
import net.mcreator.thediictodonmod.item.TuberItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class VariantsTest {
	private static final String WANDER = "WaterAvoidingRandomWalkingGoal";

	/**
	 * JUnit calls this provider before any test body runs, so TestWorld.boot() is called here
	 * ahead of reading the static entity fields in the rows.
	 */
	static Stream<Arguments> variants() {
		TestWorld.boot();
		return Stream.of(
				Arguments.of(DiictodonEntity.entity, true, DamageSource.field_76367_g,
						Arrays.asList("1:TemptGoal", "2:TemptGoal", "3:BreedGoal", "4:" + WANDER, "5:PanicGoal", "6:SwimGoal", "7:LookRandomlyGoal", "8:EatGrassGoal")),
				Arguments.of(DiictodonplainEntity.entity, true, DamageSource.field_76367_g,
						Arrays.asList("1:BreedGoal", "2:TemptGoal", "3:TemptGoal", "4:" + WANDER, "5:PanicGoal", "6:SwimGoal", "7:LookRandomlyGoal", "8:EatGrassGoal")),
				Arguments.of(DiictodonPinkEntity.entity, false, DamageSource.field_76367_g,
						Arrays.asList("1:BreedGoal", "2:TemptGoal", "3:TemptGoal", "4:" + WANDER, "5:PanicGoal", "6:SwimGoal", "7:LookRandomlyGoal", "8:EatGrassGoal")),
				Arguments.of(DiictodonCoffeeEntity.entity, false, DamageSource.field_76379_h,
						Arrays.asList("1:BreedGoal", "2:TemptGoal", "3:TemptGoal", "4:" + WANDER, "5:PanicGoal", "6:SwimGoal", "7:LookRandomlyGoal", "8:EatGrassGoal")),
				Arguments.of(DiictodontophatEntity.entity, false, DamageSource.field_76367_g,
						Arrays.asList("1:BreedGoal", "2:TemptGoal", "3:TemptGoal", "4:" + WANDER, "5:PanicGoal", "6:SwimGoal", "7:LookRandomlyGoal", "8:EatGrassGoal")),
				Arguments.of(BatdiictodonEntity.entity, true, DamageSource.field_76367_g,
						Arrays.asList("2:TemptGoal", "3:TemptGoal", "4:" + WANDER, "5:PanicGoal", "6:SwimGoal", "7:LookRandomlyGoal", "8:EatGrassGoal")));
	}

	@ParameterizedTest
	@MethodSource("variants")
	void spawnsBreedsHurtsAndDies(EntityType<?> type, boolean dropsAPotato, DamageSource immune, List<String> goals) {
		TestWorld world = new TestWorld();
		AnimalEntity mob = world.spawn(type, 4, 64, -2);
		assertEquals(6, mob.func_110143_aJ());
		assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(3, attribute(mob, SharedMonsterAttributes.field_111264_e));
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_213397_c(500));
		assertEquals(goals, goals(mob.field_70714_bg));
		// The two TemptGoals keep the iteration order of field_220892_d: the first must accept
		// Items.field_151174_bG and refuse TuberItem, the second must accept TuberItem.
		List<TemptGoal> tempts = mob.field_70714_bg.field_220892_d.stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof TemptGoal)
				.map(g -> (TemptGoal) g).collect(Collectors.toList());
		assertTrue(tempts.get(0).func_188508_a(new ItemStack(Items.field_151174_bG, 1)));
		assertFalse(tempts.get(0).func_188508_a(new ItemStack(TuberItem.block, 1)));
		assertTrue(tempts.get(1).func_188508_a(new ItemStack(TuberItem.block, 1)));

		assertTrue(mob.func_70877_b(new ItemStack(Items.field_185164_cV, 1)));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151174_bG, 1)));
		// A null stack must give false rather than throw.
		assertFalse(mob.func_70877_b(null));
		AnimalEntity partner = world.spawn(type, 5, 64, -2);
		AnimalEntity child = (AnimalEntity) mob.func_90011_a(partner);
		// Breeding must return the mob's own class for every variant, not a shared base type.
		assertSame(mob.getClass(), child.getClass());
		assertSame(world.world, child.field_70170_p);

		// The refused hit leaves 6 and records no sound; two field_76377_j hits of 3 then take 6
		// to 3 and 3 to 0, so the two sounds recorded are the hurt from the first and the death
		// from the second.
		assertFalse(mob.func_70097_a(immune, 3));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(3, mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, 3);
		List<World.PlayedSound> sounds = world.world.sounds;
		assertEquals(2, sounds.size());
		assertEquals("minecraft:entity.bat.hurt", sounds.get(0).sound.getRegistryName().toString());
		assertEquals("minecraft:entity.bat.death", sounds.get(1).sound.getRegistryName().toString());
		// Counts every field_151174_bG ItemEntity in the world, one or none depending on the row's
		// flag.
		long potatoes = world.world.entities.stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151174_bG).count();
		assertEquals(dropsAPotato ? 1 : 0, potatoes);
	}

	@Test
	void theDiictodonMurfsOnItsFirstSpawnAndStepsLikeAChicken() {
		TestWorld world = new TestWorld();
		DiictodonEntity.CustomEntity diictodon = world.spawn(DiictodonEntity.entity, 7, 65, 3);
		// On a spawn at (7, 65, 3), func_213386_a records exactly one sound, the murf, at the
		// block centre, each coordinate plus 0.5.
		diictodon.func_213386_a(world.world, world.world.func_175649_E(new BlockPos(diictodon)), SpawnReason.NATURAL, null, null);
		assertEquals(1, world.world.sounds.size());
		World.PlayedSound murf = world.world.sounds.get(0);
		assertEquals("the_diictodon_mod:murf", murf.sound.getRegistryName().toString());
		assertEquals(7.5, murf.x);
		assertEquals(65.5, murf.y);
		assertEquals(3.5, murf.z);
		// func_180429_a gets null as its second argument; the sound recorded second is the chicken
		// step at volume 0.15.
		diictodon.func_180429_a(new BlockPos(diictodon), null);
		assertEquals("minecraft:entity.chicken.step", world.world.sounds.get(1).sound.getRegistryName().toString());
		assertEquals(0.15F, world.world.sounds.get(1).volume);
	}
}
