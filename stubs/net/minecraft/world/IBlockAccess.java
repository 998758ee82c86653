// Stand-in for Minecraft's IBlockAccess: what a block reads its surroundings through.
package net.minecraft.world;

public interface IBlockAccess {
}
