/*
 * On the client only, links the REVIVE_GUI menu type to ReviveGUIScreen, so opening that menu
 * shows that screen.
 */
package net.mcreator.hardcorerevive.init;

import net.mcreator.hardcorerevive.client.gui.ReviveGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HardcoreReviveModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type must already be registered, or get() on its holder fails.
		event.register(HardcoreReviveModMenus.REVIVE_GUI.get(), ReviveGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
