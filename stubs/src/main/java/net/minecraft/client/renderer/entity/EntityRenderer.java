// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** Stand-in: what the last drawing bound and how many model boxes it drew. */
	public ResourceLocation boundTexture;
	public int boxesDrawn;

	/**
	 * The manager is ignored here, whereas Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
