/*
 * Keeps one set of world-wide flags and an item stack as saved data on the server and mirrors it
 * to clients. On the server, MapVariables.get resolves the saved-data entry from one fixed level,
 * so every dimension shares one instance; on the client it returns a static copy. Clients get
 * updates three ways: a full copy to each player at login, an immediate broadcast from syncData,
 * or a broadcast at the end of the next server level tick after markSyncDirty.
 * SavedDataSyncMessage carries the data as one NBT compound.
 */
package net.mcreator.doctorwhoclientmodremake.network;

import java.util.function.Supplier;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorwhoclientmodremakeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DoctorwhoclientmodremakeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only on the logical server. It sends the joining player the current values so
			// their client copy does not stay at its defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onWorldTick(TickEvent.LevelTickEvent event) {
			// get returns the same instance for every server level. So the first level to finish a
			// tick after markSyncDirty sends the broadcast and clears the flag, and levels that
			// tick later skip it.
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					DoctorwhoclientmodremakeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "doctorwhoclientmodremake_mapvars";
		public boolean TardisDoor = false;
		public boolean TARDIS_LOADED = false;
		public ItemStack cakebox = ItemStack.f_41583_;
		public boolean skin1 = false;
		public boolean skin2 = false;
		public boolean skin3 = false;
		public boolean ghettomode = false;
		public boolean manualflight = false;
		public boolean idleflight = false;
		public boolean tardisloading = false;
		/**
		 * Set by markSyncDirty and cleared by the tick handler after one broadcast. It is never
		 * written to the saved tag.
		 */
		private boolean _syncDirty = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Replaces each field from the tag by key, so the keys must match those used in the save
		 * method below. A boolean under an absent key reads as false.
		 */
		public void read(CompoundTag nbt) {
			TardisDoor = nbt.m_128471_("TardisDoor");
			TARDIS_LOADED = nbt.m_128471_("TARDIS_LOADED");
			cakebox = ItemStack.m_41712_(nbt.m_128469_("cakebox"));
			skin1 = nbt.m_128471_("skin1");
			skin2 = nbt.m_128471_("skin2");
			skin3 = nbt.m_128471_("skin3");
			ghettomode = nbt.m_128471_("ghettomode");
			manualflight = nbt.m_128471_("manualflight");
			idleflight = nbt.m_128471_("idleflight");
			tardisloading = nbt.m_128471_("tardisloading");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("TardisDoor", TardisDoor);
			nbt.m_128379_("TARDIS_LOADED", TARDIS_LOADED);
			nbt.m_128365_("cakebox", cakebox.m_41739_(new CompoundTag()));
			nbt.m_128379_("skin1", skin1);
			nbt.m_128379_("skin2", skin2);
			nbt.m_128379_("skin3", skin3);
			nbt.m_128379_("ghettomode", ghettomode);
			nbt.m_128379_("manualflight", manualflight);
			nbt.m_128379_("idleflight", idleflight);
			nbt.m_128379_("tardisloading", tardisloading);
			return nbt;
		}

		/**
		 * Flags the data for saving and, on a server Level, broadcasts it to all clients at once
		 * rather than waiting for the tick handler.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Flags the data for saving and defers the client broadcast to the end of the next server
		 * level tick.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			this._syncDirty = true;
		}

		/**
		 * The copy clients read. It is never reassigned here; incoming syncs overwrite its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				ServerLevel overworld = serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_);
				return overworld.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Acts only when received on the client. It copies the values into the existing clientSide
		 * object through an NBT round trip, so code holding a reference to clientSide sees the new
		 * values.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
			});
			context.setPacketHandled(true);
		}
	}
}
