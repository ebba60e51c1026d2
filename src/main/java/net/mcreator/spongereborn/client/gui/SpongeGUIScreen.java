/*
 * Screen type whose constructor takes a menu, player inventory and title, the shape a menu-screen
 * factory needs, but stores none of them.
 */
package net.mcreator.spongereborn.client.gui;

import net.mcreator.spongereborn.world.inventory.SpongeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpongeGUIScreen {
	public SpongeGUIScreen(SpongeGUIMenu menu, Inventory inventory, Component title) {
	}
}
