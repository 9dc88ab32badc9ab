// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored, whereas Minecraft's stair block keeps it.
	 */
	public StairBlock(Supplier<BlockState> b, BlockBehaviour.Properties p) { super(p); }
}
