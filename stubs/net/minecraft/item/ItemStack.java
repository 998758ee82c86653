// Stand-in for Minecraft's ItemStack: a block or item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize, damage;

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this((Object) block, stackSize, damage);
	}

	private ItemStack(Object item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public boolean sameKind(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	/**
	 * Prints the registry name, and the damage only when nonzero, unlike Minecraft's unlocalized
	 * name and "@" damage.
	 */
	@Override
	public String toString() {
		String name = Block.field_149771_c.nameOf(item);
		if (name == null)
			name = Item.field_150901_e.nameOf(item);
		return stackSize + "x " + name + (damage != 0 ? ":" + damage : "");
	}
}
