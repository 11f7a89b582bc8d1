// Stand-in for Minecraft 1.7.10, not the game: the player's slots of item stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.item == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	public boolean func_70441_a(ItemStack added) {
		for (ItemStack stack : field_70462_a) {
			// Matches on item alone; Minecraft also compares damage and tags.
			if (stack != null && stack.item == added.item) {
				int moved = Math.min(added.field_77994_a, stack.func_77976_d() - stack.field_77994_a);
				stack.field_77994_a += moved;
				added.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && added.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = added.func_77946_l();
				added.field_77994_a = 0;
			}
		}
		return added.field_77994_a == 0;
	}
}
