package vazkii.quark.oddities.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Quark's Totem of Holding, which keeps its owner's items. */
public class EntityTotemOfHolding extends Entity {
	public final EntityPlayer owner;
	public final List<ItemStack> items = new ArrayList<>();

	public EntityTotemOfHolding(EntityPlayer owner) {
		super(owner.world);
		this.owner = owner;
	}

	public void addItem(ItemStack stack) {
		items.add(stack);
	}
}
