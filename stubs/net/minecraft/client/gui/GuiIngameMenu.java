package net.minecraft.client.gui;

/** Stand-in for Minecraft's the pause menu. */
public class GuiIngameMenu extends GuiScreen {
}
