package net.minecraft.client.gui;

/** Stand-in for Minecraft's the world selection screen. */
public class GuiWorldSelection extends GuiScreen {
}
