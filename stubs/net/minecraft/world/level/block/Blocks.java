// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * Every block here shares the same default properties, unlike the game's blocks, which set
	 * their own.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_());
}
