// Stand-in.
package net.minecraft.server;
import java.util.function.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	/**
	 * Only posts Forge's start and end tick events here.
	 */
	public void m_5705_(BooleanSupplier h) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, h, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, h, this));
	}
}
