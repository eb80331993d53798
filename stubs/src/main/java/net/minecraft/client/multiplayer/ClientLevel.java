// Stand-in for the game's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// As in the game: on the client, a sound played for a player is that player's own, heard only by them.
		if (player != null && player == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().play(sound, pos);
	}
}
