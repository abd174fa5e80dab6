/*
 * Runs one interaction between the map's "entity" and "sourceentity". Which action runs depends on
 * the func_77973_b of the stack that func_184614_ca returns for the source. One item calls
 * func_217385_a. Another removes "entity" and spawns a DiictodonplainEntity.CustomEntity. A third
 * reads the block near the click point and picks one of several reward tables for it. Each table
 * takes a 40% Math.random roll. A hit gives an advancement, particles, an orb, a sound and drops,
 * and a miss gives only particles. Both outcomes make the inventory call. No state is kept between
 * calls.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.DiictodonplainEntity;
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
 * Subclass of TheDiictodonModModElements.ModElement whose behaviour lives in the static
 * executeProcedure. Callers pass every input through the dependency map, so running the procedure
 * needs no instance of this class.
 */
@TheDiictodonModModElements.ModElement.Tag
public class DiictodonRightClickedOnEntityProcedure
		extends TheDiictodonModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the value 6 up to ModElement and sets nothing else.
	 * executeProcedure reads no instance field.
	 */
	public DiictodonRightClickedOnEntityProcedure(
			TheDiictodonModModElements instance) {
		super(instance, 6);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world. It returns at the first missing
	 * key after printing that key's name to System.err, so if both entity and x are absent, only
	 * the entity message appears. A value of the wrong type is not checked here and fails later at
	 * its cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure DiictodonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println(
					"Failed to load dependency sourceentity for procedure DiictodonRightClickedOnEntity!");
			return;
		}
		// The checks run in a fixed order, and each one returns on its own, so a caller learns
		// about only one missing key per call.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure DiictodonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure DiictodonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure DiictodonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure DiictodonRightClickedOnEntity!");
			return;
		}
		// The casts run only after all six null checks pass, so a partial map never reaches them.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double. An Integer 5 is unboxed and widened
		// to 5.0. Any other box type, such as Float or Long, throws ClassCastException in the
		// (double) cast, because that cast requires a Double.
		double x =
				dependencies.get("x") instanceof Integer
						? (int) dependencies.get("x")
						: (double) dependencies.get("x");
		double y =
				dependencies.get("y") instanceof Integer
						? (int) dependencies.get("y")
						: (double) dependencies.get("y");
		double z =
				dependencies.get("z") instanceof Integer
						? (int) dependencies.get("z")
						: (double) dependencies.get("z");
		// Kept as IWorld. Later steps test instanceof World or ServerWorld before calls that need
		// those types, and use func_201672_e where a World is needed.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for everything below. A source that is not a LivingEntity is treated as carrying
		// ItemStack.field_190927_a. When the item equals Items.field_151057_cb, the method does
		// nothing at all. Items are compared by reference with != and ==, as in every later item
		// check.
		if ((sourceentity instanceof LivingEntity
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(Items.field_151057_cb, (int) (1))
						.func_77973_b()) {
			// The three item checks below are separate ifs, not else-if. Each one calls
			// func_184614_ca again, so a later check sees the stack as it is after an earlier
			// branch's inventory call.
			if (((sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(
							Items.field_151170_bI, (int) (1))
									.func_77973_b()) {
				// Looks up the_diictodon_mod:stomach_ache through func_191949_aK on the server. It
				// reads the player's progress, and if func_192105_a is false, it passes each
				// criterion string from func_192107_d to func_192750_a. Sources that are not a
				// ServerPlayerEntity skip this and go straight to the inventory step.
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity)
							.field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation(
									"the_diictodon_mod:stomach_ache"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
							.func_192039_O().func_192747_a(_adv);
					// When func_192105_a already returns true, the loop is skipped, so later
					// clicks make no further func_192750_a calls for this advancement.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192750_a(_adv,
											criteria);
					}
				}
				// Runs for any PlayerEntity, whatever field_72995_K is. The predicate matches
				// stacks whose func_77973_b is the field_151170_bI item by reference, and the
				// count is 1.
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by
							.func_195408_a(
									p -> (new ItemStack(Items.field_151170_bI,
											(int) (1)).func_77973_b()) == p
													.func_77973_b(),
									(int) 1);
				}
				// Uses coordinates truncated toward zero. For example, x = 10.7 gives 10, but x =
				// -3.5 gives -3, so negative positions move up rather than down. The call passes
				// no source entity, the float 10 and Explosion.Mode.BREAK, and is skipped when
				// field_72995_K is true.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217385_a(null, (int) x, (int) y,
							(int) z, (float) 10, Explosion.Mode.BREAK);
				}
			}
			// Branch for field_151172_bF. The inventory call comes first. Particles, removal of
			// "entity", a sound and a new spawn follow, all at the same x, y, z.
			if (((sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_151172_bF,
							(int) (1)).func_77973_b()) {
				// Same inventory call shape as the other branches: a reference match on
				// field_151172_bF and the count 1.
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
							p -> (new ItemStack(Items.field_151172_bF,
									(int) (1)).func_77973_b()) == p.func_77973_b(),
							(int) 1);
				}
				// Only a ServerWorld emits these particles. Other IWorld types get none, and there
				// is no client-side fallback.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(
							ParticleTypes.field_197633_z, x, y, z, (int) 5, 1, 1,
							1, 1);
				}
				// Tests field_72995_K on the target entity's own field_70170_p rather than on
				// world, so this step follows the entity's side even when the passed world
				// differs.
				if (!entity.field_70170_p.field_72995_K) {
					entity.func_70106_y();
				}
				// Both paths play the_diictodon_mod:murf in SoundCategory.NEUTRAL with the floats
				// 1 and 1.5. When field_72995_K is false, func_184133_a gets a null first argument
				// and a BlockPos built by int truncation. Otherwise func_184134_a gets the raw
				// doubles and false.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(
							null,
							new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"the_diictodon_mod:murf")),
							SoundCategory.NEUTRAL, (float) 1,
							(float) 1.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"the_diictodon_mod:murf")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5,
							false);
				}
				// Spawns exactly one new entity per click, only when world is a World and
				// field_72995_K is false.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DiictodonplainEntity.CustomEntity(
							DiictodonplainEntity.entity, world.func_201672_e());
					// The first angle is world.func_201674_k().nextFloat() * 360F. Since nextFloat
					// lies in [0, 1), that angle lies in [0, 360). The second angle is 0.
					entityToSpawn.func_70012_b(x, y, z,
							world.func_201674_k().nextFloat() * 360F, 0);
					// For a MobEntity, func_213386_a runs with SpawnReason.MOB_SUMMONED and null
					// data and NBT. It runs after func_70012_b, so this setup sees the final
					// position, and before the entity is added.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn)
								.func_213386_a(
										world, world
												.func_175649_E(
														new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null,
										(CompoundNBT) null);
					// Added through the IWorld passed in, not through func_201672_e. Only after
					// this step does the entity exist in the world.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Branch for field_151174_bG. The seven block tests below are separate ifs and all sit
			// under this single item check, so the held stack is not checked again between tests.
			// Every matching test makes its own roll.
			if (((sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(
							Items.field_151174_bG, (int) (1)).func_77973_b()) {
				// Most tests read the block at (x - 1, y - 1, z), floored. For x = 10.7, y
				// = 64.2, z = -3.5 that is (9, 63, -4). Both sides of the comparison go through
				// func_177230_c, so the result of that call is compared, not the full state
				// object.
				if (world.func_180495_p(
						new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == Blocks.field_196660_k.func_176223_P()
								.func_177230_c()) {
					// 40% success. Math.random returns values in [0, 1), so draws from 0.0 up to
					// just below 0.4 succeed. Each later Math.random call is a fresh, independent
					// draw, so the chance of the 0.01 field_151045_i drop on one click is 0.4 ×
					// 0.01 = 0.004.
					if ((Math.random() < 0.4)) {
						// Grants the_diictodon_mod:therapsid_trade_off in the same way as
						// stomach_ache: every criterion from func_192107_d is passed on, and the
						// step is skipped when func_192105_a returns true.
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						// On success the int argument is 8 with field_197633_z. The miss path
						// below uses 5 with field_197632_y and 0.5 in place of each 1.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						// Spawns one ExperienceOrbEntity with value 2 at the exact double
						// position, only when world is a World and field_72995_K is false.
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						// Only this field_196660_k table plays the_diictodon_mod:birth_of_a_hero.
						// Every later table plays block.sand.break, which has no namespace and so
						// resolves under ResourceLocation's default minecraft namespace.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"the_diictodon_mod:birth_of_a_hero")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"the_diictodon_mod:birth_of_a_hero")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						// The inventory call comes after the sound and before any drop. It is
						// gated only on PlayerEntity, so it also runs when field_72995_K is true,
						// where no drop is spawned.
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(
													Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// Single-pass loop, giving one guaranteed field_196660_k stack of 1. Every
						// ItemEntity in this method gets func_174867_a(10) before func_217376_c
						// adds it.
						for (int index0 = 0; index0 < 1; index0++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_196660_k,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Any number of the following rolls can succeed on the same click. If all
						// of them fail, a success still gives the advancement, the orb and the one
						// guaranteed stack.
						if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151014_N,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							// The roll is taken once, before the loop, so the four field_191525_da
							// come all together or not at all. That is 4 with chance 0.3 and 0
							// with chance 0.7, an average of 1.2 per success. Each one is its own
							// ItemEntity holding a stack of 1.
							for (int index1 = 0; index1 < 4; index1++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_191525_da,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// 1% roll. AncientYeetusItem.block is passed straight to the ItemStack
						// constructor, in the same way as the vanilla constants.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The diamond_diictodon grant sits inside this 1% roll but outside the
						// field_72995_K test. A ServerPlayerEntity therefore receives it whenever
						// the roll succeeds, even on a side where the drop is skipped.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151045_i,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Three field_151074_bl together at chance 0.1. The three single 0.1 rolls
						// after it are independent, so all four succeed together with chance 0.1⁴
						// = 0.0001.
						if ((Math.random() < 0.1)) {
							for (int index2 = 0; index2 < 3; index2++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151081_bc, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151080_bb, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// field_185163_cU closes this table. Of the tables below, only the
						// five-block one also ends with the field_151081_bc, field_151080_bb and
						// field_185163_cU rolls.
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_185163_cU,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Miss path, taken 60% of the time: no advancement, orb, sound or drop.
						// The same func_195408_a call with count 1 still runs, so each matching
						// test makes exactly one inventory call whatever the roll gives.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
				// Reads the same (x - 1, y - 1, z) cell again. A success gives three
				// field_150351_n stacks, plus field_151145_ak at 0.2. This table has none of the
				// field_151081_bc, field_151080_bb or field_185163_cU rolls.
				if (world.func_180495_p(
						new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == Blocks.field_150351_n.func_176223_P()
								.func_177230_c()) {
					// Same 0.4 threshold as every block test. Each test draws its own value, so
					// two tests that match on one click succeed or miss independently.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						// Particle output is again limited to a ServerWorld, with the success
						// arguments 8 and 1, 1, 1, 1.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						// Plays block.sand.break with the floats 1 and 1. Where field_72995_K is
						// true, func_184134_a gets the doubles and false instead of the BlockPos
						// form.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						// One inventory call per success, made before the three guaranteed stacks
						// spawn below.
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// Three separate ItemEntity objects, each holding one field_150351_n
						// rather than one stack of 3. All of them start at the same x, y, z.
						for (int index3 = 0; index3 < 3; index3++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_150351_n,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// 0.2 roll for field_151145_ak. No other table drops this item.
						if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151145_ak,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// 0.3 roll for field_151103_aS. This table shares that chance with the
						// field_196660_k, field_150435_aG and five-block tables.
						if ((Math.random() < 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							for (int index4 = 0; index4 < 4; index4++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_191525_da,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// 1% AncientYeetusItem.block. Every one of the seven tables carries this
						// same roll.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// As in every table that has it, this field_151045_i roll also grants
						// diamond_diictodon to a ServerPlayerEntity, whatever field_72995_K is.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151045_i,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Last roll of this table. Control then goes on to the field_150425_aM
						// test below, whether or not this cell matched.
						if ((Math.random() < 0.1)) {
							for (int index5 = 0; index5 < 3; index5++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					} else {
						// The miss path matches the other tables: particles only for a
						// ServerWorld, then one func_195408_a call.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
				// This test reads (x - 1, y, z), one block higher than the other tests. For x =
				// 10.7, y = 64.2, z = -3.5 it reads (9, 64, -4). Because its position differs, it
				// can match on the same click as a test at y - 1, and then two items are taken and
				// two rolls are made.
				if (world.func_180495_p(
						new BlockPos(x - 1, y, z))
						.func_177230_c() == Blocks.field_150425_aM.func_176223_P()
								.func_177230_c()) {
					// 40% success, as in the other tests. If a y - 1 test matched too, the chance
					// that both succeed is 0.4 × 0.4 = 0.16, that both miss is 0.6 × 0.6 = 0.36,
					// and that exactly one succeeds is 0.48.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						// The experience orb here is gated like the others: world must be a World
						// and field_72995_K false.
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// Three single stacks of field_150425_aM, the same block this test
						// matched.
						for (int index6 = 0; index6 < 3; index6++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_150425_aM,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This table replaces the field_151014_N and field_191525_da rolls with
						// field_151078_bh at 0.3, and adds two field_151128_bU at 0.3 below.
						if ((Math.random() < 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151078_bh,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// field_151103_aS at 0.4 here, compared with 0.3 in most other tables.
						if ((Math.random() < 0.4)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							// Both field_151128_bU entities share the single 0.3 roll taken before
							// the loop, giving 2 or 0, never 1.
							for (int index7 = 0; index7 < 2; index7++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151128_bU,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// 1% AncientYeetusItem.block, drawn independently of the 0.07 roll below.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// At 0.07, seven times the usual 0.01, this table grants diamond_diictodon
						// together with Blocks.field_150388_bm. It has no field_151045_i roll at
						// all.
						if ((Math.random() < 0.07)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Blocks.field_150388_bm,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Three field_151074_bl at 0.1, the last roll in this table.
						if ((Math.random() < 0.1)) {
							for (int index8 = 0; index8 < 3; index8++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					} else {
						// Miss path. When both this test and a y - 1 test miss, this click makes
						// two inventory calls and gives no reward.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
				// field_150435_aG at y - 1. A success drops three field_151119_aD instead of the
				// matched block and adds a 0.08 roll for Blocks.field_150457_bL.
				if (world.func_180495_p(
						new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == Blocks.field_150435_aG.func_176223_P()
								.func_177230_c()) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						// Eight field_197633_z particles for a ServerWorld, as on every success
						// path.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						// The inventory call sits between the sound and the guaranteed drop, as in
						// every other table.
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// The guaranteed drop is three field_151119_aD. Unlike the field_150351_n
						// and field_150425_aM tables, this table never drops the matched block
						// itself.
						for (int index9 = 0; index9 < 3; index9++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151119_aD,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// 8% roll for Blocks.field_150457_bL. No other table has this roll.
						if ((Math.random() < 0.08)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_150457_bL,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Four field_191525_da, all from one 0.3 roll, as in the field_196660_k
						// table.
						if ((Math.random() < 0.3)) {
							for (int index10 = 0; index10 < 4; index10++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_191525_da,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The diamond_diictodon grant comes with the field_151045_i drop again.
						// With the 0.4 success roll, the chance per click is 0.004.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151045_i,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Last roll of the field_150435_aG table, three field_151074_bl at 0.1.
						if ((Math.random() < 0.1)) {
							for (int index11 = 0; index11 < 3; index11++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					} else {
						// Miss path: particles for a ServerWorld, then the inventory call.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
				// Five alternatives joined by ||, each reading the same cell again. Evaluation
				// stops at the first match, so a field_196661_l cell costs one func_180495_p call
				// and a cell matching none costs five.
				if (world.func_180495_p(
						new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == Blocks.field_196661_l.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x - 1,
								y - 1, z)).func_177230_c() == Blocks.field_150346_d
										.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x - 1,
								y - 1, z)).func_177230_c() == Blocks.field_196658_i
										.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x - 1,
								y - 1, z)).func_177230_c() == Blocks.field_185774_da
										.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x - 1,
								y - 1, z)).func_177230_c() == Blocks.field_150458_ak
										.func_176223_P().func_177230_c()) {
					// Whichever of the five blocks matched, the guaranteed drop below is always
					// Blocks.field_150346_d.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						// Plays block.sand.break with the floats 1 and 1, the same as the other
						// tables after the first.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// Single pass, one field_150346_d for any of the five matching blocks.
						for (int index12 = 0; index12 < 1; index12++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_150346_d,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// From here the rolls repeat the field_196660_k table in order and by
						// chance: 0.2, 0.3, 0.3 for four items, 0.01, 0.01, then four rolls at
						// 0.1.
						if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151014_N,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							for (int index13 = 0; index13 < 4; index13++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_191525_da,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// 1% AncientYeetusItem.block, independent of the next 1% roll. Both
						// succeed together with chance 0.0001.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151045_i,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							// Gated only on ServerPlayerEntity, so a player who is not on the
							// server side gets the drop check but no grant.
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Three field_151074_bl together at 0.1, from one draw.
						if ((Math.random() < 0.1)) {
							for (int index14 = 0; index14 < 3; index14++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// The last three rolls give field_151081_bc, field_151080_bb and
						// field_185163_cU, each 0.1 and each independent.
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151081_bc, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151080_bb, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_185163_cU,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Miss path of the five-block test, with the same particles and inventory
						// call as elsewhere.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
				// Besides the shared drops, this branch gives field_151103_aS at 50%, a 15%
				// field_196555_aI drop and a 9% field_189880_di drop.
				if (world.func_180495_p(
						new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == Blocks.field_196611_F.func_176223_P()
								.func_177230_c()) {
					// field_196611_F success path. The drops below follow the summary in the
					// comment above the test.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						// Sound branch: func_184133_a when field_72995_K is false, func_184134_a
						// otherwise.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// One field_196611_F, the matched block itself.
						for (int index15 = 0; index15 < 1; index15++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_196611_F,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.15)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_196555_aI,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.5)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Four field_191525_da on a single 0.3 draw, as in most tables.
						if ((Math.random() < 0.3)) {
							for (int index16 = 0; index16 < 4; index16++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_191525_da,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// field_151045_i with the diamond_diictodon grant on one shared 1% draw.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151045_i,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Three field_151074_bl at 0.1.
						if ((Math.random() < 0.1)) {
							for (int index17 = 0; index17 < 3; index17++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// Last roll in this table. It is reached even when every earlier roll
						// fails, because none of them returns early.
						if ((Math.random() < 0.09)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Blocks.field_189880_di,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Miss path: five field_197632_y particles for a ServerWorld, then the
						// inventory call.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
				// Last test, field_150354_m. Its table is close to the field_196611_F one, but
				// with field_196555_aI at 0.2, field_151103_aS at 0.4 and field_189880_di at 0.06.
				if (world.func_180495_p(
						new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == Blocks.field_150354_m.func_176223_P()
								.func_177230_c()) {
					// 40% success. On a hit, the rolls below are drawn in order, each one
					// independent.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity)
									.field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(
											"the_diictodon_mod:therapsid_trade_off"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
									.func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap
										.func_192107_d())
									((ServerPlayerEntity) sourceentity)
											.func_192039_O()
											.func_192750_a(_adv, criteria);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197633_z, x, y, z,
									(int) 8, 1, 1, 1, 1);
						}
						if (world instanceof World
								&& !world.func_201672_e().field_72995_K) {
							world.func_201672_e().func_217376_c(
									new ExperienceOrbEntity(world.func_201672_e(), x,
											y, z, 2));
						}
						// Plays block.sand.break with the floats 1 and 1, through whichever call
						// matches field_72995_K.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(
									null,
									new BlockPos((int) x, (int) y,
											(int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"block.sand.break")),
									SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
						// One field_150354_m, the matched block.
						for (int index18 = 0; index18 < 1; index18++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_150354_m,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// field_196555_aI at 0.2 here, against 0.15 in the field_196611_F table.
						if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(Blocks.field_196555_aI,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.4)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151103_aS,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.3)) {
							for (int index19 = 0; index19 < 4; index19++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_191525_da,
													(int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// 1% AncientYeetusItem.block.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												AncientYeetusItem.block,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// field_151045_i and the diamond_diictodon grant, again on one shared 1%
						// draw.
						if ((Math.random() < 0.01)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Items.field_151045_i,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (sourceentity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) sourceentity)
										.field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation(
												"the_diictodon_mod:diamond_diictodon"));
								AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity)
										.func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap
											.func_192107_d())
										((ServerPlayerEntity) sourceentity)
												.func_192039_O()
												.func_192750_a(_adv, criteria);
								}
							}
						}
						// Three field_151074_bl at 0.1.
						if ((Math.random() < 0.1)) {
							for (int index20 = 0; index20 < 3; index20++) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(
											world.func_201672_e(), x, y, z,
											new ItemStack(
													Items.field_151074_bl, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// The 6% field_189880_di roll closes the last table. After it,
						// executeProcedure returns with no result.
						if ((Math.random() < 0.06)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(
										world.func_201672_e(), x, y, z,
										new ItemStack(
												Blocks.field_189880_di,
												(int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(
									ParticleTypes.field_197632_y, x, y, z, (int) 5,
									0.5, 0.5, 0.5, 1);
						}
						// Inventory call on the final miss path. No test follows, so nothing else
						// runs for this click.
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).field_71071_by
									.func_195408_a(
											p -> (new ItemStack(Items.field_151174_bG,
													(int) (1)).func_77973_b()) == p
															.func_77973_b(),
											(int) 1);
						}
					}
				}
			}
		}
	}
}
