/*
 * Handles one interaction between a source entity and a target entity, choosing an outcome from
 * the item the source holds and, for one item, from the block beside the interaction point.
 * executeProcedure reads entity, sourceentity, x, y, z and world from the dependency map and stops
 * with a log line if any of them is missing. Four separate held-item checks then run in order. The
 * first rolls loot whose table depends on the block found west of the point, the second causes an
 * explosion, the third rolls a fixed loot table, and the fourth removes the target and spawns a
 * BatdiictodonEntity. Every outcome that acts takes one of the held item from a PlayerEntity
 * source, while spawns, the explosion and entity removal happen only where the world's
 * field_72995_K flag is false.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.entity.BatdiictodonEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marked with the TheDiictodonModModElements.ModElement.Tag annotation. The class keeps no fields,
 * so every effect comes from the static executeProcedure, and callers need no instance to run it.
 */
@TheDiictodonModModElements.ModElement.Tag
public class Diictodon5RightClickedOnEntityProcedure extends TheDiictodonModModElements.ModElement {
	/**
	 * Passes the mod elements instance and the number 57 to the ModElement superclass; nothing
	 * else is set up here.
	 */
	public Diictodon5RightClickedOnEntityProcedure(TheDiictodonModModElements instance) {
		super(instance, 57);
	}

