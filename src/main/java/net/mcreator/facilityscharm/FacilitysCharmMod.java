package net.mcreator.facilityscharm;

import net.mcreator.facilityscharm.init.FacilitysCharmModBlocks;
import net.mcreator.facilityscharm.init.FacilitysCharmModItems;
import net.mcreator.facilityscharm.init.FacilitysCharmModMenus;
import net.mcreator.facilityscharm.init.FacilitysCharmModSounds;
import net.mcreator.facilityscharm.init.FacilitysCharmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader constructs. It attaches the mod's registers to the mod event bus, so each
 * fills when its registry event fires.
 */
@Mod("facilitys_charm")
public class FacilitysCharmMod {
	public static final String MODID = "facilitys_charm";
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's network channel; the soundboard's button message is registered on it during common setup. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FacilitysCharmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacilitysCharmModSounds.REGISTRY.register(bus);
		FacilitysCharmModBlocks.REGISTRY.register(bus);
		FacilitysCharmModItems.REGISTRY.register(bus);
		FacilitysCharmModTabs.REGISTRY.register(bus);
		FacilitysCharmModMenus.REGISTRY.register(bus);
	}
}
