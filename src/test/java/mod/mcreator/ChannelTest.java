/*
 * Checks the mod's network channel end to end on embedded channels. A packet written on the client
 * encodes to a discriminator byte plus its payload, then decodes back into a new packet. That
 * packet runs executeClient on the client end or executeServer on the server end, each time with
 * that side's player. Each Console reloads the mod, which clears and re-registers the channels, so
 * a channel must be fetched after the Console for its side is made.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {
	/**
	 * Remembers which player each execute call received and leaves the other null, so a test can
	 * tell which side ran it.
	 */
	public static class Packet implements IPacketParticleBLocksMod {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf input) {
			value = input.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	static EmbeddedChannel channel(Side side) {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(ParticleBLocksMod.MODID).get(side);
		// Registers Packet under discriminator 5 on the mod's channel handler, so its first byte
		// on the wire is 5.
		channel.pipeline().get(ChannelHandlerParticleBLocksMod.class).addDiscriminator(5, Packet.class);
		return channel;
	}

	@Test
	public void aPacketCrossesTheModChannelAndRunsOnTheSideThatReadsIt() throws Exception {
		Console client = new Console("client");
		Packet sent = new Packet();
		sent.value = 1234;
		EmbeddedChannel clientEnd = channel(Side.CLIENT);
		clientEnd.writeOutbound(sent);
		ByteBuf bytes = clientEnd.readOutbound();
		// Five bytes in all: the discriminator 5 at index 0, then 1234 as a four-byte int at index
		// 1. getByte and getInt leave the reader index at 0.
		assertEquals(5, bytes.getByte(0));
		assertEquals(1234, bytes.getInt(1));
		assertEquals(5, bytes.readableBytes());

		// Decoding reads the buffer, so the client end gets a copy and the unread original is kept
		// for the server end.
		clientEnd.writeInbound(bytes.copy());
		Packet read = clientEnd.readInbound();
		assertEquals(1234, read.value);
		assertSame(client.launcher.player, read.client);
		assertNull(read.server);

		Console server = new Console("server");
		EmbeddedChannel serverEnd = channel(Side.SERVER);
		serverEnd.writeInbound(bytes);
		read = serverEnd.readInbound();
		assertEquals(1234, read.value);
		assertSame(((NetHandlerPlayServer) serverEnd.attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b, read.server);
		assertSame(server.launcher.player, read.server);
		assertNull(read.client);
	}
}
