package com.legacy.aether.api.player;

import com.legacy.aether.api.player.util.IAccessoryInventory;

/** Stand-in for the Aether's player data. */
public interface IPlayerAether {
	IAccessoryInventory getAccessoryInventory();
}
