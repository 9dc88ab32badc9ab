// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One static bus serves every context here; FML gives each mod its own bus.
	 */
	static IEventBus bus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public static void set(IEventBus b) { bus = b; }
	public IEventBus getModEventBus() { return bus; }
}
