// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING }
	/**
	 * Sensitivity and set type are ignored here, whereas Minecraft's pressure plate keeps both.
	 */
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p, BlockSetType t) { super(p); }
}
