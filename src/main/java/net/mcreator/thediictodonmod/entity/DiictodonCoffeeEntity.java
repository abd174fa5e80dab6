/*
 * Registers a small passive animal mob and its client-side renderer and model. The constructor
 * hooks this element onto the mod event bus, initElements builds the EntityType into the static
 * entity field, and registerModels later binds that type to a MobRenderer. The static field must
 * be set before the client spawn constructor, the child factory or the renderer registration read
 * it. CustomEntity holds the server-side behaviour: AI goals, attributes, sounds, damage filtering
 * and a right-click hook into a procedure. ModelDiictodon_3 builds a tree of parts once and
 * re-poses the legs, tail and head on each frame.
 */
package net.mcreator.thediictodonmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.mcreator.thediictodonmod.item.TuberItem;
import net.mcreator.thediictodonmod.procedures.Diictodon4RightClickedProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class DiictodonCoffeeEntity extends TheDiictodonModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the child factory and
	 * registerModels all read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public DiictodonCoffeeEntity(TheDiictodonModModElements instance) {
		super(instance, 58);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)
				.func_206830_a("diictodon_coffee").setRegistryName("diictodon_coffee");
		// The lambda reads the static field when it is called, not when it is built, so the
		// supplier hands out whatever entity holds at that moment, here the type assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new ModelDiictodon_3 for each renderer it creates; 0.3f is the
		// MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDiictodon_3(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance; the entity argument is
						// never read.
						return new ResourceLocation("the_diictodon_mod:textures/diictodon_cofe.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path chosen by setCustomClientFactory: it ignores the packet's contents and
		 * delegates with the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the mob through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's own goals, and a lower number means higher
			// priority, so breeding (1) beats both tempt goals and panic (5) beats wandering only
			// when their conditions overlap.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// Each one-item stack is built only to pull out its item for the Ingredient; the count
			// of 1 has no effect.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(TuberItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Runs at 1.2 speed against 1 for the other movement goals, so fleeing is faster than
			// wandering or following.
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
			// Answers false for every distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry is queried on every call; a ResourceLocation with no namespace resolves
			// under "minecraft".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		// ignores fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison, so only that exact DamageSource constant is filtered; returning
			// false here skips the parent call, and no damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded, and retval stays true whatever the parent or the
			// procedure does.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so from here on entity means this mob,
			// not the EntityType.
			Entity entity = this;
			{
				// The procedure receives its inputs by string key; renaming a key here changes
				// what it finds under that name. The coordinates go in boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				Diictodon4RightClickedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the base attributes exist before the checks below read
			// them.
			super.func_110147_ax();
			// The first three attributes are set only if already present, so a missing one is
			// skipped silently rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, which guarantees the unconditional set
			// on the next line never hits a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the new mob from the static type in this mob's world; the ageable argument is
			// unused, and the cast holds because the type's factory makes CustomEntity instances.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Returns true only when the stack's item is the same object as the item of a fresh
		 * one-item stack of that constant; count and other stack data are ignored, and a null
		 * stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

	}
	/**
	 * Builds a fixed tree of parts under the root part diictodon in the constructor; rendering
	 * passes only the root, and the pose method rewrites a few rotations on each frame on top of
	 * the rest pose set here.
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
			// Each part is linked under its parent with func_78792_a, so a part placed on the
			// wrong parent moves with that parent's rotation.
			diictodon = new ModelRenderer(this);
			diictodon.func_78793_a(0.0F, 20.5F, -1.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.749F, 0.9782F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.749F, -1.7718F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(14, 4).func_228303_a_(-2.0F, -1.749F, -0.5218F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(legs);
			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(0.0F, 0.0F, 0.25F);
			legs.func_78792_a(frontlegright);
			frontlegrighttop = new ModelRenderer(this);
			frontlegrighttop.func_78793_a(0.0F, 0.75F, -0.25F);
			frontlegright.func_78792_a(frontlegrighttop);
			// Angles are radians: 0.5236 is about 30 degrees and 0.4363 about 25 degrees.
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
			foot.func_78784_a(30, 16).func_228303_a_(-3.25F, 2.75F, -1.4F, 2.0F, 1.0F, 2.0F, -0.2F, true);
			backlegright = new ModelRenderer(this);
			backlegright.func_78793_a(-1.75F, -0.25F, 3.5F);
			legs.func_78792_a(backlegright);
			frontlegrighttop2 = new ModelRenderer(this);
			frontlegrighttop2.func_78793_a(1.75F, 0.5F, -0.5F);
			backlegright.func_78792_a(frontlegrighttop2);
			// Negative 0.1745 tilts this part by about 10 degrees the opposite way on the first
			// axis; 0.3491 is about 20 degrees.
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
			// 0.6981 is about 40 degrees.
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
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.25F, -1.75F);
			diictodon.func_78792_a(Neck);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 21).func_228303_a_(-1.5F, -1.75F, -1.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);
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
			// 1.6581 is about 95 degrees, turning the teeth nearly perpendicular to the head.
			setRotationAngle(teeth, 1.6581F, 0.0F, 0.0F);
			teeth.func_78784_a(30, 31).func_228303_a_(-1.0F, -0.7681F, -1.6411F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			teeth.func_78784_a(30, 27).func_228303_a_(1.5F, -0.7681F, -1.6411F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is handed over, so the children draw through it; the color and alpha
			// arguments are not passed on.
			diictodon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation values directly; values in radians, and the pose method later
		 * overwrites some of these same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine's sign, so diagonal pairs move together: back-left with
			// front-right, back-right with front-left. With limbSwing 0 and limbSwingAmount 1,
			// back-right and front-left get 1 radian and the other two get -1; with
			// limbSwingAmount 0 all four are 0.
			this.backlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.backlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Overwrites tail2's y rotation from setRotationAngle and sways in phase with the
			// back-right leg, so the tail rests straight when the mob stands still.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 becomes
			// about 1.5708.
			this.headgroup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion as the yaw: a headPitch of 45 gives about 0.785 radians, applied to
			// headgroup so the head, beak and teeth tilt together.
			this.headgroup.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
