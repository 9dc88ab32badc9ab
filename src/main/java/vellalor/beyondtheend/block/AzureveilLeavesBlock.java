/*
 * Leaves block that passes 0.2 and 0.2 to m_60913_ and also calls m_60955_ on its properties.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AzureveilLeavesBlock extends LeavesBlock {
	public AzureveilLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
