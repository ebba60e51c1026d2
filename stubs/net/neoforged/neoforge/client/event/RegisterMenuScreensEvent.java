// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public MenuType menuType;
	public ScreenConstructor screen;
	/**
	 * Keeps only the last pair; NeoForge registers every call.
	 */
	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> screen) {
		this.menuType = menuType;
		this.screen = screen;
	}
	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
