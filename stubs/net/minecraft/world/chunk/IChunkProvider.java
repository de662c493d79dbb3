// Stand-in of the host (Minecraft 1.7.10 with Forge): what provides a world's chunks.
package net.minecraft.world.chunk;

/**
 * Empty here, unlike the host's interface, which declares methods for loading and generating
 * chunks.
 */
public interface IChunkProvider {
}
