/*
 * Registers a flying hostile mob and its spawn egg, wires its client renderer, and defines the
 * mob's behaviour, boss bar and model. The outer element fills the static entity type in
 * initElements. The spawn egg, the spawn-packet constructor and the renderer registration all read
 * that shared field, so it must be set before any of them runs. The mob class sets up flight,
 * goals, attributes and damage rules. It hands its death, initial spawn, per-tick and
 * player-collision events to separate procedure classes through string-keyed maps. On the client,
 * a mob renderer draws the model and then draws it again through a glowing layer that uses the
 * same texture.
 */
package net.mcreator.thediictodonmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.procedures.TheOverlordCollidesWithThisEntityProcedure;
import net.mcreator.thediictodonmod.procedures.TheOverlordEntityDiesProcedure;
import net.mcreator.thediictodonmod.procedures.TheOverlordOnInitialEntitySpawnProcedure;
import net.mcreator.thediictodonmod.procedures.TheOverlordTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheDiictodonModModElements.ModElement.Tag
public class TheOverlordEntity extends TheDiictodonModModElements.ModElement {
	/**
	 * Shared by the egg supplier, the spawn-packet constructor and the renderer registration. It
	 * stays null until initElements assigns it, and any of them reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public TheOverlordEntity(TheDiictodonModModElements instance) {
		super(instance, 10);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and as the client factory, with
		// tracking range 64 and update interval 3. The registry name is the same string the spawn
		// egg uses.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.65f)
				.func_206830_a("the_overlord").setRegistryName("the_overlord");
		// Both registrations are suppliers, so the static field is read when the element lists are
		// consumed, not at this point.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11776, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_overlord"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer's instance initializer adds the glowing layer, so each frame
		// draws the model once normally and once more through that layer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelOverlord(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer hardcodes the same path, so changing the texture means
						// changing both strings.
						return new ResourceLocation("the_diictodon_mod:textures/overlord.png");
					}
				});
	}

	/**
	 * Flying monster whose movement runs through a flying controller and navigator. Its goals,
	 * attributes, damage filter and boss bar are configured here, and its lifecycle hooks forward
	 * to procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory for the spawn packet. It ignores the packet's contents and relies on
		 * the static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// These replace the default controller and navigator so that movement goes through the
			// air. The custom charge goal below drives this controller directly.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The charge goal claims only the MOVE flag, so while it runs the wander goal at
			// priority 4 cannot move the mob.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the controller's flag reads false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Continues only while that same controller flag is true and the target is
					// non-null and passes its check. This is the opposite flag state from the
					// start test.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at a point on the target computed with argument 1 and hands the
					// controller speed 2.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, the mob strikes directly. Otherwise it
					// re-aims only when d0 is below 16, so a target beyond that keeps the point
					// set earlier.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Wander goal at speed 0.8 and argument 20, with its destination picker replaced so
			// that it works in three dimensions.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (f*2-1)*16 from the current position, where f is
					// in [0,1). The point therefore lies in a 32-wide cube centred on the mob: f =
					// 0.75 gives +8 and f = 0.25 gives -8. The vertical axis is included, so
					// targets can be above or below.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee goal at speed 1.2 with its last argument false. It sits below the charge goal,
			// so it only gets movement when the charge goal is not holding it.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call, and the
			// result is cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first. The death procedure then gets the source's entity,
			// the mob's coordinates and its world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Each hook builds a fresh map per call. The keys are plain strings, so a misspelt
				// key is not caught by the compiler.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TheOverlordEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The spawn procedure receives
			// only the world argument passed to this method.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				TheOverlordOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every call, passing the mob itself, its
			// coordinates and its world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TheOverlordTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the superclass call, only the colliding player is handed to the procedure,
			// under the key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TheOverlordCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if they already exist, to 0.5, 200 and 20. The other
			// two are registered first when missing, so the set calls that follow (7 and 0.5)
			// never meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Yellow boss bar with progress overlay, built during field initialisation from the name
		 * value available at that time. Players are added and removed in the two overrides below,
		 * each after its superclass call.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two accessors, recomputed on every call: for
			// example, 150 over 200 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 4; ++l) {
				// Each particle starts at the mob's coordinates plus a value in [0,1) per axis, so
				// the cloud sits on the positive side of the position. Velocities fall in [-0.25,
				// 0.25) per axis: a nextFloat of 0.9 gives (0.9-0.5)*0.5 = 0.2.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Client-only layer that redraws the parent renderer's model in a second pass from a fixed
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds its own render type from the texture path instead of using the renderer's
			// texture method, so the two paths must be kept equal by hand.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_diictodon_mod:textures/overlord.png")));
			// Passes a fixed packed light of 15728640 in place of packedLightIn, so this pass does
			// not follow world lighting. Colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model made of two root parts, mainheadgroup and diictodon, each with a tree of children.
	 * Only the head root reacts to the entity's head angles.
	 */
	public static class ModelOverlord extends EntityModel<Entity> {
		private final ModelRenderer mainheadgroup;
		private final ModelRenderer headgroup;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer teeth;
		private final ModelRenderer halo;
		private final ModelRenderer diictodon;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer legs;
		private final ModelRenderer frontlegright;
		private final ModelRenderer frontlegrighttop;
		private final ModelRenderer frontlegbottem;
		private final ModelRenderer foot;
		private final ModelRenderer backlegright;
		private final ModelRenderer frontlegrighttop2;
		private final ModelRenderer frontlegbottem3;
		private final ModelRenderer foot3;
		private final ModelRenderer backlegleft;
		private final ModelRenderer frontleglefttop3;
		private final ModelRenderer frontlegbottem4;
		private final ModelRenderer foot4;
		private final ModelRenderer frontlegleft;
		private final ModelRenderer frontleglefttop;
		private final ModelRenderer frontlegbottem2;
		private final ModelRenderer foot2;
		private final ModelRenderer Neck;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		/**
		 * Each part is created, given a pivot, attached to its parent, optionally rotated in
		 * radians, and then given boxes from texture offsets. Pivots and rotations compose down
		 * the tree, so moving a parent shifts every child.
		 */
		public ModelOverlord() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head root carries both the head chain and the halo. The halo hangs directly from
			// it, so it follows head turns but not the small extra rotation set on the head part.
			mainheadgroup = new ModelRenderer(this);
			mainheadgroup.func_78793_a(0.0F, 17.4665F, -3.192F);
			headgroup = new ModelRenderer(this);
			headgroup.func_78793_a(0.0F, -2.0F, 1.0F);
			mainheadgroup.func_78792_a(headgroup);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.25F, 0.0F);
			headgroup.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			// Two 5x4x4 boxes at the same x and y but 0.5 apart in z. They take different texture
			// regions and different last-float values.
			head.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.7628F, -2.6386F, 5.0F, 4.0F, 4.0F, -0.6F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.7628F, -2.1386F, 5.0F, 4.0F, 4.0F, -0.71F, false);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, -0.4924F, 0.0868F);
			head.func_78792_a(beak);
			beak.func_78784_a(14, 0).func_228303_a_(-1.5F, 0.4725F, -2.8447F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			beak.func_78784_a(12, 16).func_228303_a_(-1.0F, 2.0084F, -2.6854F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			teeth = new ModelRenderer(this);
			teeth.func_78793_a(-0.75F, -0.2386F, -2.326F);
			head.func_78792_a(teeth);
			setRotationAngle(teeth, 1.6581F, 0.0F, 0.0F);
			teeth.func_78784_a(30, 31).func_228303_a_(-1.0F, -0.5363F, -3.2052F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			teeth.func_78784_a(30, 27).func_228303_a_(1.5F, -0.5363F, -3.2052F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			halo = new ModelRenderer(this);
			halo.func_78793_a(-1.0F, -4.6005F, -1.674F);
			mainheadgroup.func_78792_a(halo);
			halo.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			halo.func_78784_a(0, 39).func_228303_a_(-0.5F, 0.5F, 0.5F, 3.0F, 1.0F, 1.0F, -0.21F, false);
			halo.func_78784_a(8, 35).func_228303_a_(2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			halo.func_78784_a(8, 39).func_228303_a_(-0.5F, 0.5F, 3.5F, 3.0F, 1.0F, 1.0F, -0.21F, false);
			diictodon = new ModelRenderer(this);
			diictodon.func_78793_a(0.0F, 17.5F, -1.0F);
			// The whole body branch is rotated -1.0472 rad (about -60 degrees) about x. Body,
			// legs, neck and tail all inherit this tilt.
			setRotationAngle(diictodon, -1.0472F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(body);
			body.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.432F, -0.2228F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(14, 4).func_228303_a_(-2.0F, -1.432F, 1.0272F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.8415F, 3.9085F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 17).func_228303_a_(-2.0F, -0.5419F, -0.9611F, 4.0F, 3.0F, 3.0F, -0.2F, false);
			// Four leg groups each hold an upper part, a lower part and a foot. On the back legs
			// the foot is a child of the lower part, while on the front legs it attaches to the
			// leg group directly.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(legs);
			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(0.0F, 0.0F, 0.25F);
			legs.func_78792_a(frontlegright);
			frontlegrighttop = new ModelRenderer(this);
			frontlegrighttop.func_78793_a(0.0F, 0.75F, -0.25F);
			frontlegright.func_78792_a(frontlegrighttop);
			setRotationAngle(frontlegrighttop, 0.5236F, 0.0F, 0.5236F);
			frontlegrighttop.func_78784_a(8, 29).func_228303_a_(-2.3415F, 0.0123F, -0.0458F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem = new ModelRenderer(this);
			frontlegbottem.func_78793_a(0.0F, 0.25F, 0.0F);
			frontlegright.func_78792_a(frontlegbottem);
			setRotationAngle(frontlegbottem, -0.2618F, 0.0F, 0.0F);
			frontlegbottem.func_78784_a(28, 19).func_228303_a_(-3.25F, 0.1723F, 1.1989F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegright.func_78792_a(foot);
			foot.func_78784_a(30, 16).func_228303_a_(-3.25F, 3.067F, 0.149F, 2.0F, 1.0F, 2.0F, -0.2F, true);
			backlegright = new ModelRenderer(this);
			backlegright.func_78793_a(-1.75F, -0.25F, 3.5F);
			legs.func_78792_a(backlegright);
			frontlegrighttop2 = new ModelRenderer(this);
			frontlegrighttop2.func_78793_a(1.75F, 0.5F, -0.5F);
			backlegright.func_78792_a(frontlegrighttop2);
			setRotationAngle(frontlegrighttop2, -0.1745F, 0.0F, 0.3491F);
			frontlegrighttop2.func_78784_a(26, 11).func_228303_a_(-2.3916F, -0.9756F, 0.8272F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem3 = new ModelRenderer(this);
			frontlegbottem3.func_78793_a(-1.0F, 1.8995F, -0.875F);
			backlegright.func_78792_a(frontlegbottem3);
			setRotationAngle(frontlegbottem3, 0.2618F, 0.0F, -1.0472F);
			frontlegbottem3.func_78784_a(26, 0).func_228303_a_(-1.0245F, 0.226F, 0.5117F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(2.25F, -0.8961F, -0.2112F);
			frontlegbottem3.func_78792_a(foot3);
			foot3.func_78784_a(26, 5).func_228303_a_(-3.2745F, 3.304F, 0.8552F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			backlegleft = new ModelRenderer(this);
			backlegleft.func_78793_a(1.6F, -0.25F, 3.5F);
			legs.func_78792_a(backlegleft);
			frontleglefttop3 = new ModelRenderer(this);
			frontleglefttop3.func_78793_a(-1.6F, 0.5F, -0.5F);
			backlegleft.func_78792_a(frontleglefttop3);
			setRotationAngle(frontleglefttop3, -0.1745F, 0.0F, -0.3491F);
			frontleglefttop3.func_78784_a(24, 24).func_228303_a_(0.3916F, -0.9756F, 0.8272F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem4 = new ModelRenderer(this);
			frontlegbottem4.func_78793_a(0.4F, 1.5F, -0.5F);
			backlegleft.func_78792_a(frontlegbottem4);
			setRotationAngle(frontlegbottem4, 0.2618F, 0.0F, 0.8727F);
			frontlegbottem4.func_78784_a(10, 24).func_228303_a_(-0.6029F, -0.1054F, 0.3763F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(-1.75F, -1.25F, 0.0F);
			frontlegbottem4.func_78792_a(foot4);
			foot4.func_78784_a(18, 11).func_228303_a_(1.0513F, 3.0804F, 0.4669F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			frontlegleft = new ModelRenderer(this);
			frontlegleft.func_78793_a(0.0F, 0.0F, 0.25F);
			legs.func_78792_a(frontlegleft);
			frontleglefttop = new ModelRenderer(this);
			frontleglefttop.func_78793_a(0.0F, 0.75F, -0.25F);
			frontlegleft.func_78792_a(frontleglefttop);
			setRotationAngle(frontleglefttop, 0.6981F, 0.0F, -0.5236F);
			frontleglefttop.func_78784_a(0, 28).func_228303_a_(0.3415F, 0.206F, -0.2398F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem2 = new ModelRenderer(this);
			frontlegbottem2.func_78793_a(0.25F, 0.25F, 0.0F);
			frontlegleft.func_78792_a(frontlegbottem2);
			setRotationAngle(frontlegbottem2, -0.2618F, 0.0F, 0.0F);
			frontlegbottem2.func_78784_a(16, 27).func_228303_a_(1.0F, 0.1723F, 1.1989F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegleft.func_78792_a(foot2);
			foot2.func_78784_a(30, 8).func_228303_a_(1.25F, 3.067F, 0.149F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.5F, -1.317F);
			diictodon.func_78792_a(Neck);
			setRotationAngle(Neck, 0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 21).func_228303_a_(-1.5F, -0.9223F, 0.0972F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// The tail is a three-link chain in which each link adds its own x rotation: 0.3491 +
			// 0.2618 + 0.1746 ≈ 0.786 rad at the tip, on top of the body tilt.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -0.25F, 3.884F);
			diictodon.func_78792_a(tail1);
			setRotationAngle(tail1, 0.3491F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 24).func_228303_a_(-1.5F, -0.6723F, 0.3472F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -0.1678F, 1.1291F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.2618F, 0.0F, 0.0F);
			tail2.func_78784_a(24, 29).func_228303_a_(-1.0F, -0.1159F, -0.1651F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0308F, 0.3522F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.1746F, 0.0F, 0.0F);
			tail3.func_78784_a(14, 32).func_228303_a_(-0.5F, 0.5243F, 0.0145F, 1.0F, 1.0F, 2.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn here, and every other part renders through its parent.
			mainheadgroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			diictodon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields in x, y, z order, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about 1.5708.
		 * Yaw goes to the y field and pitch to the x field, in the same order setRotationAngle
		 * uses. Legs and tail are never changed after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.mainheadgroup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.mainheadgroup.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
