// Stand-in for Forge's FMLModContainer: scans the mod's classes, gives it a mod bus and builds its @Mod class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLModContainer {
	private final IEventBus eventBus = new EventBus();
	private final Object modInstance;

	public FMLModContainer(Class<?> modClass) {
		ModList.get().getAllScanData().add(new ModFileScanData(modClass));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), eventBus));
		try {
			// Built at once, in this constructor, where Forge builds the mod instance later, in
			// its construct stage.
			modInstance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build mod " + modClass.getName(), e);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}
}
