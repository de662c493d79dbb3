// Stand-in of the host (Minecraft 1.7.10 with Forge): the villager model. The stand-in draws nothing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * The scale is ignored here, whereas the game builds the villager's model boxes with it.
	 */
	public ModelVillager(float scale) {
	}
}
