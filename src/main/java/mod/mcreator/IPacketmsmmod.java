/*
 * Declares a packet contract: write and read its own bytes, then act on a player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmsmmod {

	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);

}
