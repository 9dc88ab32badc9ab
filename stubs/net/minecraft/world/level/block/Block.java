// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Makes a BlockItem when none exists, while Minecraft gives air instead.
	 */
	public Item m_5456_() { return Item.f_41373_.containsKey(this) ? Item.f_41373_.get(this) : new BlockItem(this, new Item.Properties()); }
}
