package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's game registry: shaped recipes on the 3x3 crafting grid. */
public class GameRegistry {
	static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Item> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Recipe " + name + ": no item for key " + params[i]);
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		List<Item> grid = new ArrayList<>();
		for (int row = 0; row < 3; row++)
			for (char key : ((String) params[row]).toCharArray())
				grid.add(keys.get(key));
		recipes.put(grid, output);
	}

	public static ItemStack craft(Item... slots) {
		return recipes.get(Arrays.asList(slots));
	}
}
