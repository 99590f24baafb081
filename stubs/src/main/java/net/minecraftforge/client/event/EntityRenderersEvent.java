// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: the mod-bus events that register entity
// renderers and model layers on the client. Plain working behaviour for the launcher and tests.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	private static Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();

	/**
	 * Stand-in: what the client does when it loads its resources, after both events were posted. The registered layer
	 * definitions are created, and every registered entity renderer is built once with a context that bakes them; a
	 * renderer asking for a layer that was not registered fails here.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers() {
		EntityModelSet modelSet = new EntityModelSet(LayerDefinitions.m_171110_());
		builtRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
		return builtRenderers;
	}

	/** Stand-in: the renderers of the last buildRenderers, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> builtRenderers() {
		return Collections.unmodifiableMap(builtRenderers);
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LayerDefinitions.standinRegister(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
