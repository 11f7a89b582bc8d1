// Stand-in for Minecraft 1.7.10, not the game: the falling itself is the game's and is not here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
