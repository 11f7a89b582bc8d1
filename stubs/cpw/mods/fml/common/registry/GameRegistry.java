// Stand-in for Forge 1.7.10, not Forge itself: keeps the registered blocks and recipes; no crafting table.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static class ShapedRecipe {
		public ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();
	}

	public static Block registerBlock(Block block, String name) {
		// Records only the name; Forge also registers the block and its ItemBlock with the game's
		// registries.
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.pattern.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}
}
