package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for the Minecraft client. */
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
