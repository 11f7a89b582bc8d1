/*
 * Encodes and decodes mod packets on a Netty channel, with the FML base codec picking and creating
 * the packet class from a leading index byte. Encoding asks the packet to write itself. Decoding
 * fills the packet from the buffer, then runs its client or server action depending on the
 * effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermsmmod extends FMLIndexedMessageToMessageCodec<IPacketmsmmod> {

	public ChannelHandlermsmmod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmsmmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmsmmod packet) {
		packet.readBytes(data);
		// readBytes runs first so the packet's fields are filled before either execute method
		// reads them.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The channel's handler is cast to NetHandlerPlayServer, so any other handler type
				// throws ClassCastException here.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}

}
