package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla items. */
public class Items {
	/**
	 * Only these two vanilla items exist here.
	 */
	public static final Item field_151072_bj = new Item("minecraft:blaze_rod");
	public static final Item field_151074_bl = new Item("minecraft:gold_nugget");
}
