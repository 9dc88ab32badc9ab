// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	final List<Item> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t, List<Item> e) { tabKey = t; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Only the item is kept, dropping the stack and tab visibility the game records.
	 */
	public void m_246326_(ItemLike i) { entries.add(i.m_5456_()); }
}
