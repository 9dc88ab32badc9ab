// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Tags are queued as objects, not written as bytes, so a read gives back the same instance
	 * that was written, not a copy.
	 */
	final ArrayDeque<CompoundTag> tags = new ArrayDeque<>();
	public void m_130079_(CompoundTag t) { tags.add(t); }
	public CompoundTag m_130260_() { return tags.poll(); }
}
