// Stand-in for Minecraft's EntityPlayer: only the yaw the mod reads.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z;
}
