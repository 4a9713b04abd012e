package com.legacy.aether.api;

import com.legacy.aether.api.player.IPlayerAether;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the Aether's API: each player's accessory slots. */
public class AetherAPI {
	static final AetherAPI instance = new AetherAPI();
	final Map<EntityPlayer, List<ItemStack>> accessories = new HashMap<>();

	public static AetherAPI getInstance() {
		return instance;
	}

	public IPlayerAether get(EntityPlayer player) {
		List<ItemStack> slots = accessories.computeIfAbsent(player, key -> new ArrayList<>());
		return () -> () -> slots;
	}
}
