/*
 * A plain block with no logic of its own; its properties give the base-drum instrument, a shared
 * sound type and 2.0 and 10.0.
 */
package net.mcreator.facilityscharm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoardSafeBlock extends Block {
	public BoardSafeBlock() {
		super(Block.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(2.0F, 10.0F));
	}
}
