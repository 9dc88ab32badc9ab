// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public Block m_60734_() { return block; }
	/**
	 * Only f_50016_ counts as air here; the game reads air from block properties, so several
	 * blocks can be air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public int m_60739_(BlockGetter l, BlockPos p) { return block.m_7753_(this, l, p); }
}
