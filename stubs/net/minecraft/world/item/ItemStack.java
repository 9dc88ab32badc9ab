// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	final Item item;
	public ItemStack(ItemLike i) { this.item = i.m_5456_(); }
	public Item m_41720_() { return item; }
}
