package net.minecraft.util;

/** Stand-in for Minecraft's namespaced resource name. */
public class ResourceLocation {
	final String location;

	/**
	 * Kept verbatim, with no lowercasing or default namespace, unlike Minecraft's.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return location;
	}
}
