// Stand-in: no sockets; a sent message is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> m, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) {
		handlers.put(m, o -> {
			FriendlyByteBuf b = new FriendlyByteBuf();
			e.accept(m.cast(o), b);
			c.accept(d.apply(b), NetworkEvent.Context::new);
		});
	}
	/**
	 * The target is ignored, whereas Forge sends only to that target.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M m) { handlers.get(m.getClass()).accept(m); }
}
