package net.minecraft.client.gui;

/** Stand-in for Minecraft's font renderer: prints the text it would draw. */
public class FontRenderer {
	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
		System.out.println("text: " + text);
	}
}
