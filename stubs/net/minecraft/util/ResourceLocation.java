// Stand-in of the host (Minecraft 1.7.10 with Forge): a resource path, with the host's default domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = colon < 0 ? location : location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
