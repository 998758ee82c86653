// Stand-in for Minecraft's Material: only the one material the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
