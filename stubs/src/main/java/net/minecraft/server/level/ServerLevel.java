// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	final List<ServerPlayer> players = new ArrayList<>();

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		double range = volume > 1 ? 16 * volume : 16;
		for (ServerPlayer player : players) {
			BlockPos at = player.m_20183_();
			double dx = at.x() - pos.x(), dy = at.y() - pos.y(), dz = at.z() - pos.z();
			// Each player in range is told to play it; this stand-in has one client, which plays it.
			if (player != except && dx * dx + dy * dy + dz * dz < range * range)
				Minecraft.m_91087_().play(sound, pos);
		}
	}
}
