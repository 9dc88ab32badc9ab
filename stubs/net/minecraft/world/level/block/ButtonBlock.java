// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * The set type, press time and arrow flag are ignored here; the game's button uses them.
	 */
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType t, int td, boolean a) { super(p); }
}
