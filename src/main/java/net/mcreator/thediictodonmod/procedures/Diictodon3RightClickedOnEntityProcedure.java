/*
 * Responds to a source entity right-clicking another entity. It reads the clicked entity, the
 * source entity, a position and a world from a dependency map, then branches on the item in the
 * source's main hand. With Items.field_151174_bG, it checks the block next to the position and
 * picks one of seven loot branches; each branch rolls 40% for advancement, experience, sound and
 * random drops, or else shows failure particles, and calls the inventory with that item and a
 * count of 1 on both outcomes. With Items.field_151170_bI it grants stomach_ache and sets off an
 * explosion. With Items.field_151172_bF it swaps the clicked entity for a
 * DiictodonCoffeeEntity.CustomEntity.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.DiictodonCoffeeEntity;
import net.mcreator.thediictodonmod.item.AncientYeetusItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no fields and has no instance methods of its own. All behaviour is in the static
 * executeProcedure, which needs no instance, so the class exists only to carry the tag and the
 * constructor.
 */
@TheDiictodonModModElements.ModElement.Tag
public class Diictodon3RightClickedOnEntityProcedure extends TheDiictodonModModElements.ModElement {
	/**
	 * Only forwards the element container and the fixed value 51 to the ModElement constructor,
	 * with no further setup.
	 */
	public Diictodon3RightClickedOnEntityProcedure(TheDiictodonModModElements instance) {
		super(instance, 51);
	}

