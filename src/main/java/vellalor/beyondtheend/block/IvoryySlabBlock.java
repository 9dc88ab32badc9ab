/*
 * Slab block with no added behaviour; its properties pass 2 and 3 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IvoryySlabBlock extends SlabBlock {
	public IvoryySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
