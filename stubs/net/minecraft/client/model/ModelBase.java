// Stand-in of the host (Minecraft 1.7.10 with Forge): an entity model. The stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
