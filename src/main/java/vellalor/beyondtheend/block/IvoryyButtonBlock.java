/*
 * Button on block set type f_271198_ that stays pressed for 30 ticks; the true argument lets
 * projectiles press it.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class IvoryyButtonBlock extends ButtonBlock {
	public IvoryyButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
