// Stand-in for Minecraft's WorldProvider: only the dimension number.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
