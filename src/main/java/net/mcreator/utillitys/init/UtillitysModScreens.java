/*
 * During client setup, binds each of three menu types to its screen's constructor, so opening one
 * of these menus on the client builds the matching screen.
 */
package net.mcreator.utillitys.init;

import net.mcreator.utillitys.client.gui.PchestScreen;
import net.mcreator.utillitys.client.gui.PfurnaceScreen;
import net.mcreator.utillitys.client.gui.WelcomeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtillitysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel and the MenuScreens table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UtillitysModMenus.WELCOMEGUI.get(), WelcomeguiScreen::new);
			MenuScreens.m_96206_(UtillitysModMenus.PCHEST.get(), PchestScreen::new);
			MenuScreens.m_96206_(UtillitysModMenus.PFURNACE.get(), PfurnaceScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
