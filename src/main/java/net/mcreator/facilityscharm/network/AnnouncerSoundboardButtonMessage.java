package net.mcreator.facilityscharm.network;

import java.util.function.Supplier;

import net.mcreator.facilityscharm.FacilitysCharmMod;
import net.mcreator.facilityscharm.init.FacilitysCharmModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * A soundboard button pressed on the client, sent to the server with the pad's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnouncerSoundboardButtonMessage {
	private final int buttonID, x, y, z;

	public AnnouncerSoundboardButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AnnouncerSoundboardButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnnouncerSoundboardButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnnouncerSoundboardButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Plays the announcement that the button names at the pad. The sound is played for no player
	 * in particular: on the server everyone in range hears it, and on the client, where the screen
	 * also calls this, a level plays nothing for no player, so the one who clicked hears it once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		RegistryObject<SoundEvent> announcement = switch (buttonID) {
			case 0 -> FacilitysCharmModSounds.ALPHAWARHEADCOM;
			case 1 -> FacilitysCharmModSounds.FAILEDALPHAWARHEAD;
			case 2 -> FacilitysCharmModSounds.GATEBLOCKEDDOWN;
			case 3 -> FacilitysCharmModSounds.DONOTEXIT;
			case 4 -> FacilitysCharmModSounds.MTFENTEREDFACILITY;
			case 5 -> FacilitysCharmModSounds.SCP173CONTAINED;
			case 6 -> FacilitysCharmModSounds.CHECKCAMERA;
			case 7 -> FacilitysCharmModSounds.CAMERADETECTED;
			case 8 -> FacilitysCharmModSounds.CAMERAUNDETECTED;
			default -> null;
		};
		if (announcement != null)
			entity.m_9236_().m_5594_(null, new BlockPos(x, y, z), announcement.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FacilitysCharmMod.PACKET_HANDLER.registerMessage(0, AnnouncerSoundboardButtonMessage.class, AnnouncerSoundboardButtonMessage::buffer, AnnouncerSoundboardButtonMessage::new,
				AnnouncerSoundboardButtonMessage::handler);
	}
}
