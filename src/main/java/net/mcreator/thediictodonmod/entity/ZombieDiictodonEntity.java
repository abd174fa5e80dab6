/*
 * Defines a hostile mob and the projectile it shoots, and registers both through a shared element
 * system. initElements builds both entity types and a spawn egg and hands them to the element
 * lists as suppliers. init then adds the mob to the monster spawns of the biome keyed "nether" and
 * sets its ground placement rule. registerModels is reached through the mod event bus registered
 * in the constructor, and binds the mob to a textured part-tree model and the projectile to an
 * item-sprite renderer. The static entity field must be set by initElements before init,
 * registerModels or the mob's packet constructor read it.
 */
package net.mcreator.thediictodonmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDiictodonModModElements.ModElement.Tag
public class ZombieDiictodonEntity extends TheDiictodonModModElements.ModElement {
	/**
	 * Null until initElements runs. init, registerModels and the packet-based CustomEntity
	 * constructor all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Filled in by registry injection from the name "entitybulletzombie_diictodon", which must
	 * stay identical to the registry name given in initElements. The type built there is never
	 * stored anywhere else, so this field is the only handle to it.
	 */
	@ObjectHolder("the_diictodon_mod:entitybulletzombie_diictodon")
	public static final EntityType arrow = null;
	public ZombieDiictodonEntity(TheDiictodonModModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is stored in the static field right away, before either supplier below is
		// added, so the spawn-egg supplier and later setup see the built type instead of null. The
		// mob tracks at range 64, sends updates every 3 ticks and is sized 0.5 by 0.4.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.4f).func_206830_a("zombie_diictodon")
				.setRegistryName("zombie_diictodon");
		// The supplier returns the same prebuilt instance every time it is asked, so every
		// registration shares one type object.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier, and its two integers are the egg's
		// two colours. It shares the registry name "zombie_diictodon" with the entity type, but in
		// the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -14852042, -16042735, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombie_diictodon"));
		// Unlike the mob, the projectile type is built inside the supplier and not kept in a
		// field; code reaches it through the injected arrow field, whose name must match
		// "entitybulletzombie_diictodon" here. Its update interval of 1 tick is tighter than the
		// mob's 3.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletzombie_diictodon")
				.setRegistryName("entitybulletzombie_diictodon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but the key test below lets through only the one
		// whose key equals "nether", which in the default namespace is minecraft:nether.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 300 and groups of 2 to 8. If no biome key
			// matches, the mob gets no natural spawns, though the placement rule below is still
			// registered.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 300, 2, 8));
		}
		// Natural spawns must stand on the ground at the height given by the no-leaves
		// motion-blocking heightmap, and must pass the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses the model below with shadow size 0.3. Its texture override
		// ignores its argument, so every instance gets the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelDiictodon_3(), 0.3f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_diictodon_mod:textures/zombie_diictodon_2.png");
			}
		});
		// The projectile is drawn as a flat item sprite. This works only because ArrowCustomEntity
		// implements IRendersAsItem, which supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Every part hangs, directly or through other parts, under the root diictodon, and the render
	 * method draws only that root, so a part left unattached would never appear. Each part's pivot
	 * is set relative to its parent, so moving a parent carries all its children with it.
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
			// The 64 by 64 texture size is the space that every texture offset below indexes into;
			// changing it would shift where each box samples the image.
			field_78090_t = 64;
			field_78089_u = 64;
			diictodon = new ModelRenderer(this);
			diictodon.func_78793_a(0.0F, 20.5F, -1.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			diictodon.func_78792_a(body);
			// Each box call takes a corner offset, a size, a grow value and a mirror flag, and it
			// uses the texture offset chosen just before it. A negative grow value such as -0.2
			// shrinks the box, which lets the three body boxes overlap without z-fighting.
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
			// Rest angles are in radians: 0.5236 is about 30 degrees and 0.4363 about 25 degrees.
			// The top part tilts while its parent frontlegright stays free for the walk animation
			// to swing.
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
			// The pivot is pushed out to x -1.75, and each child pivot adds +1.75 back, so the
			// children land near the centre line while the whole leg swings about the offset hip.
			backlegright = new ModelRenderer(this);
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
			// This mirrors backlegright: the pivot sits at x 1.6, the children subtract 1.6, and
			// the top's z angle is negated to splay it the other way.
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
			// The head parts are not attached to Neck. They sit under headgroup, so turning the
			// head never moves the neck box.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.25F, -1.75F);
			diictodon.func_78792_a(Neck);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 21).func_228303_a_(-1.5F, -1.75F, -1.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// The tail is a chain of three parts, each attached to the one before, so the animated
			// yaw on tail2 also carries tail3 with it.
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
			// 1.6581 radians is about 95 degrees, which turns the teeth boxes nearly vertical
			// under the beak.
			setRotationAngle(teeth, 1.6581F, 0.0F, 0.0F);
			teeth.func_78784_a(30, 31).func_228303_a_(-1.0F, -0.7681F, -1.6411F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			teeth.func_78784_a(30, 27).func_228303_a_(1.5F, -0.7681F, -1.6411F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, with light and overlay; the colour and alpha arguments are
			// not passed on, so tinting through them has no effect.
			diictodon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles at once. The constructor uses it for rest poses, and
		 * the per-frame animation later overwrites only the leg roots, tail2's second angle and
		 * headgroup, so other rest angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The diagonal pairs share one argument, so they always get the same value.
			// backlegleft and frontlegright take the extra (float) Math.PI, which puts them half a
			// cycle apart from backlegright and frontlegleft.
			this.backlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example at limbSwing 0 and limbSwingAmount 1: this leg gets cos(0) = 1 radian
			// and backlegleft gets cos(pi) = -1. At limbSwingAmount 0 (standing still), all four
			// legs return to 0.
			this.backlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail wag uses the same argument as backlegright, so it always turns in step with
			// that leg and stops when the mob stops moving.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708. The
			// whole head group turns with it, including the beak and teeth.
			this.headgroup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headgroup.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * The mob melees or shoots, drops one fixed item on death, ignores two damage sources and uses
	 * zombie sounds.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		/**
		 * The client-side factory ignores the packet's contents and takes the type from the static
		 * entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-finding goals go into one selector and movement or attack goals into the
			// other. A lower number runs first, so players are preferred before revenge targets
			// (5) and the entity type at 8.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WitherEntity.class, true, true));
			// Although added last, the ranged goal has priority 1, ahead of the melee goal at 3:
			// the number sets the order, not the insertion order. It moves at 1.25, fires every 20
			// ticks and has a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of a single fixed item is added on every death, on top of whatever the
			// superclass drops. The count stays 1 whatever looting level is passed.
			this.func_199701_a_(new ItemStack(Items.field_151170_bI, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The zombie ambient sound, looked up by name, plays at 0.15 and 1 in place of the
			// default behaviour for this position and block callback.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by identity against the shared instances, so damage from
			// either one is refused with false before the superclass ever sees it.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if they already exist. The last one is
			// registered when it is missing, so the call after it always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is built from the injected arrow type with this mob as its shooter,
			// so it starts from the position that the shooter constructor sets.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height. d1 and d3 are the horizontal offsets from
			// this mob to the target.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Horizontal distance, used to lift the aim. For a target 3 east and 4 north, d2 = 5
			// and the vertical aim gains 5 × 0.2 = 1.0 to make up for the arc.
			double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
			// Shoots along the lifted direction at speed 1.6 with a spread of 12. The projectile
			// does nothing until the next line adds it to the world.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d2 * (double) 0.2f, d3, 1.6F, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Like the mob's packet constructor, this ignores the packet and reads the type from the
		 * injected arrow field, which must be filled by then.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151174_bG, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151174_bG, (int) (1));
		}
	}

}
