package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for the Minecraft client. */
public class Minecraft {
	public FontRenderer field_71466_p = new FontRenderer();

	/**
	 * A new client each call here, unlike Minecraft's single shared instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}
}
