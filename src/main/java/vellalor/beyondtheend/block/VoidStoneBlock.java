/*
 * Plain block with no added behaviour, passing 1.5 and 6 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
