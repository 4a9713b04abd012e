package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft's vertex formats. */
public class DefaultVertexFormats {
	public static final Object field_181709_i = new Object();
}
