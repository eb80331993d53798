/*
 * Defines a block type whose behaviour is set once in its constructor's property chain, plus one
 * overridden method that always returns a constant.
 */
package net.mcreator.facilityscharm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TileFBlock extends Block {

    public TileFBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 10.0F));
    }

    /**
     * Returns 15 whatever state, level or position is passed, so every placed instance gives the
     * same answer.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 15;
    }
}
