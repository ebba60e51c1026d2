// Stand-in for the game: loads the mod and prints what it registered.
package net.mcreator.spongereborn.init;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SpongeRebornMod(modEventBus);
		modEventBus.register(SpongeRebornModScreens.class);
		print(SpongeRebornModBlocks.SPONGEREBORN_PORTAL.get());
		SpongeRebornModTabs.SPONGE_REBORN.get().displayItems.accept(null, Game::print);
		RegisterMenuScreensEvent event = modEventBus.post(new RegisterMenuScreensEvent());
		// Passes null inventory and title where the game would supply real ones.
		print(event.screen.create(event.menuType.create(0, null, null), null, null));
	}
	static void print(Object object) {
		System.out.println(object.getClass().getSimpleName());
	}
}
