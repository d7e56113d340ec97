// Stand-in for the game's BlockEntityRenderDispatcher: the renderer of each block entity type, made from the registered providers.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet modelSet;

	public BlockEntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	/**
	 * The game builds all renderers on resource reload; this stub builds each one here, as
	 * registered.
	 */
	public void register(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		renderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context(modelSet)));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}
}
