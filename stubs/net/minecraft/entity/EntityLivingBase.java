// Stand-in for Minecraft's EntityLivingBase: only the yaw the mod reads.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
