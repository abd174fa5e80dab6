package net.mcreator.thediictodonmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thediictodonmod.item.AncientYeetusItem;
import net.mcreator.thediictodonmod.item.TuberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsItemsAndSoundsThroughItsStart() {
		TheDiictodonModMod mod = TestWorld.boot();
		assertSame(TuberItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_diictodon_mod:tuber")));
		assertSame(AncientYeetusItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_diictodon_mod:ancient_yeetus")));
		assertNotNull(TuberItem.block);
		assertNotNull(AncientYeetusItem.block);
		assertSame(ItemGroup.field_78026_f, TuberItem.block.func_77640_w());
		assertEquals(64, AncientYeetusItem.block.func_77639_j());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")));
		int previous = Integer.MIN_VALUE;
		for (TheDiictodonModModElements.ModElement element : mod.elements.elements) {
			assertTrue(element.sortid >= previous, "elements are ordered by sort id");
			previous = element.sortid;
		}
		assertEquals(23, mod.elements.elements.size());
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getValues().size());
	}
}
