// Stand-in for the game's Level: one dimension on one side, holding its block states, block entities and entities, and
// recording the sounds played in it. The whole level has one biome (plains unless set).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	private ResourceLocation biome = new ResourceLocation("plains");
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	/** The server's default view distance, in chunks. */
	private static final int VIEW_DISTANCE = 10;

	/** A sound that this level played: the stand-in records it. */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46467_() {
		return gameTime;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Puts the state, tells the old block it was removed, makes the new block's block entity and tells it it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Whether the chunk holding pos is loaded: the stand-in keeps loaded the chunks within a player's view distance. */
	public boolean m_46749_(BlockPos pos) {
		for (Entity entity : entities) {
			if (!(entity instanceof Player))
				continue;
			BlockPos at = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (Math.max(Math.abs((at.x() >> 4) - (pos.x() >> 4)), Math.abs((at.z() >> 4) - (pos.z() >> 4))) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** What a chunk's save keeps: the block states, and each block entity as its save wrote it. */
	public record Chunks(Map<BlockPos, BlockState> blocks, Map<BlockPos, CompoundTag> blockEntities) {
	}

	public Chunks saveChunks() {
		Map<BlockPos, CompoundTag> saved = new HashMap<>();
		blockEntities.forEach((pos, blockEntity) -> {
			CompoundTag tag = new CompoundTag();
			blockEntity.m_183515_(tag);
			saved.put(pos, tag);
		});
		return new Chunks(new HashMap<>(blocks), saved);
	}

	/** Puts back the saved blocks; each block entity is made anew by its block and loads what was saved. */
	public void loadChunks(Chunks chunks) {
		blocks.putAll(chunks.blocks());
		chunks.blockEntities().forEach((pos, tag) -> {
			BlockState state = m_8055_(pos);
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntity.m_142466_(tag);
			blockEntities.put(pos, blockEntity);
		});
	}

	/** Ticks each entity, tells the blocks it is in, lets each player touch the entities it meets, and drops removed ones. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			entity.checkInsideBlocks();
			if (entity instanceof Player player)
				for (Entity other : new ArrayList<>(entities))
					if (other != player && !other.m_213877_() && player.touches(other))
						other.m_6123_(player);
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, source, volume, pitch));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}
}
