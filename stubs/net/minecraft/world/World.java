// Stand-in for Minecraft's World: records the blocks, metadata, scheduled updates and particles set in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<String> updates = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, which notifies by flags and can
	 * return false.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(block.unlocalizedName + " at " + x + " " + y + " " + z + " delay " + delay);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + " " + x + " " + y + " " + z + " " + vx + " " + vy + " " + vz);
	}
}
