/*
 * Links the experience extractor menu type to ExperienceExtractorGUIScreen on the client, so
 * opening that menu shows this screen.
 */
package net.mcreator.themagicupdate.init;

import net.mcreator.themagicupdate.client.gui.ExperienceExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMagicUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, since FML may fire setup events
		// on parallel worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheMagicUpdateModMenus.EXPERIENCE_EXTRACTOR_GUI, ExperienceExtractorGUIScreen::new);
		});
	}
}
