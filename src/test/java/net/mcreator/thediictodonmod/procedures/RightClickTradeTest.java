/*
 * Drives each diictodon variant through func_184645_a with a server player's main hand, using
 * Trade for a fresh TestWorld, the mob at (X, Y, Z) and a player holding one stack.
 * Items.field_151174_bG clicks are tried on eleven ground blocks, each of which must give both
 * successes and failures over 40 clicks. Each row pairs a variant with the type its
 * Items.field_151172_bF click turns into, the six rows forming one cycle back to DiictodonEntity.
 */
package net.mcreator.thediictodonmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.thediictodonmod.TestWorld;
import net.mcreator.thediictodonmod.entity.BatdiictodonEntity;
import net.mcreator.thediictodonmod.entity.DiictodonCoffeeEntity;
import net.mcreator.thediictodonmod.entity.DiictodonEntity;
import net.mcreator.thediictodonmod.entity.DiictodonPinkEntity;
import net.mcreator.thediictodonmod.entity.DiictodonplainEntity;
import net.mcreator.thediictodonmod.entity.DiictodontophatEntity;
import net.mcreator.thediictodonmod.item.TuberItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** A server player right-clicks each variant through processInteract, as the game does. */
class RightClickTradeTest {
	/**
	 * With the mob at x = 10.5, z = 0.5 its block is (10, 64, 0), so the ground blocks placed at x
	 * = 9 lie one block to its -x side.
	 */
	private static final double X = 10.5, Y = 64, Z = 0.5;
	private static final Block[] GROUND = {Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150354_m, Blocks.field_150435_aG,
			Blocks.field_150458_ak, Blocks.field_185774_da, Blocks.field_196611_F, Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_196661_l,
			Blocks.field_150425_aM};

	static Stream<Arguments> variants() {
		TestWorld.boot();
		return Stream.of(Arguments.of(DiictodonEntity.entity, DiictodonplainEntity.entity), Arguments.of(DiictodonplainEntity.entity, DiictodonPinkEntity.entity),
				Arguments.of(DiictodonPinkEntity.entity, DiictodonCoffeeEntity.entity), Arguments.of(DiictodonCoffeeEntity.entity, DiictodontophatEntity.entity),
				Arguments.of(DiictodontophatEntity.entity, BatdiictodonEntity.entity), Arguments.of(BatdiictodonEntity.entity, DiictodonEntity.entity));
	}

