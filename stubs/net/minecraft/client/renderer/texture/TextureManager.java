package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's texture manager: loads the texture and prints it. */
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		try {
			// Only reads the image and prints its size; Minecraft's manager uploads textures to
			// OpenGL.
			BufferedImage image = ImageIO.read(TextureManager.class.getResource("/assets/" + location.toString().replace(":", "/")));
			System.out.println("texture: " + location + " " + image.getWidth() + "x" + image.getHeight());
		} catch (Exception e) {
			System.out.println("missing texture: " + location);
		}
	}
}
