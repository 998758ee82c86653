/*
 * Carries IPacketParticleBLocksMod packets over the channel opened in ParticleBLocksMod.load.
 * Encoding hands the buffer to the packet's writeBytes. Decoding fills the packet with readBytes
 * before running it, so its fields are set by the time executeClient or executeServer reads them.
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

public class ChannelHandlerParticleBLocksMod extends FMLIndexedMessageToMessageCodec<IPacketParticleBLocksMod> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketParticleBLocksMod input, ByteBuf target) throws Exception {		
		input.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketParticleBLocksMod base) {
		base.readBytes(input);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				base.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast throws ClassCastException if the channel's handler is not a
				// NetHandlerPlayServer.
				base.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}		
	}
}
