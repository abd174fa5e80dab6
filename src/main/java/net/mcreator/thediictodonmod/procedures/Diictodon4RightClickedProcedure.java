/*
 * Handles a right-click by reading the item in the clicking entity's main hand and running one
 * outcome for each of three particular items. With the first item, the block at (x - 1, y - 1, z),
 * or at (x - 1, y, z) for one check, selects one of seven loot tables. Each table has a 0.4
 * success roll that grants an advancement, plays effects and drops items, while a failed roll only
 * shows particles. With the second item the code grants an advancement and sets off an explosion.
 * With the third it calls func_70106_y on the clicked entity and spawns a DiictodontophatEntity.
 * Every entity spawn and the explosion run only when the world's field_72995_K flag is false.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.DiictodontophatEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ties into TheDiictodonModModElements through the ModElement.Tag annotation and the ModElement
 * superclass. All behaviour lives in the static executeProcedure, so callers run it without
 * needing an instance.
 */
@TheDiictodonModModElements.ModElement.Tag
public class Diictodon4RightClickedProcedure extends TheDiictodonModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 56 on to ModElement and sets up nothing
	 * else. executeProcedure reads no instance state.
	 */
	public Diictodon4RightClickedProcedure(TheDiictodonModModElements instance) {
		super(instance, 56);
	}

	/**
	 * Reads the keys "entity", "sourceentity", "x", "y", "z" and "world" from dependencies. The
	 * body is three independent if blocks, one per held item. Each block reads the source entity's
	 * main-hand stack again, so a change made by an earlier block is seen by the later ones.
	 * Nothing is returned; every result is a side effect on the world, the player's inventory or
	 * advancement progress.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order. The first missing key prints its own message to standard
		// error and ends the call before any side effect. A key that is present but of the wrong
		// type passes these checks and fails at the casts below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diictodon4RightClicked!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Diictodon4RightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Diictodon4RightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Diictodon4RightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Diictodon4RightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Diictodon4RightClicked!");
			return;
		}
		// entity is read only by the third held-item branch, where func_70106_y is called on it.
		// sourceentity supplies the held item, the inventory and the advancement progress for
		// every branch.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed to int and
		// widened, and anything else is cast to Double, so a Float or Long value throws
		// ClassCastException. For x = Integer 5 the result is 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld. Later code tests instanceof ServerWorld or World before using those
		// types' methods, and calls func_201672_e() to get the World used for spawning and for the
		// field_72995_K flag.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares items by reference with ==, building a throwaway one-item ItemStack only to
		// read its item. A source entity that is not a LivingEntity is treated as holding
		// ItemStack.field_190927_a, and that stack's item is compared the same way. The seven
		// block checks inside are separate if statements, not else-if, so every check whose block
		// matches runs its own roll, inventory call and drops.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			// The probed block is (x - 1, y - 1, z), floored. For x = 3.7 and y = 64.2 that gives
			// (2, 63). For x = -2.3 it gives -4.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_196660_k
					.func_176223_P().func_177230_c()) {
				// Math.random() returns a value in [0, 1), so this success path runs with
				// probability 0.4 and the else branch covers the other 0.6. Every later
				// Math.random() call is a fresh draw, so each drop roll below is independent of
				// this one and of the others.
				if (Math.random() < 0.4) {
					// Only a ServerPlayerEntity reaches advancement progress. The advancement is
					// looked up by id in the server's manager. If the progress reports
					// func_192105_a as false, each criterion from func_192107_d is passed to
					// func_192750_a. Progress that is already complete is left alone, so repeated
					// successes add nothing here.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// Particles are sent only when world is a ServerWorld. On any other IWorld
					// this step is skipped and the rest of the branch still runs.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					// The experience orb is built with the constructor argument 2 at the raw
					// double coordinates. It is added only when world is a World and field_72995_K
					// is false.
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					// When field_72995_K is false, the sound goes through func_184133_a with a
					// null player at a BlockPos built from truncating (int) casts. Otherwise it
					// goes through func_184134_a at the exact doubles. The casts truncate toward
					// zero, so x = -2.3 gives -2, while the flooring probe above gives -4 for x -
					// 1. The sound is looked up in ForgeRegistries.SOUND_EVENTS by id on every
					// call.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					// Only a PlayerEntity has field_71071_by. The predicate matches any stack
					// whose item is the same object as Items.field_151174_bG, and the count
					// argument is 1. The failure branch below makes the same call, so it runs
					// whichever way the roll falls.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					// Each loop pass spawns its own ItemEntity holding a count of 1. Raising
					// the loop bound produces more entities, not a larger stack.
					for (int _i = 0; _i < 1; _i++) {
						// Dropped items spawn only when field_72995_K is false. Each ItemEntity is
						// placed at the raw doubles, gets func_174867_a(10) and is then added to
						// the world, and every drop below keeps this order.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_196660_k.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 0.2 roll for one Items.field_151014_N, an average of 0.2 of that item per
					// success.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 0.3 roll for one Items.field_151103_aS. The same rate is used in the
					// second, fourth and fifth tables.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// When this 0.3 roll passes, four separate one-item entities of
					// Items.field_191525_da spawn. The loop sits inside the roll, so the result is
					// zero or four, averaging 0.3 × 4 = 1.2 per success.
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 4; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// A 0.01 roll for one AncientYeetusItem.block. With the 0.4 gate above, one
					// click yields it with probability 0.4 × 0.01 = 0.004, or one in 250.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The diamond_diictodon advancement is granted inside this same roll, so it
					// follows the Items.field_151045_i drop in this table. The item spawn is
					// guarded by field_72995_K, but the advancement step is guarded only by the
					// ServerPlayerEntity check.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					// All three items hang on one roll, so this gives 0 or 3 of
					// Items.field_151074_bl, averaging 0.1 × 3 = 0.3 per success.
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Each of these three trailing rolls draws separately at 0.1, so any
					// combination of the three items can appear. All three together occur with
					// probability 0.1 × 0.1 × 0.1 = 0.001 per success.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The second of the three separate 0.1 rolls, here for Items.field_151080_bb.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The last roll of the first table. Nothing after it depends on earlier rolls.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// The failed roll uses a different particle type with smaller spread
					// arguments. It plays no sound, grants no advancement and drops nothing, but
					// makes the same func_195408_a call on the inventory as the success path.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
			// Reads the same (x - 1, y - 1, z) position again with a fresh func_180495_p call. The
			// success path differs from the first table: the sound id "block.sand.break" has no
			// namespace, it always drops three of the probed block, it has a 0.2 roll for
			// Items.field_151145_ak, and it ends after the field_151074_bl roll.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_150351_n
					.func_176223_P().func_177230_c()) {
				// An independent 0.4 draw, separate from the first table's draw, so two matching
				// checks in one call would each roll on their own.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// The same particle, orb and sound steps as the first table, and the same
					// ServerWorld, World and field_72995_K guards.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					// Always runs on success and produces exactly three entities of
					// Blocks.field_150351_n, where the first table gives one of its block.
					for (int _i = 0; _i < 3; _i++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150351_n.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 0.2 roll for Items.field_151145_ak takes the place of the first table's
					// Items.field_151014_N roll.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151145_ak, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 4; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The same 0.01 AncientYeetusItem.block roll as every table: 0.004 per click.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// diamond_diictodon again follows the Items.field_151045_i drop, at 0.4 × 0.01
					// = 0.004 per click.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					// The last roll of this table. Unlike the first table, no 0.1 single-item
					// rolls follow it.
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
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
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
			// This probe uses y rather than y - 1, so it reads (x - 1, y, z). For y = 64.2 that is
			// level 64, while the other checks read 63. This check and one of the y - 1 checks can
			// therefore both pass in one call, and each then runs its own roll and its own
			// inventory call.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y, z)).func_177230_c() == Blocks.field_150425_aM
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					// Always on success, three one-item entities of Blocks.field_150425_aM are
					// dropped.
					for (int _i = 0; _i < 3; _i++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150425_aM.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 0.3 roll for Items.field_151078_bh. This table has no field_191525_da
					// roll; that slot is taken by the field_151128_bU roll below.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151078_bh, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Items.field_151103_aS is rolled at 0.4 here, above the 0.3 used by the
					// first, second, fourth and fifth tables.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Zero or two of Items.field_151128_bU, averaging 0.3 × 2 = 0.6 per success.
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 2; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// In this table diamond_diictodon is tied to the 0.07 roll for
					// Blocks.field_150388_bm, because the table never drops Items.field_151045_i.
					// The advancement is therefore reached with probability 0.4 × 0.07 = 0.028 per
					// click.
					if (Math.random() < 0.07) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150388_bm.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					// The last roll of this table; no single-item 0.1 rolls follow.
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// The failure path is the same as in every other table.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
			// Probes (x - 1, y - 1, z). Success always drops three Items.field_151119_aD, an item
			// rather than the probed block Blocks.field_150435_aG, and adds a 0.08 chance of
			// Blocks.field_150457_bL.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_150435_aG
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					// Three separate one-item entities are dropped on every success.
					for (int _i = 0; _i < 3; _i++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151119_aD, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// 0.4 × 0.08 = 0.032 per click for Blocks.field_150457_bL.
					if (Math.random() < 0.08) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150457_bL.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 4; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The Items.field_151045_i roll and the diamond_diictodon grant, as in the
					// first table.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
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
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
			// Matches any of five blocks. func_180495_p is called again for each alternative, and
			// || stops at the first match, so the world is read at most five times. Whichever
			// block matched, the guaranteed drop is Blocks.field_150346_d. The rest of this table
			// has the same rolls and rates as the first table.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_196661_l
					.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_150346_d
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_196658_i
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_185774_da
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_150458_ak
							.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					// A bound of 1 gives a single entity of Blocks.field_150346_d on every
					// success.
					for (int _i = 0; _i < 1; _i++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150346_d.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 4; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The same 0.01 roll as the first table grants diamond_diictodon together with
					// Items.field_151045_i.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// These three trailing 0.1 rolls appear only in this table and the first one.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
			// Probes (x - 1, y - 1, z) for Blocks.field_196611_F. Success drops one of that block
			// and rolls 0.15 for Blocks.field_196555_aI and 0.5 for Items.field_151103_aS, the
			// highest rate in the code. It ends with a 0.09 roll for Blocks.field_189880_di.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_196611_F
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					for (int _i = 0; _i < 1; _i++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_196611_F.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// 0.4 × 0.15 = 0.06 per click for Blocks.field_196555_aI.
					if (Math.random() < 0.15) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_196555_aI.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// On average every second success gives one Items.field_151103_aS.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 4; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// A final independent roll: 0.4 × 0.09 = 0.036 per click for
					// Blocks.field_189880_di.
					if (Math.random() < 0.09) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_189880_di.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
			// The last block table, probed at (x - 1, y - 1, z) for Blocks.field_150354_m. It has
			// the same shape as the previous table, with rates of 0.2 for Blocks.field_196555_aI,
			// 0.4 for Items.field_151103_aS and 0.06 for Blocks.field_189880_di.
			if (world.func_180495_p(new BlockPos(x - (int) 1, y - (int) 1, z)).func_177230_c() == Blocks.field_150354_m
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 8, 1, 1, 1, 1);
					if (world instanceof World) {
						if (!world.func_201672_e().field_72995_K)
							world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
					for (int _i = 0; _i < 1; _i++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150354_m.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_196555_aI.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// 0.4 here, where the previous table uses 0.5 for the same item.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int _i = 0; _i < 4; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int _i = 0; _i < 3; _i++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// 0.4 × 0.06 = 0.024 per click for Blocks.field_189880_di.
					if (Math.random() < 0.06) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_189880_di.func_176223_P().func_177230_c(), (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(stack -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				}
			}
		}
		// Second held-item branch. It is tested after the whole first branch has finished, and the
		// held stack is read again. There is no random roll: every match runs the advancement
		// step, the inventory call and the explosion.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			// stomach_ache is granted in the same way as the other advancements, and progress that
			// is already complete is skipped.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_diictodon_mod:stomach_ache"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The predicate now matches Items.field_151170_bI, the item this branch tested for,
			// again with a count of 1.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
						stack -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
			// The explosion uses null as the source, strength 10 cast to float and
			// Explosion.Mode.BREAK, and runs only when field_72995_K is false. The (int) casts
			// truncate, so x = 3.7 gives 3 and x = -0.5 gives 0.
			if (world instanceof World) {
				if (!world.func_201672_e().field_72995_K)
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10,
							Explosion.Mode.BREAK);
			}
		}
		// Third held-item branch, again with no roll: every match replaces the clicked entity with
		// a new one.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			// The inventory call here is unconditional on any roll, and its predicate matches
			// Items.field_151172_bF.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
						stack -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
			// The same particle type as the success effects, but with 5 as the fifth argument
			// where those pass 8.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 1, 1, 1, 1);
			// Tests field_72995_K on the entity's own field_70170_p rather than on world before
			// calling func_70106_y. This runs before the new entity is built.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World) {
				if (!world.func_201672_e().field_72995_K) {
					// Built from DiictodontophatEntity.entity and the World returned by
					// func_201672_e().
					Entity entityToSpawn = new DiictodontophatEntity.CustomEntity(DiictodontophatEntity.entity, world.func_201672_e());
					// Placed at the raw doubles with pitch 0 and a yaw of nextFloat() × 360, which
					// lies in [0, 360). For example, nextFloat() = 0.25 gives 90.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a runs only for MobEntity instances, with
					// SpawnReason.MOB_SUMMONED, the difficulty at the entity's BlockPos, and null
					// spawn data and NBT. It must follow func_70012_b, because the BlockPos is
					// built from the entity's position.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					// Added to the world last, after it has been positioned and initialised.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Plays the mod's murf sound with final arguments 1 and 1.5, where the other sounds in
			// this code pass 1 and 1. The same field_72995_K split as above picks which of the two
			// calls is used.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_diictodon_mod:murf")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
	}
}
