// Stand-in for Minecraft 1.7.10, not the game: a creative tab with its label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Not added to the game's tab list.
		this.label = label;
	}

	public abstract Item func_78016_d();
}
