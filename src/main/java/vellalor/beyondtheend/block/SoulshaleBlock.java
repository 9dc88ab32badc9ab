/*
 * Plain block with no added behaviour, passing 1 and 4 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SoulshaleBlock extends Block {
	public SoulshaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 4f));
	}
}
