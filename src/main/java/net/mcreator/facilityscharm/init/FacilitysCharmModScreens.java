/*
 * Binds each registered menu type to the screen class that draws it during client setup.
 */
package net.mcreator.facilityscharm.init;

import net.mcreator.facilityscharm.client.gui.AnnouncerSoundboardScreen;
import net.mcreator.facilityscharm.client.gui.TrashguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client screen classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FacilitysCharmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork moves the MenuScreens.m_96206_ calls
		// onto the main thread. The menu handles are already filled here because registration
		// happens before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FacilitysCharmModMenus.ANNOUNCER_SOUNDBOARD.get(), AnnouncerSoundboardScreen::new);
			MenuScreens.m_96206_(FacilitysCharmModMenus.TRASHGUI.get(), TrashguiScreen::new);
		});
	}
}
