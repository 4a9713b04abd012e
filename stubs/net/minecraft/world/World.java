package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's world: its loaded entities. */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
}
