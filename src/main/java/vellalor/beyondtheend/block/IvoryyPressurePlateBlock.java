/*
 * Pressure plate that any entity can trigger (Sensitivity.EVERYTHING), on block set type
 * f_271198_, with properties passing 0.5 twice to m_60913_ plus m_60910_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class IvoryyPressurePlateBlock extends PressurePlateBlock {
	public IvoryyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
