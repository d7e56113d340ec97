// Stand-in for the game's EntityRenderDispatcher: the renderer of each entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet modelSet;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(modelSet)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players go through the same map here; the game picks their renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
