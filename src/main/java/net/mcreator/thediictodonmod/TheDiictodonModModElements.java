/*
 * Collects the mod's parts. At construction it fills a sound map, then finds every class carrying
 * ModElement.Tag in the scan data whose direct superclass is ModElement. It creates each one with
 * this collection, sorts them by sort id and lets each add its item or entity suppliers. The mod's
 * registry and setup handlers read these lists later.
 */
package net.mcreator.thediictodonmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheDiictodonModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public TheDiictodonModModElements() {
		sounds.put(new ResourceLocation("the_diictodon_mod", "murf"), new net.minecraft.util.SoundEvent(new ResourceLocation("the_diictodon_mod", "murf")));
		sounds.put(new ResourceLocation("the_diictodon_mod", "birth_of_a_hero"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("the_diictodon_mod", "birth_of_a_hero")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					// Only the annotation type is matched here; the superclass check below then
					// drops tagged classes that extend ModElement only indirectly.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == TheDiictodonModModElements.ModElement.class)
							elements.add((TheDiictodonModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal ids keep their scan order; with
		// TuberItem at 2 and AncientYeetusItem at 3, the tuber supplier lands first in items.
		Collections.sort(elements);
		elements.forEach(TheDiictodonModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// HashMap iteration order decides the registration order, and each SoundEvent takes its
		// map key as its registry name.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheDiictodonModModElements elements;
		protected final int sortid;
		public ModElement(TheDiictodonModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: comparing id 5 with id 71 gives -66, so the id 5 element comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
