// Stand-in for Forge 1.7.10, not Forge itself: keeps each channel's handlers by name; no real network.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	public final Map<String, ChannelHandler[]> channels = new LinkedHashMap<>();

	/**
	 * Returns nothing; Forge's returns a channel for each side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
