package net.minecraft.client.renderer;

/** Stand-in for Minecraft's vertex buffer: keeps nothing. */
public class BufferBuilder {
	/**
	 * Ignored here, as are the other calls; Minecraft's builder records vertex data.
	 */
	public void func_181668_a(int mode, Object format) {
	}

	public BufferBuilder func_181662_b(double x, double y, double z) {
		return this;
	}

	public BufferBuilder func_187315_a(double u, double v) {
		return this;
	}

	public BufferBuilder func_181669_b(int red, int green, int blue, int alpha) {
		return this;
	}

	public void func_181675_d() {
	}
}
