/*
 * Rotatable pillar block, checked as a RotatedPillarBlock in the tests, passing 2 and 2 to
 * m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IvoryyWoodBlock extends RotatedPillarBlock {
	public IvoryyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
