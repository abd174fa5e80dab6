/*
 * Defines a small creature: its entity type and spawn egg, how it behaves, and the model and
 * renderer the client uses to draw it. initElements builds the type into the static entity field
 * and adds suppliers for the type and the egg to the elements lists. Those suppliers, the
 * renderer, the spawn-packet constructor and offspring creation all read that field, so
 * initElements must run before any of them. On the client, registerModels links the type to a
 * MobRenderer that draws ModelDiictodon_3 with one fixed texture. The model builds its part tree
 * once and re-poses the legs, tail and head every frame.
 */
package net.mcreator.thediictodonmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.item.TuberItem;
import net.mcreator.thediictodonmod.procedures.DiictodonRightClickedOnEntityProcedure;
import net.mcreator.thediictodonmod.procedures.DiictodonSpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class DiictodonEntity extends TheDiictodonModModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is a raw type, which is why the cast in func_90011_a
	 * is needed.
	 */
	public static EntityType entity = null;
	public DiictodonEntity(TheDiictodonModModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent; without it the renderer would never be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and, through
		// setCustomClientFactory, as the client factory, so on clients the entity is built by the
		// constructor that takes the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("diictodon")
						.setRegistryName("diictodon");
		// A supplier rather than the value, so the list reads the static field only when the
		// supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem takes them. The egg uses the same
		// "diictodon" registry name as the entity type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4282269, -9352660, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("diictodon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a fresh ModelDiictodon_3, and its third argument (0.3f)
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDiictodon_3(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture; the entity argument is never read.
						return new ResourceLocation("the_diictodon_mod:textures/diictodon_3.0.png");
					}
				});
	}
	/**
	 * The entity's server and client logic. Most of it overrides parent hooks and either adds to
	 * the parent's result or replaces it.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Takes the packet but does not read it; the type always comes from the static field, so
		 * this needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept, and the goals below are added after them. In the goal
			// selector, a smaller priority number means a higher priority.
			super.func_184651_r();
			// The count-1 ItemStack exists only so its item can be read back. Passing false means
			// the tempt goal is not scared off by the player moving.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()), false));
			// A second tempt goal for the mod's tuber item, one priority step below the vanilla
			// item.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new ItemStack(TuberItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Panic speed 1.2 is faster than the speed of 1 used for walking, tempting and
			// breeding.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance is ignored, and the result is false for every value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops first. The extra stack is always exactly one item, because looting
			// and recentlyHitIn are only passed to the parent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151174_bG, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the vanilla chicken step sound at volume 0.15 and pitch 1, whatever
			// block is stepped on.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
					0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares references against one DamageSource constant. For that source the
			// parent is skipped and false is returned; every other source goes to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent's spawn data is computed first and returned unchanged. The procedure only
			// receives the position and the world passed in here, not the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DiictodonSpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is not used; this method returns true whatever the parent
			// decides. The parent call happens before the procedure runs.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This procedure gets the entity's own world field, while the spawn procedure gets
				// the world argument of func_213386_a.
				$_dependencies.put("world", field_70170_p);
				DiictodonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist and are silently
			// skipped otherwise. Their base values are 0.3, 6 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when it is missing, so the unconditional call on the
			// next line always finds it and never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored. The child is a new entity of the static type in
			// this entity's world; the cast holds because that type's factory is
			// CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted. Otherwise only the item is compared, so stack size
			// does not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A hierarchy of parts rooted at diictodon. Each child's pivot is relative to its parent's
	 * pivot, so moving or rotating a group carries everything beneath it.
	 */
	public static class ModelDiictodon_3 extends EntityModel<Entity> {
		private final ModelRenderer diictodon;
		private final ModelRenderer body;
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
		private final ModelRenderer headgroup;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer teeth;
		public ModelDiictodon_3() {
			field_78090_t = 64;
			field_78089_u = 64;
			diictodon = new ModelRenderer(this);
			// The root pivot (0, 20.5, -1) sets where the whole body sits; every other part
			// inherits this offset.
			diictodon.func_78793_a(0.0F, 20.5F, -1.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(body);
			// Three overlapping 4x3x4 boxes stagger along z to lengthen the body. The first two
			// are shrunk by 0.2 so they sit just inside the third.
			body.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.749F, 0.9782F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.749F, -1.7718F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(14, 4).func_228303_a_(-2.0F, -1.749F, -0.5218F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(legs);
			// Each leg is a group holding an upper part, a lower part and a foot. The animation
			// rotates only the group, so all three swing together and keep their own fixed angles.
			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(0.0F, 0.0F, 0.25F);
			legs.func_78792_a(frontlegright);
			frontlegrighttop = new ModelRenderer(this);
			frontlegrighttop.func_78793_a(0.0F, 0.75F, -0.25F);
			frontlegright.func_78792_a(frontlegrighttop);
			setRotationAngle(frontlegrighttop, 0.5236F, 0.0F, 0.4363F);
			frontlegrighttop.func_78784_a(8, 29).func_228303_a_(-2.5F, -1.0F, -1.25F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem = new ModelRenderer(this);
			frontlegbottem.func_78793_a(0.0F, 0.25F, 0.0F);
			frontlegright.func_78792_a(frontlegbottem);
			setRotationAngle(frontlegbottem, -0.2618F, 0.0F, 0.0F);
			frontlegbottem.func_78784_a(28, 19).func_228303_a_(-3.25F, 0.267F, -0.3794F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegright.func_78792_a(foot);
			// This is the only box built with the mirror flag set to true.
			foot.func_78784_a(30, 16).func_228303_a_(-3.25F, 2.75F, -1.4F, 2.0F, 1.0F, 2.0F, -0.2F, true);
			backlegright = new ModelRenderer(this);
			// The hip pivot sits at x -1.75 and the child pivots add 1.75 back. For example,
			// frontlegrighttop2 ends up at net x 0 in legs space, so the boxes keep their place
			// while the swing axis moves to the hip.
			backlegright.func_78793_a(-1.75F, -0.25F, 3.5F);
			legs.func_78792_a(backlegright);
			frontlegrighttop2 = new ModelRenderer(this);
			frontlegrighttop2.func_78793_a(1.75F, 0.5F, -0.5F);
			backlegright.func_78792_a(frontlegrighttop2);
			setRotationAngle(frontlegrighttop2, -0.1745F, 0.0F, 0.3491F);
			frontlegrighttop2.func_78784_a(26, 11).func_228303_a_(-2.5F, -1.0F, -0.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem3 = new ModelRenderer(this);
			frontlegbottem3.func_78793_a(1.75F, 2.0F, 0.0F);
			backlegright.func_78792_a(frontlegbottem3);
			setRotationAngle(frontlegbottem3, 0.2618F, 0.0F, 0.0F);
			frontlegbottem3.func_78784_a(26, 0).func_228303_a_(-3.25F, -1.1819F, -1.2324F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(1.5F, 0.25F, -0.5F);
			backlegright.func_78792_a(foot3);
			foot3.func_78784_a(26, 5).func_228303_a_(-3.0F, 2.75F, -0.6F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			backlegleft = new ModelRenderer(this);
			backlegleft.func_78793_a(1.6F, -0.25F, 3.5F);
			legs.func_78792_a(backlegleft);
			frontleglefttop3 = new ModelRenderer(this);
			frontleglefttop3.func_78793_a(-1.6F, 0.5F, -0.5F);
			backlegleft.func_78792_a(frontleglefttop3);
			// The left legs mirror the right ones: their z rotations and x offsets have the
			// opposite sign, for example -0.3491 against 0.3491.
			setRotationAngle(frontleglefttop3, -0.1745F, 0.0F, -0.3491F);
			frontleglefttop3.func_78784_a(24, 24).func_228303_a_(0.5F, -1.0F, -0.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem4 = new ModelRenderer(this);
			frontlegbottem4.func_78793_a(-1.6F, 2.0F, 0.0F);
			backlegleft.func_78792_a(frontlegbottem4);
			setRotationAngle(frontlegbottem4, 0.2618F, 0.0F, 0.0F);
			frontlegbottem4.func_78784_a(10, 24).func_228303_a_(1.25F, -1.1819F, -1.2324F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(-1.35F, 0.25F, -0.5F);
			backlegleft.func_78792_a(foot4);
			foot4.func_78784_a(18, 11).func_228303_a_(1.0F, 2.75F, -0.6F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			frontlegleft = new ModelRenderer(this);
			frontlegleft.func_78793_a(0.0F, 0.0F, 0.25F);
			legs.func_78792_a(frontlegleft);
			frontleglefttop = new ModelRenderer(this);
			frontleglefttop.func_78793_a(0.0F, 0.75F, -0.25F);
			frontlegleft.func_78792_a(frontleglefttop);
			setRotationAngle(frontleglefttop, 0.6981F, 0.0F, -0.4363F);
			frontleglefttop.func_78784_a(0, 28).func_228303_a_(0.5F, -1.0F, -1.25F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			frontlegbottem2 = new ModelRenderer(this);
			frontlegbottem2.func_78793_a(0.25F, 0.25F, 0.0F);
			frontlegleft.func_78792_a(frontlegbottem2);
			setRotationAngle(frontlegbottem2, -0.2618F, 0.0F, 0.0F);
			frontlegbottem2.func_78784_a(16, 27).func_228303_a_(1.0F, 0.267F, -0.3794F, 2.0F, 3.0F, 2.0F, -0.33F, false);
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegleft.func_78792_a(foot2);
			foot2.func_78784_a(30, 8).func_228303_a_(1.25F, 2.75F, -1.4F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			// The neck has a fixed downward tilt of -0.1745 (about 10 degrees) and no animation.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.25F, -1.75F);
			diictodon.func_78792_a(Neck);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 21).func_228303_a_(-1.5F, -1.75F, -1.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// The tail is a chain, tail1 to tail2 to tail3. Because tail3 hangs off tail2, the yaw
			// that func_225597_a_ gives tail2 also swings the tip.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.25F, 4.75F);
			diictodon.func_78792_a(tail1);
			setRotationAngle(tail1, -0.4363F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -0.1678F, 1.1291F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.0873F, 0.0F, 0.0F);
			tail2.func_78784_a(24, 29).func_228303_a_(-1.0F, -1.2641F, -1.2522F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0308F, 0.3522F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.1745F, 0.0F, 0.0F);
			tail3.func_78784_a(14, 32).func_228303_a_(-0.5F, -0.7952F, -0.8566F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			// headgroup is the node the animation turns. head adds its own fixed tilt of 0.0873 on
			// top of that, and the beak and teeth follow head.
			headgroup = new ModelRenderer(this);
			headgroup.func_78793_a(0.0F, -0.5F, -2.5F);
			diictodon.func_78792_a(headgroup);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.25F, 0.0F);
			headgroup.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(0, 8).func_228303_a_(-2.5F, -2.3007F, -3.0059F, 5.0F, 4.0F, 4.0F, -0.6F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.3007F, -2.5059F, 5.0F, 4.0F, 4.0F, -0.7F, false);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, -0.4924F, 0.0868F);
			head.func_78792_a(beak);
			beak.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0654F, -3.212F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			beak.func_78784_a(12, 16).func_228303_a_(-1.0F, 0.4705F, -3.0527F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			teeth = new ModelRenderer(this);
			teeth.func_78793_a(-0.75F, -0.2386F, -2.326F);
			head.func_78792_a(teeth);
			// 1.6581 radians is about 95 degrees, which turns the teeth boxes to point down from
			// the snout.
			setRotationAngle(teeth, 1.6581F, 0.0F, 0.0F);
			teeth.func_78784_a(30, 31).func_228303_a_(-1.0F, -0.7681F, -1.6411F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			teeth.func_78784_a(30, 27).func_228303_a_(1.5F, -0.7681F, -1.6411F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and it draws its children in turn. The colour and alpha
			// arguments are not passed on, so they have no effect.
			diictodon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The values are radians, as the division by 180 / PI in func_225597_a_ shows; for
		 * example, 0.5236 is about 30 degrees and 0.2618 is about 15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and tail with the walk cycle and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal legs share a phase: backlegleft and frontlegright add PI, and cos(a + PI) =
			// -cos(a). For example, with limbSwing 0 and limbSwingAmount 0.5, backlegright and
			// frontlegleft get 0.5 while backlegleft and frontlegright get -0.5. The swing never
			// goes beyond ±limbSwingAmount.
			this.backlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.backlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail's yaw uses the same phase as backlegright, so it wags in step with the walk
			// and stays still when limbSwingAmount is 0.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180 / PI converts degrees to radians; for example, a
			// netHeadYaw of 45 becomes about 0.785.
			this.headgroup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion; a headPitch of 30 becomes about
			// 0.524.
			this.headgroup.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
