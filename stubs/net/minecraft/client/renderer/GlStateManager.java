/*
 * Calls do nothing here; Minecraft's change OpenGL state.
 */
package net.minecraft.client.renderer;

/** Stand-in for Minecraft's OpenGL state: changes nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179140_f() {
	}

	public static void func_179106_n() {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
