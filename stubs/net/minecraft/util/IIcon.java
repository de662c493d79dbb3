// Stand-in of the host (Minecraft 1.7.10 with Forge): a texture icon handed out by the icon register.
package net.minecraft.util;

public interface IIcon {
	/** getIconName. */
	String func_94215_i();
}
