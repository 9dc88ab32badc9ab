// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String k, boolean v) { values.put(k, v); }
	public boolean m_128471_(String k) { return (boolean) values.getOrDefault(k, false); }
}
