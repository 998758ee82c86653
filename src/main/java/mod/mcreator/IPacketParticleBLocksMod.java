/*
 * Packet contract: writeBytes on send, readBytes on receipt, then executeClient or executeServer
 * with the player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketParticleBLocksMod {
	void readBytes(ByteBuf input);
	
	void writeBytes(ByteBuf target);
	
	void executeClient(EntityPlayer player);
	
	void executeServer(EntityPlayer player);
}
