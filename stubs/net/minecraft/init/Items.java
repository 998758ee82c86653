// Stand-in for Minecraft's Items: only the items the mod's recipes name, each registered under its field name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = entry("field_151131_as");
	public static final Item field_151129_at = entry("field_151129_at");
	public static final Item field_151045_i = entry("field_151045_i");

	private static Item entry(String name) {
		Item item = new Item().func_77655_b(name);
		// Registered by name only, without Minecraft's numeric id.
		Item.field_150901_e.names.put(name, item);
		return item;
	}
}
