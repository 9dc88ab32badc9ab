/*
 * Plain block with no added behaviour, passing 3 and 6 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VermilithBlock extends Block {
	public VermilithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
