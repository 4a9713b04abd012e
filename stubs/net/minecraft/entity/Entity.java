package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.world.World;

/** Stand-in for Minecraft's entity, which joins its world. */
public class Entity {
	public final UUID uuid = UUID.randomUUID();
	public final World world;

	public Entity(World world) {
		this.world = world;
		world.field_72996_f.add(this);
	}

	public World func_130014_f_() {
		return world;
	}
}
