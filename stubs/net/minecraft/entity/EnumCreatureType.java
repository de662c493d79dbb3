// Stand-in of the host (Minecraft 1.7.10 with Forge): the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
