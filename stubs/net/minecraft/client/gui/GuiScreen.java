package net.minecraft.client.gui;

/** Stand-in for Minecraft's screen. */
public class GuiScreen {
	public int field_146294_l;
}
