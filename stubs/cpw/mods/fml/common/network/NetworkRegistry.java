// Stand-in for FML's NetworkRegistry: keeps GUI handlers, and opens each channel as one netty EmbeddedChannel per side.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	public final Map<IGuiHandler, Object> guiHandlers = new LinkedHashMap<IGuiHandler, Object>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(handler, mod);
	}

	/**
	 * Builds plain EmbeddedChannels sharing one set of handler objects on both sides, where FML
	 * builds an FMLEmbeddedChannel per side.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> ends = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new EmbeddedChannel(handlers));
		channels.put(name, ends);
		return ends;
	}
}
