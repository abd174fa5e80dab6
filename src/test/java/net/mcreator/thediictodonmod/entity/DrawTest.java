/*
 * Checks each mob's drawing without a screen. For every mob type it spawns one, checks the
 * renderer's texture path and that the texture file is on the class path, and poses the model to
 * check head and leg angles. It then renders the model into a counting vertex sink to confirm
 * every box is drawn. Separate tests check the overlord's single glow layer and that the zombie
 * diictodon's shot renders as a potato sprite.
 */
package net.mcreator.thediictodonmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thediictodonmod.TestWorld;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

class DrawTest {
	static List<Arguments> mobs() {
		// Boots before reading the static entity types, since this method source runs before any
		// test builds a TestWorld.
		TestWorld.boot();
		List<Arguments> mobs = new ArrayList<>();
		// Each case pairs a mob type with the texture file name its renderer must return under
		// textures/.
		mobs.add(Arguments.of(DiictodonEntity.entity, "diictodon_3.0.png"));
		mobs.add(Arguments.of(DiictodonplainEntity.entity, "diictodon_plain.png"));
		mobs.add(Arguments.of(DiictodonPinkEntity.entity, "diictodon_pink_2.png"));
		mobs.add(Arguments.of(DiictodonCoffeeEntity.entity, "diictodon_cofe.png"));
		mobs.add(Arguments.of(DiictodontophatEntity.entity, "diictodon_top_hat.png"));
		mobs.add(Arguments.of(BatdiictodonEntity.entity, "bat_diictodon.png"));
		mobs.add(Arguments.of(KamikazeDiictodonEntity.entity, "diictodon_kamikaze.png"));
		mobs.add(Arguments.of(ZombieDiictodonEntity.entity, "zombie_diictodon_2.png"));
		mobs.add(Arguments.of(TheOverlordEntity.entity, "overlord.png"));
		return mobs;
	}

	@ParameterizedTest
	@MethodSource("mobs")
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasARendererWithItsTextureAndAnAnimatedModel(EntityType<?> type, String texture) throws Exception {
		TestWorld world = new TestWorld();
		Entity mob = world.spawn(type, 0, 64, 0);
		LivingRenderer renderer = (LivingRenderer) TestWorld.renderer(type);
		ResourceLocation location = renderer.func_110775_a(mob);
		assertEquals(new ResourceLocation("the_diictodon_mod", "textures/" + texture), location);
		// The texture must also exist as a class-path resource, not only as a path the renderer
		// returns.
		assertNotNull(getClass().getClassLoader().getResource("assets/the_diictodon_mod/textures/" + texture), "the texture ships");

		EntityModel model = renderer.func_217764_d();
		// Poses with the first argument 0, the second 0.5 and a head yaw of 45. The head part is
		// then expected at 45 / 57.295776 radians, about 0.785, and each leg at plus or minus the
		// 0.5 passed, with diagonal pairs sharing a sign.
		model.func_225597_a_(mob, 0, 0.5F, 0, 45, 0);
		boolean overlord = type == TheOverlordEntity.entity;
		assertEquals(45 / 57.295776F, part(model, overlord ? "mainheadgroup" : "headgroup").field_78796_g, 1e-5);
		// The overlord's head part has a different name, and its legs are not checked.
		if (!overlord) {
			assertEquals(-0.5F, part(model, "backlegleft").field_78795_f, 1e-5);
			assertEquals(0.5F, part(model, "backlegright").field_78795_f, 1e-5);
			assertEquals(0.5F, part(model, "frontlegleft").field_78795_f, 1e-5);
			assertEquals(-0.5F, part(model, "frontlegright").field_78795_f, 1e-5);
		}

		int boxes = 0;
		// Counts the boxes in every ModelRenderer field declared by the model class, whether or
		// not that part hangs under another.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		int[] drawn = {0};
		// The sink adds one per call; the test expects one call per box, so rendering from the
		// root must reach every part that holds a box.
		IVertexBuilder counter = (x, y, z) -> {
			drawn[0]++;
			return null;
		};
		model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		assertTrue(boxes > 0);
		assertEquals(boxes, drawn[0], "the root's render reaches every box the model builds");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theOverlordGlowsWithItsTextureOverItsModel() {
		TestWorld world = new TestWorld();
		Entity overlord = world.spawn(TheOverlordEntity.entity, 0, 64, 0);
		LivingRenderer renderer = (LivingRenderer) TestWorld.renderer(TheOverlordEntity.entity);
		List<LayerRenderer> layers = new ArrayList<>();
		// Reads the renderer's layer list by reflection and expects exactly one layer.
		for (Object layer : layersOf(renderer))
			layers.add((LayerRenderer) layer);
		assertEquals(1, layers.size());
		List<RenderType> asked = new ArrayList<>();
		int[] drawn = {0};
		// The buffer lambda records each RenderType asked for and hands back a counting sink. The
		// layer must ask exactly once, for an "eyes" type carrying the overlord texture, and must
		// draw at least once.
		layers.get(0).func_225628_a_(new MatrixStack(), type -> {
			asked.add(type);
			return (x, y, z) -> {
				drawn[0]++;
				return null;
			};
		}, 0, overlord, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).name);
		assertEquals(new ResourceLocation("the_diictodon_mod:textures/overlord.png"), asked.get(0).texture);
		assertTrue(drawn[0] > 0, "the layer renders the renderer's model");
	}

	@Test
	void theZombieShotIsDrawnAsAPotato() {
		TestWorld world = new TestWorld();
		EntityRenderer<?> renderer = TestWorld.renderer(ZombieDiictodonEntity.arrow);
		assertTrue(renderer instanceof SpriteRenderer);
		// Built from the type without being added to the world, since only the item it shows is
		// checked.
		Entity shot = ZombieDiictodonEntity.arrow.func_200721_a(world.world);
		assertSame(Items.field_151174_bG, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
	}

	private static List<?> layersOf(LivingRenderer<?, ?> renderer) {
		try {
			// Finds the layer list on LivingRenderer under the name field_177097_h; any reflective
			// failure becomes an AssertionError, so the test fails and keeps the cause.
			Field field = LivingRenderer.class.getDeclaredField("field_177097_h");
			field.setAccessible(true);
			return (List<?>) field.get(renderer);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, so a part declared
		// in a superclass throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
