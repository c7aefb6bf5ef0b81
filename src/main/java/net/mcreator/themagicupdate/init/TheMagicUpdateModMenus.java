/*
 * Builds each menu type while the class loads and collects them in a private list. The whole list
 * goes to the registry when the MOD-bus register event for menu types fires, so register must have
 * filled the list before registerContainers reads it.
 */
package net.mcreator.themagicupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themagicupdate.world.inventory.ExperienceExtractorGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMagicUpdateModMenus {
	/**
	 * Declared first so it already exists when the static initialisers below call register; placed
	 * after them it would still be null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ExperienceExtractorGUIMenu> EXPERIENCE_EXTRACTOR_GUI = register("experience_extractor_gui",
			(id, inv, extraData) -> new ExperienceExtractorGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The registry name is set here because registerAll needs it on each entry when the event
		// hands the list over.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
