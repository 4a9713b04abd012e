package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's game registry: shaped recipes. */
public class GameRegistry {
	static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	/**
	 * Reads exactly three pattern rows with Item keys; Forge also takes shorter patterns and other
	 * ingredient types.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Object> keys = Arrays.asList(params);
		List<Item> grid = new ArrayList<>();
		for (int row = 0; row < 3; row++)
			for (char key : ((String) params[row]).toCharArray())
				grid.add(key == ' ' ? null : (Item) params[keys.indexOf(key) + 1]);
		recipes.put(grid, output);
	}

	public static ItemStack craft(Item... slots) {
		return recipes.get(Arrays.asList(slots));
	}
}
