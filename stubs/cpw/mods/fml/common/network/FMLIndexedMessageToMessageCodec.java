// Stand-in for FML's FMLIndexedMessageToMessageCodec: a packet travels as its class's index byte, then its payload.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries each message as a bare ByteBuf of index byte and payload, whereas FML's codec reads and
 * writes FMLProxyPacket, which also names the channel.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Integer, Class<? extends A>> classes = new HashMap<Integer, Class<? extends A>>();
	private final Map<Class<?>, Integer> indexes = new HashMap<Class<?>, Integer>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int index, Class<? extends A> type) {
		classes.put(index, type);
		indexes.put(type, index);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(indexes.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = classes.get((int) msg.readByte()).newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
