// Stand-in for Minecraft 1.7.10, not the game: the position, yaw and inventory that the mod reads.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
