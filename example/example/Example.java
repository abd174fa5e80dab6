// The one short example: it does the host's part (Forge loading the mod, then a server world with a player),
// right-clicks a diictodon with potatoes and prints what came of it. Everything past that is the mod's own code.
package example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.thediictodonmod.TheDiictodonModMod;
import net.mcreator.thediictodonmod.entity.DiictodonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Drives the mod from outside. boot is the single load that TestWorld and the tests also reach,
 * and main is a scripted run on top of it.
 */
public class Example {
	/**
	 * Null until the first boot call; after that every call returns this same instance.
	 */
	private static TheDiictodonModMod mod;
	/**
	 * Boot fills this one manager through the rendering registry, and TestWorld.renderer later
	 * reads renderers out of it by entity type.
	 */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();

	/** Loads the mod once, as Forge does: build the @Mod class, registry events, object holders, setup, models. */
	public static synchronized TheDiictodonModMod boot() {
		// The null check makes loading happen only once; synchronized makes a concurrent caller
		// wait and then receive the cached mod.
		if (mod == null) {
			FMLModContainer container = new FMLModContainer(TheDiictodonModMod.class);
			IEventBus bus = container.getEventBus();
			// Sounds, items and entities are registered before holders are applied, so fields such
			// as TuberItem.block resolve against filled registries. Applying holders first would
			// leave them null.
			bus.post(new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<EntityType<?>>(ForgeRegistries.ENTITIES));
			ObjectHolderRegistry.applyObjectHolders();
			// Common setup runs after holders are set, and the mod forwards it to each element in
			// sort-id order.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			// Renderers load only after the model event, into the shared manager.
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
			mod = (TheDiictodonModMod) container.getMod();
		}
		return mod;
	}

	public static void main(String[] args) {
		boot();
		// Only sounds in the mod's own namespace are printed; items and entities are listed
		// unfiltered.
		ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::getRegistryName).filter(name -> name.func_110624_b().equals("the_diictodon_mod"))
				.forEach(name -> System.out.println("sound   " + name));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item    " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity  " + type.getRegistryName()));

		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld();
		// The diictodon stands at (10.5, 64, 0.5); its procedure reads the block one down and one toward -x.
		world.func_175656_a(new BlockPos(9, 63, 0), Blocks.field_196658_i.func_176223_P());
		// Built from the registered type and cast to DiictodonEntity.CustomEntity below for the
		// spawn setup and the right-click calls.
		Entity diictodon = DiictodonEntity.entity.func_200721_a(world);
		diictodon.func_70012_b(10.5, 64, 0.5, 0, 0);
		((DiictodonEntity.CustomEntity) diictodon).func_213386_a(world, world.func_175649_E(new BlockPos(diictodon)), SpawnReason.NATURAL, null, null);
		world.func_217376_c(diictodon);
		// Stands one block toward +x from the diictodon; the player itself is not added to the
		// world here.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70012_b(11.5, 64, 0.5, 0, 0);
		// Slot 0 starts with 16 potatoes, and the last line prints how many remain after the eight
		// right-clicks.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151174_bG, 16);
		for (int i = 0; i < 8; i++)
			((DiictodonEntity.CustomEntity) diictodon).func_184645_a(player, Hand.MAIN_HAND);

		// TreeMap keeps item names sorted for stable output; each ItemEntity adds 1, so the totals
		// count dropped entities, not stack sizes.
		Map<String, Integer> drops = new TreeMap<>();
		int experience = 0;
		for (Entity entity : world.entities) {
			if (entity instanceof ItemEntity)
				drops.merge(String.valueOf(((ItemEntity) entity).func_92059_d().func_77973_b()), 1, Integer::sum);
			if (entity instanceof ExperienceOrbEntity)
				experience += ((ExperienceOrbEntity) entity).field_70530_e;
		}
		System.out.println("drops   " + drops);
		System.out.println("xp      " + experience);
		for (World.PlayedSound sound : world.sounds)
			System.out.println("sound   " + sound.sound.getRegistryName() + " at " + sound.x + ", " + sound.y + ", " + sound.z);
		// Each id is looked up in the server's advancement manager, and whether the player's
		// progress on it is done is printed.
		for (String name : new String[]{"therapsid_trade_off", "diamond_diictodon", "stomach_ache"})
			System.out.println("advancement " + name + ": " + player.func_192039_O()
					.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_diictodon_mod", name))).func_192105_a());
		System.out.println("potatoes left " + player.field_71071_by.field_70462_a[0].func_190916_E());
	}
}
