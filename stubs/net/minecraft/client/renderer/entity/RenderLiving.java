// Stand-in of the host (Minecraft 1.7.10 with Forge): a renderer of living entities with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		// The shadow size is ignored here, while the host's renderer keeps it.
		mainModel = model;
	}
}
