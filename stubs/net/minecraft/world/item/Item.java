// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * Ignores the stack size, which Minecraft stores.
		 */
		public Properties m_41487_(int m) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public boolean m_41472_() { return food != null; }
}
