// Stand-in of the host (Minecraft 1.7.10 with Forge): an AI task. The stand-in keeps tasks but
// does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
