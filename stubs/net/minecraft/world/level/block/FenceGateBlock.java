// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored in this stub; the game's gate takes its open and close sounds from
	 * it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties p, WoodType t) { super(p); }
}
