/*
 * Reacts to a right-click on an entity according to what the clicking entity holds in its main
 * hand, running three independent held-item checks in a fixed order. With the first item, a dig is
 * rolled. The block one step toward negative x, usually one level down, picks a loot table. A 40%
 * roll then chooses either success (advancement, particles, orb, sound and item drops) or failure
 * (a small particle burst), and a player loses one item either way. With the second item, an
 * advancement step runs, one item is taken and an explosion is set off. With the third, one item
 * is taken and the clicked entity is replaced by a new DiictodonPinkEntity. All inputs come from
 * the dependencies map and the world, and the class keeps no fields of its own.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.DiictodonPinkEntity;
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
 * Carries the ModElement.Tag annotation of TheDiictodonModModElements. The class has no fields and
 * all behaviour sits in the static executeProcedure, so no instance is needed to run it.
 */
@TheDiictodonModModElements.ModElement.Tag
public class Diictodon2RightClickedOnEntityProcedure extends TheDiictodonModModElements.ModElement {
	/**
	 * Only forwards instance and the fixed value 50 to the ModElement constructor; nothing else is
	 * set up here.
	 */
	public Diictodon2RightClickedOnEntityProcedure(TheDiictodonModModElements instance) {
		super(instance, 50);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world in dependencies. The map is only
	 * read, never changed, and the method returns nothing, acting purely through side effects on
	 * the world, the two entities and the source's inventory and advancements.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. The first absent or null value prints a message
		// naming that key to System.err and returns before any world change, so a map missing both
		// x and world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diictodon2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Diictodon2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Diictodon2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Diictodon2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Diictodon2RightClickedOnEntity!");
			return;
		}
		// world is checked last, so its message appears only when the five other keys are all
		// present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Diictodon2RightClickedOnEntity!");
			return;
		}
		// The casts assume entity and sourceentity are Entity instances; a value of another type
		// throws ClassCastException here, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, so 3
		// becomes 3.0, while anything else is cast to Double, and a Long or Float there throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is typed as IWorld. The code below tests for ServerWorld or World before the calls
		// that need those types, but calls func_201672_e on it directly wherever it reads the
		// field_72995_K flag.
		IWorld world = (IWorld) dependencies.get("world");
		// The loot depends on the block the animal is standing on
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())) {
			// The position is floored: for x = 5.7 the column is 4, and for x = -2.3 it is -4.
			// All the y - 1 branches read this same position and each compares it against a
			// different block, so at most one of them matches per call.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
				// Math.random() returns a value in [0, 1), so this passes with probability 0.4: a
				// roll of 0.39 takes the loot path, and 0.4 or higher takes the failure path at
				// the else. Every later Math.random() call is a fresh, independent roll.
				if (((Math.random() < 0.4D))) {
					// Advancement step, repeated with other keys throughout the method. The
					// Advancement is looked up by ResourceLocation through field_71133_b and this
					// player's AdvancementProgress is read. When func_192105_a is false, each
					// criterion string from func_192107_d is passed to func_192750_a with the
					// advancement. A source that is not a ServerPlayerEntity skips the step.
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_diictodon_mod:therapsid_trade_off"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						// The criteria loop runs only while func_192105_a is false; once it is
						// true, a later success leaves this advancement untouched.
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d()) {
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// Particles are sent only when world is a ServerWorld: field_197633_z at x, y,
					// z with the int argument 8 and trailing arguments 1. On another IWorld this
					// step is skipped without any message.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					// One ExperienceOrbEntity with value 2 is added at the raw click coordinates,
					// and only in a World whose field_72995_K flag is false.
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					// Exactly one of the two sound calls runs, chosen by field_72995_K. The first
					// passes a null player and a position built with truncating casts.
					// The second uses the raw doubles.
					if (!world.func_201672_e().field_72995_K) {
						// The sound is fetched from ForgeRegistries.SOUND_EVENTS by the key
						// the_diictodon_mod:birth_of_a_hero. Both calls use the same key,
						// SoundCategory.NEUTRAL and the two float arguments 1 and 1.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// One matching item is taken through field_71071_by.func_195408_a. The
					// predicate accepts any stack whose func_77973_b equals the item's, not just
					// the stack in hand. A LivingEntity source that is not a PlayerEntity loses
					// nothing, yet still receives all the drops below.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					// The loop bound is 1, so it runs once. Spawns are skipped when field_72995_K
					// is true, so a call with that flag set gives the sound and item removal but
					// no drops.
					for (int index0 = 0; index0 < (int) (1); index0++) {
						if (!world.func_201672_e().field_72995_K) {
							// Every drop is a separate ItemEntity of count 1 at the raw click
							// coordinates, given func_174867_a(10) before func_217376_c adds it to
							// the world.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196660_k, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Each bonus roll is independent of the 0.4 success roll and of the other
					// bonus rolls. This 0.2 drop, for instance, appears on about 0.4 × 0.2 = 8% of
					// clicks on this block.
					if (((Math.random() < 0.2D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Items.field_151103_aS appears in the success path of every branch, at 0.3,
					// 0.4 or 0.5 depending on the matched block.
					if (((Math.random() < 0.3D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						// When the 0.3 roll passes, the loop spawns four separate entities of
						// count 1 rather than one stack of 4, so all four come or none do. Every y
						// - 1 branch has this roll; the branch reading y has none.
						for (int index1 = 0; index1 < (int) (4); index1++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// AncientYeetusItem.block drops at 0.01 given success in every branch, about 1
					// in 250 clicks overall (0.4 × 0.01 = 0.004).
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The diamond_diictodon advancement step sits inside this 0.01 roll and is not
					// guarded by field_72995_K, so it runs even when the drop itself is skipped.
					// Landing both this and the previous 0.01 drop on one success has probability
					// 0.01 × 0.01 = 0.0001.
					if (((Math.random() < 0.01D))) {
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
					// The 0.1 roll for three single Items.field_151074_bl entities is shared by
					// every branch's success path.
					if (((Math.random() < 0.1D))) {
						for (int index2 = 0; index2 < (int) (3); index2++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// These three 0.1 rolls each drop one different item. The chance that none of
					// them drops on a success is 0.9 × 0.9 × 0.9 = 0.729.
					if (((Math.random() < 0.1D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.1D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.1D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Failure path, taken when the 0.4 roll fails (about 60% of clicks): 5
					// field_197632_y particles with 0.5 arguments, and a player still loses the
					// item. Every player click on a matching block therefore costs one item,
					// whatever the outcome.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Branch for Blocks.field_150351_n, with the same shape as the one above. Its sound
			// key is block.sand.break, which has no namespace and so resolves under
			// ResourceLocation's default minecraft namespace.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())) {
				if (((Math.random() < 0.4D))) {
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
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					// The (int) casts truncate toward zero: x = 5.7 gives 5, but x = -2.7 gives
					// -2, whereas a floored value would be -3. For negative coordinates, the
					// position given to the sound can therefore differ from one built by flooring.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// In each success path the item is taken after the advancement, particle, orb
					// and sound steps but before any drop.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					// The base drop here is three single entities of the matched block, where the
					// first branch drops only one.
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150351_n, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.2D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Same 0.3 threshold for Items.field_151103_aS as in the first branch.
					if (((Math.random() < 0.3D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						for (int index4 = 0; index4 < (int) (4); index4++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The rare rolls here match the first branch: 0.01 each for
					// AncientYeetusItem.block and Items.field_151045_i, the second carrying the
					// diamond_diictodon step.
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.01D))) {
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
					// This three-item 0.1 roll ends the success path for this block; the three
					// single-item 0.1 rolls of the first branch are absent here.
					if (((Math.random() < 0.1D))) {
						for (int index5 = 0; index5 < (int) (3); index5++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Failure path for this block, the same as the first branch's: smaller
					// particle burst and one item taken.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Unlike the other block checks, this one reads BlockPos(x - 1, y, z), the block at
			// click height rather than one below, so the one-match-per-call rule of the y - 1
			// checks does not cover it. It can match in the same call as one of those branches,
			// giving two separate 0.4 rolls and two removal attempts, because the held item is
			// checked only once above.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())) {
				if (((Math.random() < 0.4D))) {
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
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					// Three single entities of the matched block form the base reward.
					for (int index6 = 0; index6 < (int) (3); index6++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150425_aM, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Thresholds differ from the first branch here: 0.3 for Items.field_151078_bh
					// and 0.4 for Items.field_151103_aS.
					if (((Math.random() < 0.3D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						// When the 0.3 roll passes, two single entities of Items.field_151128_bU
						// drop.
						for (int index7 = 0; index7 < (int) (2); index7++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// In this branch the diamond_diictodon step is tied to a 0.07 roll for
					// Blocks.field_150388_bm, not to the 0.01 Items.field_151045_i roll of the
					// other branches. The step therefore runs on about 0.4 × 0.07 = 2.8% of clicks
					// here.
					if (((Math.random() < 0.07D))) {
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
					if (((Math.random() < 0.1D))) {
						for (int index8 = 0; index8 < (int) (3); index8++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Failure path, identical to the other branches.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Branch for Blocks.field_150435_aG. Its base drop is three of Items.field_151119_aD,
			// an item rather than the matched block, plus a 0.08 roll for one
			// Blocks.field_150457_bL.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c())) {
				if (((Math.random() < 0.4D))) {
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
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index9 = 0; index9 < (int) (3); index9++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151119_aD, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.08D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_150457_bL, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The 0.3 four-entity roll and the later rare rolls follow the first branch's
					// values.
					if (((Math.random() < 0.3D))) {
						for (int index10 = 0; index10 < (int) (4); index10++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.01D))) {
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
					if (((Math.random() < 0.1D))) {
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Failure path, identical to the other branches.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Matches if the block is any of five: field_196661_l, field_150346_d, field_196658_i,
			// field_185774_da or field_150458_ak. The || chain reads the world again for each test
			// and stops at the first match, so a call makes up to five reads here.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P()
							.func_177230_c())) {
				// Success is 0.4 for this group as for every branch, and the same failure path
				// applies to all five blocks.
				if (((Math.random() < 0.4D))) {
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
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					// The base drop is always one Blocks.field_150346_d, whichever of the five
					// blocks matched.
					for (int index12 = 0; index12 < (int) (1); index12++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150346_d, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.2D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						for (int index13 = 0; index13 < (int) (4); index13++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.01D))) {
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
					if (((Math.random() < 0.1D))) {
						for (int index14 = 0; index14 < (int) (3); index14++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Like the first branch, this group ends with three single-item 0.1 rolls; no
					// other branch has them.
					if (((Math.random() < 0.1D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.1D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.1D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Failure path for the five-block group.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Branch for Blocks.field_196611_F. The base drop is one of that block, with extra
			// rolls for Blocks.field_196555_aI at 0.15, Items.field_151103_aS at 0.5 (the highest
			// single-drop chance in the method) and Blocks.field_189880_di at 0.09.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())) {
				if (((Math.random() < 0.4D))) {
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
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					for (int index15 = 0; index15 < (int) (1); index15++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196611_F, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.15D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.5D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						for (int index16 = 0; index16 < (int) (4); index16++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.01D))) {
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
					if (((Math.random() < 0.1D))) {
						for (int index17 = 0; index17 < (int) (3); index17++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Last roll of this branch: 0.09 for Blocks.field_189880_di, against 0.06 for
					// the same block in the next branch.
					if (((Math.random() < 0.09D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_189880_di, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Failure path, identical to the other branches.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Branch for Blocks.field_150354_m, the last block check. It mirrors the previous
			// branch with thresholds 0.2, 0.4 and 0.06 in place of 0.15, 0.5 and 0.09.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
				if (((Math.random() < 0.4D))) {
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
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
					// Loop bound 1, so one Blocks.field_150354_m drops.
					for (int index18 = 0; index18 < (int) (1); index18++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150354_m, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.2D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.3D))) {
						for (int index19 = 0; index19 < (int) (4); index19++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (((Math.random() < 0.01D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (((Math.random() < 0.01D))) {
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
					if (((Math.random() < 0.1D))) {
						for (int index20 = 0; index20 < (int) (3); index20++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (((Math.random() < 0.06D))) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Blocks.field_189880_di, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Failure path for the last block; after it control falls through to the next
					// held-item check.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by
								.func_195408_a(p -> (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
		// Second held-item check, run whether or not the first matched. It reads the main-hand
		// stack again with the same LivingEntity test, where a non-living source yields
		// ItemStack.field_190927_a.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())) {
			if (sourceentity instanceof ServerPlayerEntity) {
				// The stomach_ache advancement step, reached only for a ServerPlayerEntity source.
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_diictodon_mod:stomach_ache"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d()) {
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// The item is taken before the explosion step, so a player loses one even when
			// field_72995_K later prevents the blast.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b() == p.func_77973_b(),
						(int) 1);
			// Explosion.Mode.BREAK with float 10 at the truncated integer coordinates, which widen
			// back to double for the call. null is passed as the first argument, and the call
			// happens only in a World whose field_72995_K flag is false.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
		}
		// Feeding this item turns the animal into the pink variant
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())) {
			// One item is taken and the effects play before the transformation. The transformation
			// needs both the entity's own field_70170_p and world to have field_72995_K false.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
			// Five field_197633_z particles are sent, fewer than the eight of a successful dig.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 5, 1, 1, 1, 1);
			// Sound key the_diictodon_mod:murf with the second float 1.6 rather than the 1 used
			// elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_diictodon_mod:murf")), SoundCategory.NEUTRAL, (float) 1, (float) 1.6);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_diictodon_mod:murf")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.6, false);
			}
			// The clicked entity is removed using its own field_70170_p flag, which is checked
			// separately from world. The replacement is spawned at the dependency coordinates x,
			// y, z, not at the removed entity's position, so the two coincide only when the caller
			// passes that position.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// The new entity is created only when world is a World with field_72995_K false. If
			// the removal above ran but this test fails, the clicked entity is gone and nothing
			// replaces it.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A new DiictodonPinkEntity.CustomEntity is built from DiictodonPinkEntity.entity;
				// no data from the removed entity is passed to it here.
				Entity entityToSpawn = new DiictodonPinkEntity.CustomEntity(DiictodonPinkEntity.entity, world.func_201672_e());
				// The fourth argument is nextFloat() * 360F, which lies in [0, 360): a draw of
				// 0.25 gives 90. The fifth argument is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only for MobEntity instances. It receives world, the
				// func_175649_E result for the new entity's BlockPos, SpawnReason.MOB_SUMMONED,
				// and null for both ILivingEntityData and CompoundNBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity is added to the world last, after its position, angles and the
				// func_213386_a step are all applied.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
