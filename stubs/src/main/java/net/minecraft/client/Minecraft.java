// Stand-in for the game's client: player, screen, sounds.
package net.minecraft.client;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens are initialised at a fixed 427 by 240 here, where the game uses the window's
		// GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Finds a resource of the loaded packs, or null. */
	public static URL resource(ResourceLocation location) {
		return Minecraft.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
	}

	/** Plays a sound: prints it, and warns where sounds.json has no entry for it or a file it names is missing. */
	public void play(SoundEvent sound, BlockPos pos) {
		ResourceLocation id = sound.m_11660_();
		// The game would hand the sound to its sound manager; here it is only printed and its
		// definition checked.
		System.out.println("sound " + id + " at " + pos);
		URL definitions = resource(new ResourceLocation(id.namespace(), "sounds.json"));
		JsonObject entry = null;
		if (definitions != null)
			try (InputStreamReader reader = new InputStreamReader(definitions.openStream(), StandardCharsets.UTF_8)) {
				entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(id.path());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		if (entry == null) {
			System.out.println("warning: sounds.json has no entry for " + id);
			return;
		}
		for (JsonElement file : entry.getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
			if (resource(new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg")) == null)
				System.out.println("warning: missing sound file " + name + " for " + id);
		}
	}
}
