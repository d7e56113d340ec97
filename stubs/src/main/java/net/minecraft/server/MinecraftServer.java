// Stand-in for the game's MinecraftServer: its levels, players and commands; a tick posts the server tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> saves;
	private final Map<ResourceKey<Level>, Level.Chunks> chunks;

	/** A server for a world whose saved data and chunks per level are the maps given (empty for a new world). */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> saves, Map<ResourceKey<Level>, Level.Chunks> chunks) {
		this.saves = saves;
		this.chunks = chunks;
	}

	public Map<ResourceKey<Level>, Level.Chunks> savedChunks() {
		return chunks;
	}

	public Map<String, CompoundTag> savedData(ResourceKey<Level> dimension) {
		return saves.computeIfAbsent(dimension, key -> new HashMap<>());
	}

	/** Saves every level's data and chunks into the world's saves, which a new server can be made from. */
	public Map<ResourceKey<Level>, Map<String, CompoundTag>> m_195514_() {
		levels.values().forEach(level -> {
			level.m_8895_().m_78151_();
			chunks.put(level.m_46472_(), level.saveChunks());
		});
		return saves;
	}

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
