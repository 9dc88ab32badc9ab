/*
 * Fence gate using WoodType.f_61830_, with properties passing 2 and 3 to m_60913_ and no added
 * behaviour.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class IvoryyFenceGateBlock extends FenceGateBlock {
	public IvoryyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
