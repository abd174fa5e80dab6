/*
 * Reacts to a source entity using an item on a clicked entity, choosing the reaction by the item
 * the source holds. executeProcedure reads both entities, the coordinates and the world from a
 * dependency map, then runs four held-item checks in sequence. Each check calls func_184614_ca
 * afresh, and none of them returns early. The first check tests seven block conditions near the
 * click; each match makes a 40 percent roll that spawns drops, experience, particles, a sound and
 * advancement awards. The second check sets off an explosion, the TuberItem check runs an 80
 * percent roll with larger drops, and the last check replaces the clicked entity with a new
 * DiictodonEntity.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.DiictodonEntity;
import net.mcreator.thediictodonmod.item.AncientYeetusItem;
import net.mcreator.thediictodonmod.item.TuberItem;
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

@TheDiictodonModModElements.ModElement.Tag
public class Diictodon6RightClickedOnEntityProcedure extends TheDiictodonModModElements.ModElement {
	/**
	 * Holds no state. It only passes the mod elements instance and the fixed value 59 to the
	 * ModElement base, and all the work happens in the static executeProcedure.
	 */
	public Diictodon6RightClickedOnEntityProcedure(TheDiictodonModModElements instance) {
		super(instance, 59);
	}

	/**
	 * Requires six keys: "entity", "sourceentity", "x", "y", "z" and "world". They are checked in
	 * that order, and the first key that is absent or null prints one line to standard error and
	 * returns before anything in the world changes. A caller that leaves out "world" therefore
	 * still passes the five earlier checks and then stops with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diictodon6RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Diictodon6RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Diictodon6RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Diictodon6RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Diictodon6RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Diictodon6RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A coordinate may be boxed as Integer or Double; an Integer 3 is widened to 3.0. Any
		// other boxed type, such as a Float, fails the (double) cast with a ClassCastException,
		// because a cast from Object to double only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only cast here. Later steps test it against ServerWorld or World where they
		// need those types, and otherwise call func_201672_e() on it.
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by reference through func_77973_b on a fresh one-count stack, so
		// stack size and tags never affect the match. When sourceentity is not a LivingEntity, the
		// constant ItemStack.field_190927_a is compared instead. This result is computed once, and
		// all seven block checks inside it are evaluated one after another against it.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b()) {
			// The block is read at (x - 1, y - 1, z), one below the click and one toward negative
			// x. The position is floored, so x = -2.5 gives -4.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196660_k.func_176223_P()
					.func_177230_c()) {
				// Math.random() lies in [0, 1), so "< 0.4" passes 40 percent of the time. A draw
				// of 0.39 enters this trade, while 0.4 or more falls to the else branch below.
				// Every later Math.random() call in the branch is a separate, independent roll.
				if (Math.random() < 0.4) {
					// Advancement grant: the advancement "the_diictodon_mod:therapsid_trade_off"
					// is looked up by id through field_71133_b. Then, only when func_192105_a on
					// its progress is false, func_192750_a is called once for every criterion
					// string that func_192107_d returns. Sources that are not a ServerPlayerEntity
					// skip the grant but still get the drops.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// Particles appear only when the world is a ServerWorld. The success burst is
					// 8 particles of field_197633_z at (x, y, z), with spread 1 on each axis and
					// speed 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					// Spawns one ExperienceOrbEntity with value 2 at the unrounded click
					// coordinates, but only when world is a World and field_72995_K is false.
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					// Exactly one of the two sound calls runs, chosen by field_72995_K. The first
					// call passes a null player and a BlockPos built from (int) casts, which
					// truncate toward zero: x = -2.5 becomes -2, unlike the floored block reads.
					// The second call plays at the double coordinates with a trailing false. The
					// sound is looked up by id in ForgeRegistries.SOUND_EVENTS and cast to
					// SoundEvent.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The inventory call gets a predicate that matches stacks by item reference,
					// plus the count 1. The failure branch makes the same call, so both outcomes
					// of the 40 percent roll reach it. A LivingEntity source that is not a
					// PlayerEntity skips the call.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// A loop bound of 1 spawns a single copy of the matched block. Every
					// ItemEntity in this method gets func_174867_a(10) before it is added through
					// func_217376_c, and each spawn is separately guarded by field_72995_K.
					for (int index0 = 0; index0 < (int) (1); index0++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_196660_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Extra drops are independent rolls: 0.2, 0.3, 0.3 for four items, 0.01, 0.01,
					// 0.1 for three items, and three single drops at 0.1. Expected extra items per
					// success: 0.2 + 0.3 + 1.2 + 0.01 + 0.01 + 0.3 + 0.3 = 2.32, on top of the one
					// guaranteed block.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// One roll governs all four items, so this step adds either 0 or 4 items,
					// never a count in between.
					if (Math.random() < 0.3) {
						for (int index1 = 0; index1 < (int) (4); index1++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The two 1 percent rolls are independent, so both hit in the same call with
					// chance 0.01 × 0.01 = 0.0001.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The diamond_diictodon grant sits inside this roll, so a ServerPlayerEntity
					// gets it only when this 1 percent drop fires. The grant is not guarded by
					// field_72995_K the way the drop is.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// One roll governs all three items, so this step adds 0 or 3; the expected
					// count is 0.1 × 3 = 0.3.
					if (Math.random() < 0.1) {
						for (int index2 = 0; index2 < (int) (3); index2++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Failure path, 60 percent of rolls: 5 particles of field_197632_y with spread
					// 0.5, then the same inventory call. There are no drops, no experience, no
					// sound and no advancement.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Reads (x - 1, y - 1, z) again instead of reusing the earlier read. This branch is
			// shaped like the first, but it plays "block.sand.break" and drops three copies of the
			// matched block.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150351_n.func_176223_P()
					.func_177230_c()) {
				// This 40 percent roll is made afresh, separate from the roll in any other branch
				// that matches in the same call.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						// "block.sand.break" has no namespace, so ResourceLocation places it under
						// the default "minecraft" namespace.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Runs after the advancement, particles, experience and sound, and before any
					// drop, the same order as the other trade branches.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// Three copies of the matched block drop on every success, against one in the
					// first branch.
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_150351_n, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Odds here: 0.2, 0.3, 0.3 for four items, 0.01, 0.01, and 0.1 for three
					// items. Expected extra items per success are 0.2 + 0.3 + 1.2 + 0.02 + 0.3 =
					// 2.02, besides the three guaranteed copies.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151145_ak, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index4 = 0; index4 < (int) (4); index4++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// As in the first branch, the diamond_diictodon grant depends only on this 1
					// percent roll.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// This branch ends here and has none of the trailing 0.1 single drops that the
					// first branch adds.
					if (Math.random() < 0.1) {
						for (int index5 = 0; index5 < (int) (3); index5++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// This is the only block check that reads (x - 1, y, z), one level above all the
			// others. A block here and a matching block at y - 1 can both fire in one call, and
			// each then makes its own 40 percent roll and its own inventory call.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P()
					.func_177230_c()) {
				// Success here likewise grants therapsid_trade_off, spawns an experience orb worth
				// 2 and plays "block.sand.break".
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// Three copies of the matched block drop on success.
					for (int index6 = 0; index6 < (int) (3); index6++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_150425_aM, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Odds here: 0.3, 0.4, 0.3 for two items, 0.01, 0.07, and 0.1 for three items.
					// Expected extra items per success are 0.3 + 0.4 + 0.6 + 0.01 + 0.07 + 0.3 =
					// 1.68.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151078_bh, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// One roll governs both items, so this step adds 0 or 2.
					if (Math.random() < 0.3) {
						for (int index7 = 0; index7 < (int) (2); index7++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// In this branch the diamond_diictodon grant rides on a 7 percent block drop
					// rather than on the 1 percent field_151045_i drop that the other block
					// branches use.
					if (Math.random() < 0.07) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_150388_bm, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// This three-item roll at 0.1 closes the branch, giving an expected 0.3 items.
					if (Math.random() < 0.1) {
						for (int index8 = 0; index8 < (int) (3); index8++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Fourth block check, back at (x - 1, y - 1, z). Its guaranteed drop is three
			// field_151119_aD rather than the matched block itself.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150435_aG.func_176223_P()
					.func_177230_c()) {
				// Same 40 percent roll and the same grant, particles, experience and sound
				// sequence as the branches above.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The inventory call uses the same predicate and count as every other block
					// branch.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// Three field_151119_aD items spawn on each success, each as a separate
					// ItemEntity.
					for (int index9 = 0; index9 < (int) (3); index9++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151119_aD, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// An 8 percent block drop that no other block branch has.
					if (Math.random() < 0.08) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_150457_bL, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Odds after the guaranteed drop: 0.08, 0.3, 0.3 for four items, 0.01, 0.01,
					// and 0.1 for three items, giving 0.08 + 0.3 + 1.2 + 0.02 + 0.3 = 1.9 expected
					// extra items.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index10 = 0; index10 < (int) (4); index10++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// As elsewhere, diamond_diictodon is granted only when this 1 percent roll
					// fires.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// The branch ends with this three-item roll, at an expected 0.3 items.
					if (Math.random() < 0.1) {
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Five alternatives are joined with ||. Each one reads the position again, and
			// evaluation stops at the first match. Whichever of the five matched, the guaranteed
			// drop below is one field_150346_d, so a match on field_196658_i still yields
			// field_150346_d.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196661_l.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150346_d
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_185774_da
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150458_ak
							.func_176223_P().func_177230_c()) {
				// Success rolls the same 40 percent as the other block branches and grants
				// therapsid_trade_off.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The inventory call runs for any of the five matching blocks.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// A loop bound of 1: a single field_150346_d drops.
					for (int index12 = 0; index12 < (int) (1); index12++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_150346_d, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// These drop odds match the first branch exactly: 0.2, 0.3, 0.3 for four
					// items, 0.01, 0.01, 0.1 for three items, then three 0.1 single drops, for
					// 2.32 expected extra items.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index13 = 0; index13 < (int) (4); index13++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Again the diamond_diictodon grant is tied to this 1 percent drop.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index14 = 0; index14 < (int) (3); index14++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The three trailing 0.1 single drops each add an expected 0.1 item.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Sixth block check, at (x - 1, y - 1, z). Its guaranteed drop is one copy of the
			// matched field_196611_F.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196611_F.func_176223_P()
					.func_177230_c()) {
				// Success follows the shared 40 percent pattern: grant, particles, experience orb
				// worth 2, sand sound, then the inventory call.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index15 = 0; index15 < (int) (1); index15++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_196611_F, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 15 percent field_196555_aI drop; the seventh branch rolls this item at 20
					// percent.
					if (Math.random() < 0.15) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_196555_aI, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A 0.5 chance for field_151103_aS, the highest any block branch gives this
					// item. The others use 0.3 or 0.4.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Four items on one roll, 0 or 4, with an expected 1.2.
					if (Math.random() < 0.3) {
						for (int index16 = 0; index16 < (int) (4); index16++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The diamond_diictodon grant depends on this 1 percent roll.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index17 = 0; index17 < (int) (3); index17++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// A 9 percent field_189880_di drop; the next branch rolls the same block at 6
					// percent. Expected extra items here: 0.15 + 0.5 + 1.2 + 0.02 + 0.3 + 0.09 =
					// 2.26.
					if (Math.random() < 0.09) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_189880_di, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Seventh and last block check, at (x - 1, y - 1, z). Its guaranteed drop is one
			// field_150354_m.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150354_m.func_176223_P()
					.func_177230_c()) {
				// Same 40 percent roll and grant sequence as the other block branches.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
					}
					if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					// One copy of the matched block drops.
					for (int index18 = 0; index18 < (int) (1); index18++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_150354_m, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Odds here: 0.2, 0.4, 0.3 for four items, 0.01, 0.01, 0.1 for three items,
					// and 0.06, for an expected 0.2 + 0.4 + 1.2 + 0.02 + 0.3 + 0.06 = 2.18 extra
					// items.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_196555_aI, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.3) {
						for (int index19 = 0; index19 < (int) (4); index19++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The diamond_diictodon grant follows this 1 percent roll.
					if (Math.random() < 0.01) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					if (Math.random() < 0.1) {
						for (int index20 = 0; index20 < (int) (3); index20++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// A 6 percent field_189880_di drop closes the block branches.
					if (Math.random() < 0.06) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Blocks.field_189880_di, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// The failure path is the same as in the other block branches: a 5-particle
					// burst and the inventory call.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
		// Runs whether or not the first group matched. It calls func_184614_ca again rather than
		// reusing the first result, and compares against field_151170_bI.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b()) {
			// There is no random roll on this path. A match always leads to the stomach_ache grant
			// for a ServerPlayerEntity, the inventory call for a PlayerEntity, and the explosion
			// when world is a World and field_72995_K is false.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_diictodon_mod:stomach_ache"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The inventory call comes before the explosion, using a predicate for field_151170_bI
			// and the count 1.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// The explosion has strength 10, a null source entity and Explosion.Mode.BREAK, at
			// (int)-truncated coordinates. For example, (3.7, 64.2, -3.7) becomes (3, 64, -3).
			if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
			}
		}
		// TuberItem check: it reads the held stack afresh and makes no block lookup.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(TuberItem.block, (int) (1))).func_77973_b()) {
			// Succeeds 80 percent of the time. This path makes no therapsid_trade_off grant, and
			// it plays "the_diictodon_mod:birth_of_a_hero" as the first block branch does.
			if (Math.random() < 0.8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 8, 1, 1, 1, 1);
				}
				if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The predicate matches TuberItem.block by item reference, with count 1. The
				// failure branch repeats the call.
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
							p -> new ItemStack(TuberItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				// Two field_150354_m drop on every success.
				for (int index21 = 0; index21 < (int) (2); index21++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_150354_m, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Odds: 0.2, 0.4, 0.5 for five items, 0.05, 0.1, and 0.3 for four items. Expected
				// extra items per success: 0.2 + 0.4 + 2.5 + 0.05 + 0.1 + 1.2 = 4.45, plus the two
				// guaranteed.
				if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_196555_aI, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Five items on one roll, 0 or 5, expected 2.5.
				if (Math.random() < 0.5) {
					for (int index22 = 0; index22 < (int) (5); index22++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_191525_da, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Unlike the block branches, this path has two rolls that grant diamond_diictodon,
				// the 5 percent AncientYeetusItem drop here and the 10 percent drop below. Both
				// hit together with chance 0.05 × 0.1 = 0.005, and the grant block then runs
				// twice.
				if (Math.random() < 0.05) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// The second diamond_diictodon grant, tied to the 10 percent field_151045_i drop.
				if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:diamond_diictodon"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Four field_151074_bl on one 0.3 roll: 0 or 4, expected 1.2.
				if (Math.random() < 0.3) {
					for (int index23 = 0; index23 < (int) (4); index23++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// Failure path, 20 percent of rolls: the smaller burst of 5 field_197632_y
				// particles, then the TuberItem inventory call.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x), (y), (z), (int) 5, 0.5, 0.5, 0.5, 1);
				}
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
							p -> new ItemStack(TuberItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
		// The last held-item check compares against field_151172_bF. It has no roll, so each match
		// runs every step below.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b()) {
			// The inventory call happens before the clicked entity is touched.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// Five particles of field_197633_z with spread 1, fewer than the 8 used by the trade
			// successes.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 5, 1, 1, 1, 1);
			}
			// This guard reads field_72995_K from the clicked entity's own field_70170_p, not from
			// the world dependency, before calling func_70106_y on that entity.
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
			if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
				// Builds a DiictodonEntity.CustomEntity of type DiictodonEntity.entity in the
				// world from func_201672_e().
				Entity entityToSpawn = new DiictodonEntity.CustomEntity(DiictodonEntity.entity, world.func_201672_e());
				// Places the entity at the unrounded click coordinates with pitch 0 and yaw
				// nextFloat() * 360, so a draw of 0.25 faces it at 90 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs before the entity is added, with SpawnReason.MOB_SUMMONED,
				// null spawn data and null NBT, and with the value func_175649_E returns for the
				// entity's current BlockPos.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity is added only inside the same World and field_72995_K guard that
				// created it.
				world.func_217376_c(entityToSpawn);
			}
			// Plays "the_diictodon_mod:murf" at pitch 1.5, unlike the pitch 1 used by every other
			// sound here, with the same two-way field_72995_K choice of call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
	}
}
