package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's item, registered under its name. */
public class Item {
	static final Map<String, Item> registry = new HashMap<>();
	final String name;

	/**
	 * Constructing registers the item here; Minecraft registers items separately.
	 */
	public Item(String name) {
		this.name = name;
		registry.put(name, this);
	}

	public static Item func_111206_d(String name) {
		return registry.get(name);
	}

	public String toString() {
		return name;
	}
}
