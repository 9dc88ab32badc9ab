// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public record PacketTarget(Object target) {}
	/**
	 * Only wraps the supplied value; no packet can be sent through this target.
	 */
	public PacketTarget with(Supplier<T> i) { return new PacketTarget(i.get()); }
}
