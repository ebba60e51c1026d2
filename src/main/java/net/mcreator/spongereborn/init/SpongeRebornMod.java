/*
 * Mod entry point that binds the block, item, tab and menu registers to the mod event bus, which
 * must happen before any holder's get() is called.
 */
package net.mcreator.spongereborn.init;

import net.neoforged.bus.api.IEventBus;

public class SpongeRebornMod {
	public SpongeRebornMod(IEventBus modEventBus) {
		SpongeRebornModBlocks.REGISTRY.register(modEventBus);
		SpongeRebornModItems.REGISTRY.register(modEventBus);
		SpongeRebornModTabs.REGISTRY.register(modEventBus);
		SpongeRebornModMenus.REGISTRY.register(modEventBus);
	}
}
