// Stand-in for Minecraft's EntityPlayer: a living entity a player controls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
