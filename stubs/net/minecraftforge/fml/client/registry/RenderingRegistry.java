// Stand-in for Forge's RenderingRegistry (stubs/, not Forge): keeps each entity class's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds every registered renderer, as the client does once models are registered. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((entityClass, factory) -> manager.renderers.put(entityClass, factory.createRenderFor(manager)));
	}
}
