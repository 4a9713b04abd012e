package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

/** Stand-in for Forge's screen events. */
public class GuiScreenEvent {
	final GuiScreen gui;

	public GuiScreenEvent(GuiScreen gui) {
		this.gui = gui;
	}

	public GuiScreen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		public DrawScreenEvent(GuiScreen gui) {
			super(gui);
		}

		public static class Post extends DrawScreenEvent {
			/**
			 * Takes only the screen; Forge's event also carries mouse position and partial ticks.
			 */
			public Post(GuiScreen gui) {
				super(gui);
			}
		}
	}
}
