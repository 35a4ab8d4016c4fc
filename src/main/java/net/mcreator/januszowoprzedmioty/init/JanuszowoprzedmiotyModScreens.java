/*
 * On the client, connects the suitcase menu type to SuitcaseGUIScreen so opening that menu shows
 * the screen. ScreenAccessor declares a single callback that takes an element type, a name and a
 * state object.
 */
package net.mcreator.januszowoprzedmioty.init;

import net.mcreator.januszowoprzedmioty.client.gui.SuitcaseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JanuszowoprzedmiotyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JanuszowoprzedmiotyModMenus.SUITCASE_GUI.get(), SuitcaseGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
