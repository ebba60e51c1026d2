/*
 * Registers the sponge GUI menu type, so the server-side menu and the client screen bound to it
 * share one registry entry.
 */
package net.mcreator.spongereborn.init;

import net.mcreator.spongereborn.world.inventory.SpongeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpongeRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sponge_reborn");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also gets the extra data buffer
	 * sent when the menu opens, so SpongeGUIMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpongeGUIMenu>> SPONGE_GUI = REGISTRY.register("sponge_gui", () -> IMenuTypeExtension.create(SpongeGUIMenu::new));
}
