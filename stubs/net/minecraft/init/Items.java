// Stand-in for Minecraft 1.7.10, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
}