	/**
	 * Expects the map to hold entity, sourceentity, x, y, z and world. It returns nothing: every
	 * result is a side effect on the world, on the source's inventory or on its advancements. The
	 * checks below use get() == null, so a key that is present but mapped to null counts as
	 * missing. Because they run in order and each returns, only the first missing key is logged to
	 * System.err, and nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diictodon5RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Diictodon5RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Diictodon5RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Diictodon5RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Diictodon5RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Diictodon5RightClickedOnEntity!");
			return;
		}
		// entity is only used by the last held-item branch, which removes it; the other branches
		// act only on sourceentity and the world.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer coordinate is unboxed and widened, so 3 becomes 3.0. Any other value is cast
		// straight to Double, so a Float or Long in the map would throw ClassCastException here
		// rather than being logged like a missing key.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The later instanceof World and instanceof ServerWorld tests and the calls through
		// func_201672_e decide which form each effect takes, so world may be any IWorld.
		IWorld world = (IWorld) dependencies.get("world");

		// First held-item branch. For a LivingEntity source the stack comes from func_184614_ca;
		// for any other source it is ItemStack.field_190927_a. That stack's func_77973_b is
		// compared with Items.field_151174_bG. If the item matches but none of the block checks
		// inside match, nothing happens and the item is kept.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1))
				.func_77973_b()) {
			// Every block branch reads the position one block west (x - 1). All but one also read
			// one block down (y - 1). The position is floored, so x = -0.5 gives -2.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
				// A 0.4 roll decides success. Failure still takes one held item in the else
				// branch, so on average 1 / 0.4 = 2.5 items are spent per success on this block.
				if (Math.random() < 0.4) {
					// Only a ServerPlayerEntity source gets this step. It looks up
					// the_diictodon_mod:therapsid_trade_off through field_71133_b. When
					// func_192105_a on the progress is false, each name from func_192107_d is
					// passed to func_192750_a. Any other source skips this and still gets the
					// drops.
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
					// Particles go out only through a ServerWorld: type field_197633_z, count 8,
					// spread 1 on each axis. The failure branch uses field_197632_y with count 5
					// instead.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					// Adds one ExperienceOrbEntity worth 2 at the exact double coordinates. The
					// instanceof World test sits next to the field_72995_K test, so no orb is
					// added on the side where that flag is true.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					// Where field_72995_K is false, the sound goes through func_184133_a with a
					// null player at a BlockPos built from (int) casts. These truncate toward
					// zero, so x = -0.5 gives 0 here, while the block checks floor. The else side
					// calls func_184134_a at the raw doubles instead.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Takes one held item. func_195408_a on field_71071_by gets a predicate
					// comparing func_77973_b with Items.field_151174_bG, and a count of 1. This
					// runs after the advancement, particles, orb and sound, and before any drop.
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					// A one-pass loop spawns the guaranteed drop of one Blocks.field_196660_k. The
					// loop bound is the guaranteed count; the field_150351_n and field_150425_aM
					// branches use 3.
					for (int index0 = 0; index0 < 1; index0++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196660_k, (int) (1)));
							// func_174867_a receives 10 before func_217376_c adds the entity.
							// Every ItemEntity in this method is given the same value.
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Each extra drop has its own Math.random() roll, so several can appear in one
					// success. Math.random() is evaluated before the field_72995_K test, so the
					// roll is taken on both sides even though only one side spawns anything.
					if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// The roll sits outside the loop, so either all four Items.field_191525_da
					// drop or none do. Per success that averages 0.3 × 4 = 1.2, and per use 0.4 ×
					// 1.2 = 0.48.
					if ((Math.random() < 0.3)) {
						for (int index1 = 0; index1 < (int) (4); index1++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// One AncientYeetusItem.block at 0.01 per success, which is 0.4 × 0.01 = 0.004
					// per use.
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// One roll both drops Items.field_151045_i and grants
					// the_diictodon_mod:diamond_diictodon, so the grant always comes with the
					// drop. The drop waits on field_72995_K, but the grant depends only on the
					// ServerPlayerEntity test.
					if ((Math.random() < 0.01)) {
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
					// One 0.1 roll for three Items.field_151074_bl, which averages 0.1 × 3 = 0.3
					// per success.
					if ((Math.random() < 0.1)) {
						for (int index2 = 0; index2 < (int) (3); index2++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The three final 0.1 rolls each add one item: field_151081_bc,
					// field_151080_bb and field_185163_cU. These rolls appear only here and in the
					// five-block branch.
					if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Failure path, reached six times in ten. It sends five field_197632_y
					// particles with spread 0.5 and gives no sound, orb or advancement.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					// Taking the item on failure as well means every matched attempt costs exactly
					// one item, whatever the roll.
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
			// This is a separate if, not an else, so the block at (x - 1, y - 1, z) is read again.
			// Nothing above sets a block, so the answer does not change between reads; this check
			// compares it with Blocks.field_150351_n.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.4) {
					// This branch grants therapsid_trade_off on the same 0.4 success as the first
					// branch; it is a separate grant attempt, since each block branch holds its
					// own copy.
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						// The sound here is block.sand.break. A ResourceLocation without a
						// namespace falls in the minecraft namespace, unlike the the_diictodon_mod
						// sounds used by the field_196660_k, field_150435_aG and TuberItem paths.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					// Guaranteed drop of three Blocks.field_150351_n, against one in the first
					// branch.
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150351_n, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The first extra differs from the first branch: Items.field_151145_ak at 0.2
					// replaces field_151014_N. The rolls that follow match the first branch up to
					// field_151074_bl, and the three 0.1 single-item rolls are left out.
					if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// As in the first branch, one 0.3 roll decides all four field_191525_da
					// together.
					if ((Math.random() < 0.3)) {
						for (int index4 = 0; index4 < (int) (4); index4++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Same 0.01 pair as the first branch: AncientYeetusItem.block on its own roll,
					// then Items.field_151045_i with the diamond_diictodon grant on another.
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.01)) {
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
					// Last reward of this branch, three field_151074_bl at 0.1; nothing follows
					// it, so a success here ends without the three single-item rolls.
					if ((Math.random() < 0.1)) {
						for (int index5 = 0; index5 < (int) (3); index5++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Failure for field_150351_n matches every other block failure: small particle
					// burst and one Items.field_151174_bG taken.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
			// This is the only check that reads the block at y instead of y - 1; for y = 64.0 it
			// reads height 64, while the others read 63. The held item was checked once, before
			// all the block checks. So if this block and one of the y - 1 blocks both match, both
			// branches roll, and each asks for one item to be removed.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
				// Success chance here is the same 0.4 as the other block branches.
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					// Guaranteed drop of three Blocks.field_150425_aM, the same block that was
					// checked.
					for (int index6 = 0; index6 < (int) (3); index6++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150425_aM, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The extras change here. Items.field_151078_bh drops at 0.3, and
					// Items.field_151103_aS rises to 0.4. One 0.3 roll gives two
					// Items.field_151128_bU in place of four field_191525_da, averaging 0.6 per
					// success.
					if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.4) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3)) {
						for (int index7 = 0; index7 < (int) (2); index7++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The AncientYeetusItem.block chance stays at 0.01, the same as in every block
					// branch.
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// In this branch the advancement roll is 0.07 and drops
					// Blocks.field_150388_bm, not Items.field_151045_i, yet it grants the same
					// diamond_diictodon. That gives 0.4 × 0.07 = 0.028 per use, seven times the
					// other block branches.
					if ((Math.random() < 0.07)) {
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
					// Same 0.1 roll for three field_151074_bl as the other branches.
					if ((Math.random() < 0.1)) {
						for (int index8 = 0; index8 < (int) (3); index8++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// On failure, field_150425_aM leaves nothing in the world beyond the
					// particles.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
			// Fourth check, back at (x - 1, y - 1, z), against Blocks.field_150435_aG. Its success
			// sound is the_diictodon_mod:birth_of_a_hero, like the first branch.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					// This is one of only two block branches, with the first, that plays
					// birth_of_a_hero instead of block.sand.break.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					// The guaranteed drop is three Items.field_151119_aD rather than the checked
					// block.
					for (int index9 = 0; index9 < (int) (3); index9++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151119_aD, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// 0.08 chance of one Blocks.field_150457_bL, the only extra found only in this
					// branch.
					if ((Math.random() < 0.08) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150457_bL, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// field_151103_aS at 0.3 and the shared four-item field_191525_da roll below
					// follow the first branch's values.
					if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3)) {
						for (int index10 = 0; index10 < (int) (4); index10++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Diamond drop and diamond_diictodon grant on one 0.01 roll, as in the first
					// two branches.
					if ((Math.random() < 0.01)) {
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
					// A success here ends with the field_151074_bl roll, like the field_150351_n
					// branch.
					if ((Math.random() < 0.1)) {
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Failure for field_150435_aG also takes the item and shows five particles.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
			// Accepts any of five Blocks fields at the same position. The block state is fetched
			// again for each alternative, and || stops at the first match. Whichever one matched,
			// the rewards below are the same.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
				// One success roll serves all five accepted blocks, still at 0.4.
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					// The guaranteed drop is always one Blocks.field_150346_d, even when another
					// of the five blocks matched.
					for (int index12 = 0; index12 < (int) (1); index12++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150346_d, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// From here the extras repeat the first branch exactly, including the three
					// 0.1 single-item rolls at the end.
					if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3)) {
						for (int index13 = 0; index13 < (int) (4); index13++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Diamond drop and grant at 0.01, giving 0.004 per use as in the first branch.
					if ((Math.random() < 0.01)) {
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
					if ((Math.random() < 0.1)) {
						for (int index14 = 0; index14 < (int) (3); index14++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// With the first branch, this is one of only two places these three 0.1 rolls
					// run; each adds 0.4 × 0.1 = 0.04 expected items per use.
					if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Failure for the five-block case behaves like every other block failure.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
			// Sixth check, against Blocks.field_196611_F; a success returns one of that block.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()) {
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					for (int index15 = 0; index15 < (int) (1); index15++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196611_F, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The extras differ here: Blocks.field_196555_aI at 0.15,
					// Items.field_151103_aS at 0.5, and at the end a roll for
					// Blocks.field_189880_di.
					if ((Math.random() < 0.15) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// At 0.5 this is the highest field_151103_aS chance of any block branch, 0.2
					// per use.
					if ((Math.random() < 0.5) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3)) {
						for (int index16 = 0; index16 < (int) (4); index16++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Diamond drop and diamond_diictodon grant, again on a single 0.01 roll.
					if ((Math.random() < 0.01)) {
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
					if ((Math.random() < 0.1)) {
						for (int index17 = 0; index17 < (int) (3); index17++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// field_189880_di at 0.09 per success, which is 0.4 × 0.09 = 0.036 per use.
					if ((Math.random() < 0.09) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_189880_di, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Failure for field_196611_F shows the same particles and still takes the
					// item.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
			// Seventh and last block check, Blocks.field_150354_m. Its table matches the
			// field_196611_F branch, except field_196555_aI is 0.2, Items.field_151103_aS is 0.4
			// and Blocks.field_189880_di is 0.06.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
					// One Blocks.field_150354_m is the guaranteed drop; the TuberItem branch drops
					// two of the same block.
					for (int index18 = 0; index18 < (int) (1); index18++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150354_m, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.4) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.3)) {
						for (int index19 = 0; index19 < (int) (4); index19++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < (0.01)) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Diamond drop with grant at 0.01, the last such roll among the block
					// branches.
					if ((Math.random() < 0.01)) {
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
					if ((Math.random() < 0.1)) {
						for (int index20 = 0; index20 < (int) (3); index20++) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// field_189880_di at 0.06 per success, which gives 0.024 per use.
					if ((Math.random() < 0.06) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_189880_di, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Last block failure. After it, control leaves the Items.field_151174_bG
					// branch and goes on to the next held-item check.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
								p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
					}
				}
			}
		}
		// Second held-item check, not nested in the first, tested against Items.field_151170_bI.
		// It has no success roll and does not look at the surrounding blocks.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1))
				.func_77973_b()) {
			// Grants the_diictodon_mod:stomach_ache to a ServerPlayerEntity source, through the
			// same func_192105_a test, before the item is taken.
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
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Explosion of strength 10 with Explosion.Mode.BREAK and a null source entity. It is
			// centred on (int) casts, so x = 5.7 gives 5 and x = -0.5 gives 0. It runs only where
			// field_72995_K is false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
			}
		}
		// Third held-item check, for TuberItem.block. It ignores the nearby blocks and succeeds at
		// 0.8, twice the block branches' 0.4, so a use fails only one time in five.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(TuberItem.block, (int) (1)).func_77973_b()) {
			if (Math.random() < 0.8) {
				// Success opens like the block branches, with the larger particle burst, an orb
				// worth 2 and birth_of_a_hero. Unlike them, it grants no therapsid_trade_off.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 8, 1, 1, 1, 1);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The predicate here matches TuberItem.block, so Items.field_151174_bG in the
				// inventory is not touched on this path.
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
							p -> new ItemStack(TuberItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Two Blocks.field_150354_m are always dropped on success.
				for (int index21 = 0; index21 < (int) (2); index21++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150354_m, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// field_196555_aI at 0.2 and Items.field_151103_aS at 0.4 below match the
				// field_150354_m block branch.
				if ((Math.random() < 0.2) && (!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.4) && (!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// One 0.5 roll for five field_191525_da: 0.5 × 5 = 2.5 per success, or 0.8 × 2.5 =
				// 2.0 per use.
				if ((Math.random() < 0.5)) {
					for (int index22 = 0; index22 < (int) (5); index22++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The AncientYeetusItem.block roll here is 0.05, not 0.01. It also grants
				// the_diictodon_mod:diamond_diictodon, so one use can reach that grant through
				// this roll or the 0.1 roll below.
				if ((Math.random() < (0.05))) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientYeetusItem.block, (int) (1)));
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
				// 0.1 roll for Items.field_151045_i, which also tries the diamond_diictodon grant.
				// When both rolls hit, the second attempt passes through the same func_192105_a
				// test as the first.
				if ((Math.random() < 0.1)) {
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
				// Four Items.field_151074_bl on a 0.3 roll: 1.2 per success, against 0.3 in the
				// block branches.
				if ((Math.random() < 0.3)) {
					for (int index23 = 0; index23 < (int) (4); index23++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// Failure at 0.2 gives the small particle burst and still takes one
				// TuberItem.block.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
				}
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
							p -> new ItemStack(TuberItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
		// Fourth held-item check, Items.field_151172_bF. There is no roll: each use takes one
		// item, plays the_diictodon_mod:murf, sends five particles, removes the target and spawns
		// a BatdiictodonEntity.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1))
				.func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound arguments end with 1 and 0.8 here, where every other sound in this method uses
			// 1 and 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")), SoundCategory.NEUTRAL,
						(float) 1, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
			}
			// Five field_197633_z particles, fewer than the eight on the roll-based successes but
			// the same type.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 5, 1, 1, 1, 1);
			}
			// Removal depends on the target's own field_70170_p world, not on the world
			// dependency, so it follows the side that entity belongs to.
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
			// The new entity is placed at x, y, z from the dependencies, which need not be the
			// removed target's position. It is given world.func_201674_k().nextFloat() * 360F, a
			// value in [0, 360), and 0 as its last two arguments.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatdiictodonEntity.CustomEntity(BatdiictodonEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// For a MobEntity, func_213386_a runs with SpawnReason.MOB_SUMMONED and null data
				// and NBT. It reads func_175649_E at a BlockPos built from the entity, so the
				// position must be set first, as it is on the line above.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// func_217376_c is called last, so the entity enters the world with its position
				// and spawn setup already applied.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
