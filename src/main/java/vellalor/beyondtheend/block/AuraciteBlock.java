/*
 * Defines a block type whose properties are all fixed in its no-argument constructor, including a
 * bass-drum note block instrument, and which overrides one state query to return a constant.
 */
package vellalor.beyondtheend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AuraciteBlock extends Block {
	public AuraciteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60913_(4, 7));
	}

	/**
	 * Ignores the state, world and position, so every placed block of this type returns 15.
	 */
	@Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
