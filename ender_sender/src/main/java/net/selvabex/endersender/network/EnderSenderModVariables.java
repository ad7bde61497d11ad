package net.selvabex.endersender.network;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;
import net.selvabex.endersender.EnderSenderMod;

/**
 * Holds the mod's shared state and keeps client copies in step with the server. MapVariables is
 * one world-wide saved record holding the range, the effect and debug switches, and the coordinate
 * string of placed senders; PlayerVariables is a per-player capability with bench_X/Y/Z and two
 * flags. After changing a field, the server calls syncData or syncPlayerVariables, which sends the
 * full tag in a VariablesSyncMessage that the client swaps in. On login the map data goes out
 * first and the player's data second.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSenderModVariables {
	public static List<Object> coordinate_array = new ArrayList<>();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This registers id 0 on the shared channel; buffer writes and the FriendlyByteBuf
		// constructor reads, so both must keep the same field order.
		EnderSenderMod.PACKET_HANDLER.registerMessage(0, VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * On the server, get always reads the copy stored with the level that Level.f_46428_ selects,
	 * so every dimension sees one shared instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ender_sender_mapvars";
		/**
		 * This stays 32 until PlayerTickProcedure copies the enderSenderRange game rule into it.
		 */
		public double access_range = 32;
		public String coordinate_string = "";
		public boolean EffectsBool = true;
		public boolean DebugOverlayBool = false;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// A key missing from the tag reads as zero, empty or false, so a save without
			// EffectsBool loads it as false rather than the default true.
			data.access_range = nbt.m_128459_("access_range");
			data.coordinate_string = nbt.m_128461_("coordinate_string");
			data.EffectsBool = nbt.m_128471_("EffectsBool");
			data.DebugOverlayBool = nbt.m_128471_("DebugOverlayBool");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("access_range", access_range);
			nbt.m_128359_("coordinate_string", coordinate_string);
			nbt.m_128379_("EffectsBool", EffectsBool);
			nbt.m_128379_("DebugOverlayBool", DebugOverlayBool);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call this after every change; on the server the whole tag goes to all players, so
			// each edit sends one full-size packet.
			this.m_77762_();
			if (!world.m_5776_())
				EnderSenderMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(false, this.m_7176_(new CompoundTag())));
		}

		/**
		 * This is the client copy; the sync handler replaces the object instead of editing it, so
		 * anyone holding an older reference keeps stale values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * The player flag selects the target on arrival: true overwrites the local player's
	 * PlayerVariables, and false replaces MapVariables.clientSide.
	 */
	public record VariablesSyncMessage(boolean player, CompoundTag data) {
		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean(), buffer.m_130260_());
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.player);
			buffer.m_130079_(message.data);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages that arrive on the server are dropped, so clients cannot change shared
				// state this way.
				if (context.getDirection().getReceptionSide().isServer())
					return;
				if (message.player)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
				else
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			// The message is marked handled at once; the body above runs later on the main thread
			// through enqueueWork.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ender_sender", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Only the player who logged in receives this data: the map data first, then that
				// player's own values.
				EnderSenderMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new VariablesSyncMessage(false, MapVariables.get(event.getEntity().m_9236_()).m_7176_(new CompoundTag())));
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
			}
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double bench_X;
		public double bench_Y;
		public double bench_Z;
		public boolean bench_in_range;
		/**
		 * sync_request is raised by CoordinateAddProcedure and cleared by PlayerTickProcedure
		 * after it runs CoordinateSyncProcedure.
		 */
		public boolean sync_request;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent the data; on the client this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				EnderSenderMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(true, this.writeNBT()));
		}

		/**
		 * Key names here must match readNBT exactly; a renamed key reads back as zero or false.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bench_X", bench_X);
			nbt.m_128347_("bench_Y", bench_Y);
			nbt.m_128347_("bench_Z", bench_Z);
			nbt.m_128379_("bench_in_range", bench_in_range);
			nbt.m_128379_("sync_request", sync_request);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			bench_X = nbt.m_128459_("bench_X");
			bench_Y = nbt.m_128459_("bench_Y");
			bench_Z = nbt.m_128459_("bench_Z");
			bench_in_range = nbt.m_128471_("bench_in_range");
			sync_request = nbt.m_128471_("sync_request");
		}
	}
}
