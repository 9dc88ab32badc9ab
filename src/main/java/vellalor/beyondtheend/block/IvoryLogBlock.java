/*
 * Rotatable pillar block with no added behaviour, passing 2 and 2 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IvoryLogBlock extends RotatedPillarBlock {
	public IvoryLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
