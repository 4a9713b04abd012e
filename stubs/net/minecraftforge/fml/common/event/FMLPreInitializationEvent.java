package net.minecraftforge.fml.common.event;

import java.io.File;

/** Stand-in for Forge's pre-init event. */
public class FMLPreInitializationEvent {
	final File configFolder;

	public FMLPreInitializationEvent(File configFolder) {
		this.configFolder = configFolder;
	}

	/**
	 * Returns whatever folder the caller passed; Forge gives the game's config directory.
	 */
	public File getModConfigurationDirectory() {
		return configFolder;
	}
}
