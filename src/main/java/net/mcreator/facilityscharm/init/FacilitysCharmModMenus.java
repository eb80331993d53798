/*
 * Registers the soundboard and trash menu types in a Forge DeferredRegister under the
 * facilitys_charm namespace.
 */
package net.mcreator.facilityscharm.init;

import net.mcreator.facilityscharm.world.inventory.AnnouncerSoundboardMenu;
import net.mcreator.facilityscharm.world.inventory.TrashguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilitysCharmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "facilitys_charm");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer. Each menu class therefore needs a constructor of that shape, and the
	 * buffer carries data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<AnnouncerSoundboardMenu>> ANNOUNCER_SOUNDBOARD = REGISTRY.register("announcer_soundboard", () -> IForgeMenuType.create(AnnouncerSoundboardMenu::new));
	public static final RegistryObject<MenuType<TrashguiMenu>> TRASHGUI = REGISTRY.register("trashgui", () -> IForgeMenuType.create(TrashguiMenu::new));
}
