/*
 * Stair block whose base state comes through a supplier from Blocks.f_50016_, with properties
 * passing 2 and 3 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IvoryyStairsBlock extends StairBlock {
	public IvoryyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
