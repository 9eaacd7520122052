// Stand-in for Forge 1.14.4, not its code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** Stand-in: a new renderer for the entity's class, or null where none is registered. */
	public static EntityRenderer<?> rendererFor(Entity entity) {
		IRenderFactory<?> factory = factories.get(entity.getClass());
		// Each call builds a fresh renderer with a new manager; Forge calls each factory once when
		// entity renderers load.
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
