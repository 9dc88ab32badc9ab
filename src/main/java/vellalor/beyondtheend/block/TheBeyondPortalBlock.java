/*
 * Plain Block subclass with no portal logic of its own; its properties call m_60910_ and pass -1
 * and 3600000 to m_60913_.
 */
package vellalor.beyondtheend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheBeyondPortalBlock extends Block {
	public TheBeyondPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
