// Stand-in for Minecraft 1.7.10, not the game: a number of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public int field_77994_a;

	private ItemStack(Object item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Item item, int size) {
		this((Object) item, size);
	}

	/**
	 * Keeps the block itself; Minecraft stores the block's item.
	 */
	public ItemStack(Block block, int size) {
		this((Object) block, size);
	}

	public int func_77976_d() {
		return item instanceof Item ? ((Item) item).field_77777_bU : 64;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
