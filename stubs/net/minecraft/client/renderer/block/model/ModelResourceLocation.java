// Stand-in for Minecraft's ModelResourceLocation, not the real host: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String domain;
	private final String path;
	private final String variant;

	/**
	 * This stub keeps the case given, whereas Minecraft lowercases the domain, path and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
