package com.legacy.aether.api.player.util;

import java.util.List;
import net.minecraft.item.ItemStack;

/** Stand-in for the Aether's accessory slots. */
public interface IAccessoryInventory {
	List<ItemStack> getAccessories();

	default void func_174888_l() {
		getAccessories().clear();
	}
}
