package net.minecraft.client.gui;

/** Stand-in for Minecraft's the main menu. */
public class GuiMainMenu extends GuiScreen {
}
