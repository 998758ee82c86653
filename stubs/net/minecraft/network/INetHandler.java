// Stand-in for Minecraft's INetHandler: the handler a connection's packets go to.
package net.minecraft.network;

public interface INetHandler {
}
