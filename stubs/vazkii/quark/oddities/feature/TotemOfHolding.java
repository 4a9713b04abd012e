package vazkii.quark.oddities.feature;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import vazkii.quark.oddities.entity.EntityTotemOfHolding;

/** Stand-in for Quark's Totem of Holding feature. */
public class TotemOfHolding {
	public static String getTotemUUID(EntityPlayer player) {
		for (Entity entity : player.world.field_72996_f)
			if (entity instanceof EntityTotemOfHolding && ((EntityTotemOfHolding) entity).owner == player)
				return entity.uuid.toString();
		return "";
	}
}
