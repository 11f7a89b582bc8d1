// Stand-in for Minecraft 1.7.10, not the game: the yaw of a living entity that places a block.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
