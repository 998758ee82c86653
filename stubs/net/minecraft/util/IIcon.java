// Stand-in for Minecraft's IIcon: a texture handed out by an icon register.
package net.minecraft.util;

public interface IIcon {
}
