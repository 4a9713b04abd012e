package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's player. */
public class EntityPlayer extends Entity {
	public EntityPlayer(World world) {
		super(world);
	}
}
