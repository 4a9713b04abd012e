package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge's mod loader. */
public class Loader {
	/**
	 * Filled by hand, unlike Forge.
	 */
	public static final Set<String> loadedMods = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}
}
