// Stand-in for FML's GameRegistry: keeps fuel handlers, world generators, named blocks and shaped 3x3 recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe is its nine slots, row by row (null for an empty slot), then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Fixes the shape at the grid's top-left corner, where the game's shaped recipes also match a
	 * smaller shape shifted or mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipe[9] = output;
		recipes.add(recipe);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= recipe[slot] == null ? grid[slot] == null : recipe[slot].sameKind(grid[slot]);
			if (matches)
				return recipe[9];
		}
		return null;
	}
}
