/*
 * Menu type built from a window id, player inventory and extra network data; the constructor keeps
 * none of them.
 */
package net.mcreator.spongereborn.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpongeGUIMenu {
	public SpongeGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
	}
}
