// Stand-in of the host (Minecraft 1.7.10 with Forge): an entity renderer. The stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Only this hook is abstract here, whereas in the game doRender, which draws the entity, is
 * abstract too.
 */
public abstract class Render {
	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
