/*
 * Without runtime retention, unlike Forge's annotation, which is readable by reflection.
 */
package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
