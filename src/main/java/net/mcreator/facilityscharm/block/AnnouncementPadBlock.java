/*
 * Defines a block that opens the soundboard menu when used. Only the server side opens the menu,
 * and it builds the menu's extra data from the clicked position; the client copy gets that
 * position through the screen-opening packet instead.
 */
package net.mcreator.facilityscharm.block;

import io.netty.buffer.Unpooled;
import net.mcreator.facilityscharm.world.inventory.AnnouncerSoundboardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking it opens its menu on the server, with its position as the extra data that the
 * client's menu reads.
 */
public class AnnouncementPadBlock extends Block {
	/**
	 * Uses the same base-drum instrument, sound type and values 2.0 and 10.0 as the mod's plain
	 * blocks.
	 */
	public AnnouncementPadBlock() {
		super(Block.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(2.0F, 10.0F));
	}

	/**
	 * Runs on both the client and the server, but only the server branch below does any work.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player never matches ServerPlayer, so the client skips this branch and
		// waits for the server to send the screen.
		if (entity instanceof ServerPlayer player) {
			// The lambda builds the server's copy of the menu from a fresh buffer holding the
			// position, so it reads the same data the client gets from the position argument.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AnnouncerSoundboardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.facilitys_charm.announcement_pad")), pos);
		}
		// Success is returned on both sides even when no menu opened, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
