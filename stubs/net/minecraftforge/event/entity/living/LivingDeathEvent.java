package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

/** Stand-in for Forge's death event. */
public class LivingDeathEvent {
	final Entity entity;

	/**
	 * No damage source here, unlike Forge's event.
	 */
	public LivingDeathEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
