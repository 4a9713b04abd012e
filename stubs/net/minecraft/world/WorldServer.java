package net.minecraft.world;

import java.util.UUID;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's server world. */
public class WorldServer extends World {
	public Entity func_175733_a(UUID uuid) {
		for (Entity entity : field_72996_f)
			if (entity.uuid.equals(uuid))
				return entity;
		return null;
	}
}
