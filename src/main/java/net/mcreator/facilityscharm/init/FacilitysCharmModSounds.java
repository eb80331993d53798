/*
 * Declares the mod's sound events through Forge's deferred registration. A single
 * DeferredRegister, bound to the sound-event registry and the "facilitys_charm" namespace,
 * collects one supplier per sound. Each public constant is the RegistryObject handle that other
 * code uses to reach that sound. Nothing is built when the class loads: each supplier runs only
 * when Forge fires the registration event for this register, and that requires REGISTRY to be
 * registered on the mod event bus first.
 */
package net.mcreator.facilityscharm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every constant is a field initializer that runs in declaration order
 * when the class is first touched, so REGISTRY must stay declared above the entries that call
 * register on it, or those calls would see null and throw.
 */
public class FacilitysCharmModSounds {
	/**
	 * This namespace string must match the namespace in every ResourceLocation below, so that each
	 * sound's registry key and the location the SoundEvent itself carries stay the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"facilitys_charm");
	/**
	 * The first argument is the registry path and the ResourceLocation path is the id the sound
	 * carries; both are "keycarduseon", giving facilitys_charm:keycarduseon. Paths may hold only
	 * lowercase letters, digits and a few symbols, otherwise ResourceLocation throws when the
	 * supplier runs during registration. Calling KEYCARDUSEON.get() before registration has
	 * completed throws instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> KEYCARDUSEON = REGISTRY.register("keycarduseon",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "keycarduseon")));
	public static final RegistryObject<SoundEvent> KEYCARDUSEOFF = REGISTRY.register("keycarduseoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "keycarduseoff")));
	public static final RegistryObject<SoundEvent> ALPHAWARHEADCOM = REGISTRY.register("alphawarheadcom",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "alphawarheadcom")));
	public static final RegistryObject<SoundEvent> FAILEDALPHAWARHEAD = REGISTRY.register("failedalphawarhead",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "failedalphawarhead")));
	public static final RegistryObject<SoundEvent> FACILITYALARM = REGISTRY.register("facilityalarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "facilityalarm")));
	public static final RegistryObject<SoundEvent> SPEAKERBROKEN = REGISTRY.register("speakerbroken",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "speakerbroken")));
	public static final RegistryObject<SoundEvent> INTERCOMSOUNDS = REGISTRY.register("intercomsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "intercomsounds")));
	public static final RegistryObject<SoundEvent> GATEBLOCKEDDOWN = REGISTRY.register("gateblockeddown",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "gateblockeddown")));
	public static final RegistryObject<SoundEvent> DONOTEXIT = REGISTRY.register("donotexit",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "donotexit")));
	public static final RegistryObject<SoundEvent> MTFENTEREDFACILITY = REGISTRY.register("mtfenteredfacility",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "mtfenteredfacility")));
	/**
	 * Registering the same name twice on one DeferredRegister throws, so any new entry needs a
	 * path not already used above.
	 */
	public static final RegistryObject<SoundEvent> BUTTONSOUND = REGISTRY.register("buttonsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "buttonsound")));
	public static final RegistryObject<SoundEvent> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "slidingdooropen")));
	public static final RegistryObject<SoundEvent> SLIDINGDOORCLOSES = REGISTRY.register("slidingdoorcloses",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "slidingdoorcloses")));
	public static final RegistryObject<SoundEvent> SCP173CONTAINED = REGISTRY.register("scp173contained",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "scp173contained")));
	public static final RegistryObject<SoundEvent> CHECKCAMERA = REGISTRY.register("checkcamera",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "checkcamera")));
	public static final RegistryObject<SoundEvent> CAMERADETECTED = REGISTRY.register("cameradetected",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "cameradetected")));
	public static final RegistryObject<SoundEvent> CAMERAUNDETECTED = REGISTRY.register("cameraundetected",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "cameraundetected")));
	public static final RegistryObject<SoundEvent> SCRIPTEDFACILITY = REGISTRY.register("scriptedfacility",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "scriptedfacility")));
	public static final RegistryObject<SoundEvent> AIRLOCK = REGISTRY.register("airlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "airlock")));
	/**
	 * AIRLOCK and AIRLOCKNEW are separate ids with separate handles, so each needs its own sound
	 * definition, and changing one does not affect the other.
	 */
	public static final RegistryObject<SoundEvent> AIRLOCKNEW = REGISTRY.register("airlocknew",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "airlocknew")));
	public static final RegistryObject<SoundEvent> MOUSECLICK = REGISTRY.register("mouseclick",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "mouseclick")));
	public static final RegistryObject<SoundEvent> PICKUPPHONE = REGISTRY.register("pickupphone",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "pickupphone")));
	public static final RegistryObject<SoundEvent> LAMP = REGISTRY.register("lamp",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "lamp")));
	public static final RegistryObject<SoundEvent> LIGHTCLICK = REGISTRY.register("lightclick",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "lightclick")));
	public static final RegistryObject<SoundEvent> GATEDOORCLOSE = REGISTRY.register("gatedoorclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "gatedoorclose")));
	public static final RegistryObject<SoundEvent> GATEDOOROPEN = REGISTRY.register("gatedooropen",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "gatedooropen")));
	public static final RegistryObject<SoundEvent> FEMURBREAKER = REGISTRY.register("femurbreaker",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "femurbreaker")));
	public static final RegistryObject<SoundEvent> BIGDOORCLOSE = REGISTRY.register("bigdoorclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "bigdoorclose")));
	/**
	 * To add a sound, copy this two-line pattern with a new lowercase path written identically in
	 * both places. The client finds the playable audio through the mod's sound definitions under
	 * that same id, so the asset entry must use the path string, not the Java field name.
	 */
	public static final RegistryObject<SoundEvent> BIGDOOROPENS = REGISTRY.register("bigdooropens",
			() -> SoundEvent.m_262824_(new ResourceLocation("facilitys_charm", "bigdooropens")));
}
