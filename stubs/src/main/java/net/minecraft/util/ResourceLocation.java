// Stand-in for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; a location without a domain is in minecraft's. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