	@ParameterizedTest
	@MethodSource("variants")
	void potatoesDigOnEachGroundBlockAndNowhereElse(EntityType<?> type, EntityType<?> next) {
		for (Block ground : GROUND) {
			// A new Trade per block with 40 of Items.field_151174_bG, one for each click, so no
			// block sees another block's placement or results.
			Trade trade = new Trade(type, Items.field_151174_bG, 40);
			// Soul sand is read beside the mob at its own height; every other block one down.
			trade.world.world.func_175656_a(new BlockPos(9, ground == Blocks.field_150425_aM ? 64 : 63, 0), ground.func_176223_P());
			int successes = 0, failures = 0;
			for (int click = 1; click <= 40; click++) {
				// Sizes before the click; the subList calls below read only what this click
				// appended, which relies on the lists growing at the end.
				int entities = trade.world.world.entities.size(), particles = trade.world.world.particles.size(), sounds = trade.world.world.sounds.size();
				trade.click();
				assertEquals(40 - click, trade.held(), ground + ": every click takes one potato");
				List<Entity> added = trade.world.world.entities.subList(entities, trade.world.world.entities.size());
				List<World.Particle> puffs = trade.world.world.particles.subList(particles, trade.world.world.particles.size());
				assertEquals(1, puffs.size());
				// A click counts as a success when it adds any ExperienceOrbEntity; each branch
				// then checks its own particle type and count.
				if (added.stream().anyMatch(e -> e instanceof ExperienceOrbEntity)) {
					successes++;
					assertEquals(8, puffs.get(0).count);
					assertSame(ParticleTypes.field_197633_z, puffs.get(0).type);
					assertEquals(1, trade.world.world.sounds.size() - sounds);
					// Orb values, field_70530_e, must sum to 2 over all orbs this click added.
					assertEquals(2, added.stream().filter(e -> e instanceof ExperienceOrbEntity).mapToInt(e -> ((ExperienceOrbEntity) e).field_70530_e).sum());
					List<ItemEntity> drops = added.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
					assertFalse(drops.isEmpty(), ground + ": a success drops something");
					for (ItemEntity drop : drops) {
						// Every drop has field_145804_b 10 and lands at the mob's exact X and Z.
						assertEquals(10, drop.field_145804_b);
						assertEquals(X, drop.func_226277_ct_());
						assertEquals(Z, drop.func_226281_cx_());
					}
					assertTrue(trade.granted("therapsid_trade_off"));
				} else {
					failures++;
					assertEquals(5, puffs.get(0).count);
					assertSame(ParticleTypes.field_197632_y, puffs.get(0).type);
					assertTrue(added.isEmpty());
					assertEquals(sounds, trade.world.world.sounds.size());
				}
			}
			// Both outcomes must occur within 40 clicks on every block, so a chance that is always
			// or never met fails here.
			assertTrue(successes > 0 && failures > 0, ground + ": " + successes + " successes, " + failures + " failures");
		}

		Trade bare = new Trade(type, Items.field_151174_bG, 5);
		// field_189880_di sits one down beside the mob, where no dig happens: the click keeps all
		// 5, adds no particles and leaves the two entities the Trade started with.
		bare.world.world.func_175656_a(new BlockPos(9, 63, 0), Blocks.field_189880_di.func_176223_P());
		bare.click();
		assertEquals(5, bare.held(), "no ground it digs in, no potato taken");
		assertTrue(bare.world.world.particles.isEmpty() && bare.world.world.entities.size() == 2);

		// At x = z = -0.5 the block beside it and one down is (-2, 63, -1), not the one truncation gives.
		TestWorld negative = new TestWorld();
		MobEntity mob = negative.spawn(type, -0.5, Y, -0.5);
		ServerPlayerEntity player = negative.player(Items.field_151174_bG, 5);
		negative.world.func_175656_a(new BlockPos(-2, 63, -1), Blocks.field_196658_i.func_176223_P());
		mob.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(4, player.field_71071_by.func_70448_g().func_190916_E(), "it digs in the grass beside it");
	}

