/*
 * On the client only, binds the sponge GUI menu type to its screen class when the mod bus fires
 * the screen registration event.
 */
package net.mcreator.spongereborn.init;

import net.mcreator.spongereborn.client.gui.SpongeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongeRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each opened menu of this type gets a SpongeGUIScreen built from the menu, the player
		// inventory and the title.
		event.register(SpongeRebornModMenus.SPONGE_GUI.get(), SpongeGUIScreen::new);
	}
}
