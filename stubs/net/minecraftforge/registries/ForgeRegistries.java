// Stand-in for Forge's ForgeRegistries: the four registries the mod reads, holding the vanilla sounds and
// biomes that it looks up by name.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Only ten sounds and five biomes are filled in, and the entity and item registries start
		// empty, whereas Forge's registries hold every vanilla entry.
		for (String name : new String[]{"block.sand.break", "entity.bat.death", "entity.bat.hurt", "entity.blaze.death", "entity.chicken.step",
				"entity.generic.death", "entity.generic.hurt", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"plains", "desert", "forest", "nether", "the_end"})
			BIOMES.register(new Biome() {
			}.setRegistryName(new ResourceLocation(name)));
	}
}