	@ParameterizedTest
	@MethodSource("variants")
	void aPoisonousPotatoExplodesAndACarrotTurnsItIntoTheNextVariant(EntityType<?> type, EntityType<?> next) {
		// Items.field_151170_bI: one taken from 3, the stomach_ache advancement, and one explosion
		// of size 10 in mode BREAK at the mob's position cut to whole numbers, 10.5 to 10 and 0.5
		// to 0.
		Trade poison = new Trade(type, Items.field_151170_bI, 3);
		poison.click();
		assertEquals(2, poison.held());
		assertTrue(poison.granted("stomach_ache"));
		assertEquals(1, poison.world.world.explosions.size());
		Explosion explosion = poison.world.world.explosions.get(0);
		assertEquals(10, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(10, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(0, explosion.z);

		Trade carrot = new Trade(type, Items.field_151172_bF, 3);
		carrot.click();
		assertEquals(2, carrot.held());
		assertFalse(carrot.mob.func_70089_S(), "the clicked mob is gone");
		// Exactly one mob of the next type must appear, at the clicked mob's exact coordinates,
		// unrounded.
		List<Entity> spawned = carrot.world.world.entities.stream().filter(e -> e.func_200600_R() == next).collect(Collectors.toList());
		assertEquals(1, spawned.size());
		assertEquals(X, spawned.get(0).func_226277_ct_());
		assertEquals(Y, spawned.get(0).func_226278_cu_());
		assertEquals(Z, spawned.get(0).func_226281_cx_());
		assertTrue(carrot.world.world.sounds.stream().anyMatch(s -> s.sound.getRegistryName().toString().equals("the_diictodon_mod:murf")));
	}

	@ParameterizedTest
	@MethodSource("variants")
	void tubersTradeForTheTopHatAndBatAndANameTagDoesNothing(EntityType<?> type, EntityType<?> next) {
		Trade tuber = new Trade(type, TuberItem.block, 30);
		// Only DiictodontophatEntity and BatdiictodonEntity take TuberItem: for them each click
		// takes one and something drops; every other type keeps all 30 and drops nothing.
		boolean trades = type == DiictodontophatEntity.entity || type == BatdiictodonEntity.entity;
		int drops = 0;
		for (int click = 1; click <= 30; click++) {
			tuber.click();
			assertEquals(trades ? 30 - click : 30, tuber.held());
		}
		for (Entity entity : tuber.world.world.entities)
			if (entity instanceof ItemEntity)
				drops++;
		assertEquals(trades, drops > 0);

		// Checked for DiictodonEntity only: with field_196658_i placed one down beside the mob, a
		// click with Items.field_151057_cb keeps the stack and records no sound, particle,
		// explosion or new entity.
		if (type == DiictodonEntity.entity) {
			Trade tag = new Trade(type, Items.field_151057_cb, 1);
			tag.world.world.func_175656_a(new BlockPos(9, 63, 0), Blocks.field_196658_i.func_176223_P());
			tag.click();
			assertEquals(1, tag.held());
			assertTrue(tag.world.world.sounds.isEmpty() && tag.world.world.particles.isEmpty() && tag.world.world.explosions.isEmpty());
			assertEquals(2, tag.world.world.entities.size());
		}
	}

	@org.junit.jupiter.api.Test
	void theDiictodonsRedSandDigGivesFourIronNuggetsThreeTimesInTenAndGoldInThrees() {
		TestWorld.boot();
		Trade trade = new Trade(DiictodonEntity.entity, Items.field_151174_bG, 10000);
		trade.world.world.func_175656_a(new BlockPos(9, 63, 0), Blocks.field_196611_F.func_176223_P());
		int successes = 0, ironRolls = 0, goldRolls = 0;
		// 10000 clicks on field_196611_F; clicks that add no entity are failures and skipped, and
		// each success's iron and gold counts are tallied as rolls.
		for (int click = 0; click < 10000; click++) {
			int before = trade.world.world.entities.size();
			trade.click();
			List<Entity> added = trade.world.world.entities.subList(before, trade.world.world.entities.size());
			if (added.isEmpty())
				continue;
			successes++;
			long iron = added.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_191525_da).count();
			long gold = added.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151074_bl).count();
			assertTrue(iron == 0 || iron == 4, "iron nuggets come four at a time: " + iron);
			assertTrue(gold == 0 || gold == 3, "gold nuggets come three at a time: " + gold);
			ironRolls += iron > 0 ? 1 : 0;
			goldRolls += gold > 0 ? 1 : 0;
		}
		// About 4000 successes: 0.3 of them is 1200, give or take 29; 0.2 would be 800.
		assertTrue(Math.abs((double) ironRolls / successes - 0.3) < 0.05, ironRolls + " of " + successes);
		assertTrue(goldRolls > 0);
	}

	private static class Trade {
		final TestWorld world = new TestWorld();
		final MobEntity mob;
		final ServerPlayerEntity player;

		Trade(EntityType<?> type, Item held, int count) {
			mob = world.spawn(type, X, Y, Z);
			player = world.player(held, count);
		}

		void click() {
			mob.func_184645_a(player, Hand.MAIN_HAND);
		}

		/**
		 * Reads the count of the stack func_70448_g returns from the player's inventory.
		 */
		int held() {
			return player.field_71071_by.func_70448_g().func_190916_E();
		}

		/**
		 * Looks the advancement up by name in the the_diictodon_mod namespace on the world's
		 * server and returns func_192105_a of the player's progress on it.
		 */
		boolean granted(String name) {
			Advancement advancement = world.server.func_191949_aK().func_192778_a(new ResourceLocation("the_diictodon_mod", name));
			return player.func_192039_O().func_192747_a(advancement).func_192105_a();
		}
	}
}
