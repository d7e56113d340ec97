// The stand-in's loader, playing Forge's part and the game's start: it finds the mod by its META-INF/mods.toml, constructs
// its @Mod class, registers its @Mod.EventBusSubscriber classes, fills the registries, posts the setup events, and starts a
// world: a server with one level per dimension (the game's three and each data/*/dimension/*.json) and its player, and a
// client whose player lives in a client level. Not the game: nothing is drawn, generated or simulated beyond what the mod asks.
package standin;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static MinecraftServer server;

	private Loader() {
	}

	/** Loads the mod once per run, as the game does, and starts a world. */
	public static synchronized void boot() {
		if (!mods.isEmpty())
			return;
		ensureInitialized(SoundEvents.class);
		List<String> classNames = new ArrayList<>();
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scan(url, classNames);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = classNames.stream().sorted().map(Loader::load).toList();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mods.add(construct(type));
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found beside a META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		List<Registry<?>> registries = new ArrayList<>();
		Registry.all().forEach(registries::add);
		List<String> first = List.of("minecraft:block", "minecraft:item");
		registries.sort(Comparator.comparingInt(registry -> {
			int index = first.indexOf(registry.key().location().toString());
			return index < 0 ? first.size() : index;
		}));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		client.m_167973_().put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64));
		client.m_167973_().put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 32));
		client.m_167973_().put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.m_91290_(), client.m_167982_()));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		ensureInitialized(CreativeModeTabs.class);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		tabs.entries().forEach((id, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		newWorld();
	}

	public static List<Object> mods() {
		return mods;
	}

	/** A new world: a server with its levels and one player, and the client with that player's client side. */
	public static MinecraftServer newWorld() {
		return startWorld(new HashMap<>(), new HashMap<>());
	}

	/** Saves the world (its data, blocks and block entities), then starts it again from what was saved, as quitting and reopening it does. */
	public static MinecraftServer reopenWorld() {
		return startWorld(server.m_195514_(), server.savedChunks());
	}

	private static MinecraftServer startWorld(Map<ResourceKey<Level>, Map<String, CompoundTag>> saves, Map<ResourceKey<Level>, Level.Chunks> chunks) {
		server = new MinecraftServer(saves, chunks);
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		for (ResourceLocation dimension : dimensions)
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_6034_(0.5, 64, 0.5);
		server.players().add(player);
		player.m_9236_().m_7967_(player);
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Runs game ticks: the server's (its levels among them), then the client's (its level among them). */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().f_91073_.tick();
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** The player presses the key with that code and lets it go: each key mapping on that key is pressed and released. */
	public static void pressKey(int keyCode) {
		for (KeyMapping key : keyMappings)
			if (key.keyCode() == keyCode) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
	}

	/** Draws one frame of the in-game GUI, as the client does each frame, and returns what was drawn. */
	public static GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics, 0));
		return graphics;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void scan(URL modsToml, List<String> classNames) throws IOException {
		List<String> entries = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		} else {
			try {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		for (String entry : entries) {
			if (entry.endsWith(".class") && !entry.equals("module-info.class"))
				classNames.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
			String[] parts = entry.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				dimensions.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
		}
	}

	/** The game's own tabs and sounds are registered when their class is first used; they are there before the mod's. */
	private static void ensureInitialized(Class<?> type) {
		try {
			MethodHandles.lookup().ensureInitialized(type);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + type.getName(), e);
		}
	}
}
