// Stand-in for Minecraft's client: only the game instance and its player. A dedicated server has no client classes.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft game = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return game;
	}
}
