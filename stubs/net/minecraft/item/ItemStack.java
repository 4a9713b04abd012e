package net.minecraft.item;

/** Stand-in for Minecraft's stack of items. */
public class ItemStack {
	final Item item;
	final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + "x" + item;
	}
}
