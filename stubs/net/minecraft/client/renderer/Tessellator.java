package net.minecraft.client.renderer;

/** Stand-in for Minecraft's tessellator: draws nothing. */
public class Tessellator {
	static final Tessellator instance = new Tessellator();
	final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a() {
		return instance;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}

	public void func_78381_a() {
	}
}
