/*
 * Plain block with no added behaviour, passing 2 and 3 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IvoryyPlanksBlock extends Block {
	public IvoryyPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