	/**
	 * Returns nothing and works only through side effects on the world, the source's inventory and
	 * advancements. The map itself must not be null, because the first get would throw before any
	 * key is checked. Each key is read from the same map several times, so its values should not
	 * change while this runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are checked in a fixed order, and the first one mapped to null is reported
		// on standard error before returning, so nothing runs with partial input. A key mapped to
		// an object of the wrong type passes this check and fails later at its cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diictodon3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Diictodon3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Diictodon3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Diictodon3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Diictodon3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Diictodon3RightClickedOnEntity!");
			return;
		}
		// Both entities are plain Entity here. Every later use narrows them with instanceof, so a
		// source that is not a player can still reach the branches but gets no advancement or
		// inventory change.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only Integer and Double are accepted for each coordinate. An Integer 5 becomes 5.0 and a
		// Double 5.7 stays 5.7, but a Float or Long takes the (double) cast of an Object and
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast to IWorld without a check. Later code narrows it to ServerWorld or
		// World only for particles, orbs and explosions, while func_201672_e() is called on it
		// directly everywhere else.
		IWorld world = (IWorld) dependencies.get("world");
		// The check compares Item references with ==, so the held stack's count, damage and NBT do
		// not matter; the new one-item stack is built only to read its item. A source that is not
		// a LivingEntity is compared through ItemStack.field_190927_a instead of a held stack.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151174_bG,
				(int) (1)).func_77973_b()) {
			// The position is floored. For x = 5.7 the checked
			// column is 4; for x = -2.3 it is -4. Every branch except
			// the soul-sand one reads this same position and compares it with a different block,
			// so at most one of them matches.
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
				// Math.random() returns values in [0, 1), so draws from 0.0 up to but not
				// including 0.4 take the reward path and the rest take the failure path. Each
				// matching branch draws its own value.
				if (Math.random() < 0.4) {
					// The advancement is granted only to a ServerPlayerEntity. The advancement is
					// looked up by ResourceLocation through the server's manager. When the
					// progress check returns false, every criterion string from func_192107_d goes
					// to func_192750_a, so one call finishes it. An already finished advancement
					// is left alone.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// The success particles use field_197633_z with the fixed arguments 8, 1, 1,
					// 1, 1, and appear only when the world really is a ServerWorld. The failure
					// path uses field_197632_y with 5 and 0.5 instead.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					// One ExperienceOrbEntity built with the value 2 is added per success, at the
					// exact double position rather than a block position.
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					// The branch on field_72995_K picks between two sound calls. When it is false,
					// IWorld.func_184133_a gets a null player and a BlockPos built from (int)
					// casts. When it is true, func_184134_a plays at the exact doubles with a
					// final false. The casts truncate toward zero: x = -2.3 gives block -2, where
					// new BlockPos(-2.3, ...) would give -3.
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					// The inventory gets a predicate that matches by Item reference, the same rule
					// as the held-item test, and a count of 1. The predicate builds a fresh
					// one-item stack each time it is tested. This happens before any drop is
					// spawned, and the failure path makes the same call.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// The loop bound is 1, so exactly one guaranteed ItemEntity of
					// Blocks.field_196660_k appears on every success of this branch.
					for (int index0 = 0; index0 < (int) (1); index0++) {
						if (!world.func_201672_e().field_72995_K) {
							// Every drop spawns at the raw x, y, z, not at the checked block.
							// func_174867_a(10) is applied to each ItemEntity before func_217376_c
							// adds it to the world, and field_72995_K is re-checked for each
							// spawn.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196660_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Each bonus uses its own Math.random() call, so any mix of bonuses can drop
					// from one success. For example, the chance that none of the three later 10%
					// rolls hits is 0.9 × 0.9 × 0.9 = 0.729.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// One 30% draw decides all four Items.field_191525_da drops together, as four
					// separate one-item entities rather than one stack of four. Expected output is
					// 0.3 × 4 = 1.2 items per success, or 0.48 per click once the 40% gate is
					// included.
					if (Math.random() < 0.3) {
						for (int index1 = 0; index1 < (int) (4); index1++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The 1% draw for AncientYeetusItem.block reads that static field at spawn
					// time, so it takes whatever value the field holds when the click happens.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// diamond_diictodon sits inside the same 1% draw as the Items.field_151045_i
					// drop, not behind the spawn check. So the grant depends only on the draw and
					// on the source being a ServerPlayerEntity. Across one click the chance is 0.4
					// × 0.01 = 0.004.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					// A single 10% draw yields three separate Items.field_151074_bl entities, for
					// an expected 0.3 per success.
					if (Math.random() < 0.1) {
						for (int index2 = 0; index2 < (int) (3); index2++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// These three 10% draws, for field_151081_bc, field_151080_bb and
					// field_185163_cU, appear only in this branch and in the five-block branch
					// further down. The other branches end with the field_151074_bl roll or their
					// own rare block.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// On failure there is no advancement, experience, sound or drop, but the
					// inventory call with the same predicate and count still runs. The held item
					// is spent on every click whatever the roll, and only the particle type and
					// its arguments show the outcome.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// This branch differs from the first in its guaranteed three-entity drop of
			// Blocks.field_150351_n, its 20% Items.field_151145_ak in place of field_151014_N, and
			// its vanilla sound. It has no 10% trio after the field_151074_bl roll.
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					// The identifier "block.sand.break" has no namespace, so ResourceLocation
					// resolves it in the default minecraft namespace. The registry lookup happens
					// anew on each call, on either side of the field_72995_K test.
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// Three loop passes give three one-item entities of Blocks.field_150351_n. If
					// the field_72995_K flag is set, each pass skips its spawn and the loop does
					// nothing.
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150351_n, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// This is the only branch where Items.field_151145_ak can drop: 20% per
					// success, so 0.08 per click.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index4 = 0; index4 < (int) (4); index4++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// As in the first branch, the 1% draw carries both the Items.field_151045_i
					// drop and the diamond_diictodon grant, and the grant finishes with the same
					// criterion loop.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index5 = 0; index5 < (int) (3); index5++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// The failure path here is the same as in every other branch: field_197632_y
					// particles in a ServerWorld only, then the one-count inventory call for
					// Items.field_151174_bG.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Unlike every other branch, this one reads the block at (x - 1, y, z), one level
			// higher. It can therefore match in the same call as one of the others. If (x - 1, y,
			// z) is Blocks.field_150425_aM and (x - 1, y - 1, z) is Blocks.field_150351_n, both
			// branches roll on their own and the inventory call runs twice.
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index6 = 0; index6 < (int) (3); index6++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150425_aM, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Items.field_151078_bh at 30% is unique to this branch, and field_151103_aS
					// below is raised to 40% from the 30% used in most branches.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A single 30% draw gives two Items.field_151128_bU entities, while the other
					// branches use four of field_191525_da here.
					if (Math.random() < 0.3) {
						for (int index7 = 0; index7 < (int) (2); index7++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Here diamond_diictodon is tied to a 7% drop of Blocks.field_150388_bm. This
					// branch has no field_151045_i roll, so the advancement is seven times as
					// likely per success as elsewhere.
					if (Math.random() < 0.07) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150388_bm, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					// The closing 10% roll for three field_151074_bl entities is shared by every
					// branch, with the same count and chance.
					if (Math.random() < 0.1) {
						for (int index8 = 0; index8 < (int) (3); index8++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// The compared block is Blocks.field_150435_aG, but the guaranteed drop is three
			// Items.field_151119_aD, not the block itself. A change to one of them does not carry
			// over to the other.
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index9 = 0; index9 < (int) (3); index9++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151119_aD, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Blocks.field_150457_bL at 8% is unique to this branch. It is granted no
					// advancement of its own.
					if (Math.random() < 0.08) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150457_bL, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index10 = 0; index10 < (int) (4); index10++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Any of five blocks selects this branch. The || tests read the block state again at
			// each alternative and stop at the first match. The guaranteed drop is always
			// Blocks.field_150346_d, so a match on field_196658_i still yields field_150346_d.
			// Adding a block here means adding another alternative that rereads the same position.
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// This single-pass loop drops one field_150346_d whichever of the five blocks
					// matched.
					for (int index12 = 0; index12 < (int) (1); index12++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150346_d, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index13 = 0; index13 < (int) (4); index13++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index14 = 0; index14 < (int) (3); index14++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// This branch and the first are the only ones with the three 10% draws for
					// field_151081_bc, field_151080_bb and field_185163_cU, each a single entity.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// The Blocks.field_196611_F branch drops one of its own block. It raises
			// field_151103_aS to 50%, adds 15% Blocks.field_196555_aI and ends with a 9%
			// Blocks.field_189880_di.
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index15 = 0; index15 < (int) (1); index15++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196611_F, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.15) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// At 50% this is the highest bonus chance in the procedure. The expected
					// number of field_151103_aS per click here is 0.4 × 0.5 = 0.2.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index16 = 0; index16 < (int) (4); index16++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index17 = 0; index17 < (int) (3); index17++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Blocks.field_189880_di comes last and grants no advancement. Its 9% here is
					// the only chance that differs from the otherwise matching
					// Blocks.field_150354_m branch, which uses 6%.
					if (Math.random() < 0.09) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_189880_di, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// The last block branch, for Blocks.field_150354_m, has the same layout as the
			// field_196611_F one. It uses 20% for field_196555_aI, 40% for field_151103_aS and 6%
			// for field_189880_di.
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index18 = 0; index18 < (int) (1); index18++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150354_m, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index19 = 0; index19 < (int) (4); index19++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d()) {
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index20 = 0; index20 < (int) (3); index20++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// At 6% per success and a 40% gate, Blocks.field_189880_di drops on about 0.4
					// × 0.06 = 0.024 of clicks that reach this branch.
					if (Math.random() < 0.06) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_189880_di, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
		// This is a separate if, not an else. The main hand is read again after any inventory
		// change above, so this test sees the stack as it stands after the first check.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			// stomach_ache is granted before any other step of this path, through the same
			// criterion loop as the other advancements. It runs for a ServerPlayerEntity only, and
			// no random roll gates this path.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_diictodon_mod:stomach_ache"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d()) {
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// The one-count inventory call for Items.field_151170_bI runs before the explosion, so
			// the item is spent whether or not an explosion follows.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// The explosion has a null source entity, the strength 10 and Explosion.Mode.BREAK. It
			// is centred on the truncated int position from the dependencies, not on either
			// entity. It runs only when the world is a World and field_72995_K is false.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
		}
		// This third independent check again reads the main hand after the two paths above. It has
		// no random roll, so every click with Items.field_151172_bF converts the entity.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// Five field_197633_z particles mark the conversion, with fewer particles than a loot
			// success. They show only in a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 1, 1, 1, 1);
			// The murf sound uses the same side split as the loot sounds. The last float is 1.5
			// here, where every other sound in the procedure passes 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_diictodon_mod:murf")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			// Removal of the clicked entity is gated by the flag on that entity's own world,
			// field_70170_p, not by the world dependency. The two could differ if the map held a
			// different world.
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
			// The replacement is built from the static DiictodonCoffeeEntity.entity type and the
			// world's func_201672_e(). It is placed at the dependency position, which may not be
			// where the removed entity stood.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DiictodonCoffeeEntity.CustomEntity(DiictodonCoffeeEntity.entity, world.func_201672_e());
				// The yaw is nextFloat() × 360 and the pitch is 0. A draw of 0.25 gives a yaw of
				// 90, so the spawned entity faces a random direction.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets func_213386_a. It passes the difficulty at the entity's
				// block position, SpawnReason.MOB_SUMMONED, and null for both the
				// ILivingEntityData and the CompoundNBT. This runs before the entity is added, so
				// it applies while the entity is still outside the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// The entity is added last, after position, angles and the MobEntity call are set.
				// In this path it is the only object added to the world.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
