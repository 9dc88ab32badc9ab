/*
 * Keeps one boolean, playerentered, for each player as a Forge capability. It is attached to every
 * Player, saved and loaded through NBT under one key, copied across when a player is cloned, and
 * sent to the owning client as message 0 on the mod's channel. Server code changes a
 * PlayerVariables and then calls syncPlayerVariables, and the client handler copies the value into
 * the local player's copy. The two setup handlers listen on the mod bus, while the clone and
 * attach handlers use the default Forge bus.
 */
package vellalor.beyondtheend.network;

import vellalor.beyondtheend.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheEndModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 ties together the encoder buffer, the decoding constructor and handler, so any
		// other message on this channel needs a different id.
		BeyondTheEndMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// orElse hands back a detached PlayerVariables when a player lacks the capability. In
			// that case the value read is false, or the copy lands in an object nothing keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.playerentered = original.playerentered;
		}
	}

	/**
	 * The anonymous token subclass carries the generic type, which CapabilityManager uses to find
	 * the shared capability instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider, INBTSerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each player gets a PlayerVariables of its own.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("beyond_the_end", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, so this provider answers only for player
			// variables.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean playerentered = false;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for anything but a ServerPlayer, and only that player receives the
			// packet.
			if (entity instanceof ServerPlayer serverPlayer)
				BeyondTheEndMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("playerentered", playerentered);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			playerentered = nbt.m_128471_("playerentered");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The sending constructor keeps a reference to the live object, so its fields are read
		 * only when the message is encoded.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The wire format is the same tag that writeNBT produces for saving.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		// Runs on the client, where the client player's copy takes the values sent.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.playerentered = message.data.playerentered;
			});
			context.setPacketHandled(true);
		}
	}
}
