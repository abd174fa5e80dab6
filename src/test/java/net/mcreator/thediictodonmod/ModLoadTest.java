/*
 * Checks what one boot leaves behind: item holders match their registry entries, both sounds are
 * registered, elements come out sorted, and the element, item and entity counts are right. The
 * second test checks that all ten mob and shot types are registered and that each spawn egg points
 * back to its type. It also checks that the zombie diictodon spawns only in the nether biome. Boot
 * is cached, so both tests see the same loaded state.
 */
package net.mcreator.thediictodonmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thediictodonmod.entity.DiictodonEntity;
import net.mcreator.thediictodonmod.entity.KamikazeDiictodonEntity;
import net.mcreator.thediictodonmod.entity.TheOverlordEntity;
import net.mcreator.thediictodonmod.entity.ZombieDiictodonEntity;
import net.mcreator.thediictodonmod.item.AncientYeetusItem;
import net.mcreator.thediictodonmod.item.TuberItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsItemsAndSoundsThroughItsStart() {
		TheDiictodonModMod mod = TestWorld.boot();
		// assertSame compares identity: the holder must hold the very instance the registry
		// returns, not an equal copy.
		assertSame(TuberItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_diictodon_mod:tuber")));
		assertSame(AncientYeetusItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_diictodon_mod:ancient_yeetus")));
		assertNotNull(TuberItem.block);
		assertNotNull(AncientYeetusItem.block);
		assertSame(ItemGroup.field_78026_f, TuberItem.block.func_77640_w());
		assertEquals(64, AncientYeetusItem.block.func_77639_j());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:murf")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_diictodon_mod:birth_of_a_hero")));
		// Starting at Integer.MIN_VALUE lets the first element pass whatever its id; each later id
		// must be at least its predecessor's.
		int previous = Integer.MIN_VALUE;
		for (TheDiictodonModModElements.ModElement element : mod.elements.elements) {
			assertTrue(element.sortid >= previous, "elements are ordered by sort id");
			previous = element.sortid;
		}
		// These counts assume the registries hold nothing beyond what boot added: 23 elements, 6
		// items and 10 entity types.
		assertEquals(23, mod.elements.elements.size());
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	void registersTheMobsTheirEggsTheShotAndTheNetherSpawn() {
		TestWorld.boot();
		String[] types = {"diictodon", "diictodonplain", "diictodon_pink", "diictodon_coffee", "diictodontophat", "batdiictodon", "kamikaze_diictodon",
				"zombie_diictodon", "the_overlord", "entitybulletzombie_diictodon"};
		for (String name : types)
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("the_diictodon_mod", name)), name);
		assertSame(ZombieDiictodonEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_diictodon_mod:entitybulletzombie_diictodon")));
		assertSame(ZombieDiictodonEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_diictodon_mod:zombie_diictodon")));
		EntityType<?>[] eggs = {DiictodonEntity.entity, KamikazeDiictodonEntity.entity, ZombieDiictodonEntity.entity, TheOverlordEntity.entity};
		for (EntityType<?> type : eggs) {
			// Each egg is looked up under its entity type's registry name, so the egg item and the
			// type must share one id; the cast fails if that item is not a SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName());
			assertSame(type, egg.func_208076_b(null));
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean nether = biome.getRegistryName().equals(new ResourceLocation("minecraft:nether"));
			// Counts zombie diictodon entries in each biome's MONSTER list: the nether must have
			// exactly one and every other biome none.
			long zombies = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == ZombieDiictodonEntity.entity)
					.count();
			assertEquals(nether ? 1 : 0, zombies, biome.getRegistryName().toString());
			if (nether) {
				// Reads the first entry of the nether's MONSTER list and expects 300, 2 and 8 in
				// its three fields.
				Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
				assertEquals(300, entry.field_76292_a);
				assertEquals(2, entry.field_76301_c);
				assertEquals(8, entry.field_76299_d);
			}
		}
		// The zombie diictodon's spawn placement must be ON_GROUND.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ZombieDiictodonEntity.entity));
	}
}
