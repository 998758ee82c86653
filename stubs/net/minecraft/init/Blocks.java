// Stand-in for Minecraft's Blocks: only the blocks the mod's recipes name, each registered under its field name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150368_y = entry("field_150368_y");
	public static final Block field_150339_S = entry("field_150339_S");
	public static final Block field_150323_B = entry("field_150323_B");
	public static final Block field_150328_O = entry("field_150328_O");
	public static final Block field_150451_bX = entry("field_150451_bX");
	public static final Block field_150381_bn = entry("field_150381_bn");
	public static final Block field_150325_L = entry("field_150325_L");

	private static Block entry(String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		// Goes in by name only, without the numeric id Minecraft gives each block.
		Block.field_149771_c.names.put(name, block);
		return block;
	}
}
