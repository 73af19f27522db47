// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<Object[], ItemStack> recipes = new HashMap<>();

	/**
	 * Name and group are ignored; Forge registers the recipe under name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Object> keys = new HashMap<>();
		// Only three three-character rows are read; Forge takes other shapes too.
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : params[i + 1]);
		Object[] grid = new Object[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(grid, output);
	}

	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= matches(recipe.getKey()[slot], grid[slot]);
			if (matches)
				return recipe.getValue();
		}
		return null;
	}

	private static boolean matches(Object key, ItemStack stack) {
		if (key instanceof ItemStack)
			return stack != null && ((ItemStack) key).func_77973_b() == stack.func_77973_b() && ((ItemStack) key).func_77960_j() == stack.func_77960_j();
		return key == (stack == null ? null : stack.func_77973_b());
	}
}
