// Stand-in of the host (Minecraft 1.7.10 with Forge): the texture atlas that hands out icons by
// name. It keeps the names it was asked for; nothing is loaded or drawn.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		// Here a null name gets an icon like any other name, while the host throws
		// IllegalArgumentException for it.
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
