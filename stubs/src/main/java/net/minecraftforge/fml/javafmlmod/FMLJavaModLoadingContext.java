// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/** The loader makes one context for each mod it constructs. */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// The last context built, not the one of the mod now loading as in Forge.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
