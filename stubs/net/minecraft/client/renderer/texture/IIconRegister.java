// Stand-in of the host (Minecraft 1.7.10 with Forge): what the host hands to the icon hooks to register textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** registerIcon. */
	IIcon func_94245_a(String name);
}
