/*
 * Serves as the mod's entry point. The constructor subscribes the instance to the Forge event bus
 * and registers each content registry on the mod bus. The class also owns the network channel,
 * where addNetworkMessage hands out message ids in call order. It keeps a queue of delayed server
 * actions, which queueServerWork fills and the server tick handler counts down and runs.
 */
package net.mcreator.doctorwhoclientmodremake;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModTabs;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModSounds;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModParticleTypes;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModPaintings;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMobEffects;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBannerPatterns;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("doctorwhoclientmodremake")
public class DoctorwhoclientmodremakeMod {
	public DoctorwhoclientmodremakeMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoctorwhoclientmodremakeModSounds.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModBlocks.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModBlockEntities.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModItems.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModEntities.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModTabs.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModMobEffects.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModPaintings.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModParticleTypes.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModMenus.REGISTRY.register(bus);
		DoctorwhoclientmodremakeModBannerPatterns.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("doctorwhoclientmodremake", "doctorwhoclientmodremake"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and rises by one with each registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order, so both sides must register the same messages in the same
		// order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks left before it runs. The
	 * concurrent queue lets other threads add entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handles the END phase only, so every count drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) stores 3, which becomes 2, then 1, then 0 at the
				// end of the third tick, when a runs. A delay of 0 or less goes negative on the
				// first pass and never equals 0, so it never runs or leaves the queue.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after counting finishes, so work queued by one of them is first
			// decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
