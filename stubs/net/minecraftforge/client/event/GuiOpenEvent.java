package net.minecraftforge.client.event;

/** Stand-in for Forge's event when a screen opens. */
public class GuiOpenEvent {
}
