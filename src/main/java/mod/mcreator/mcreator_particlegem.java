/*
 * Defines an item that, when func_77648_a runs, sends seven named particle effects from the
 * clicked block's coordinates and reports true. The static field item is built with 426, and the
 * static block registers it with that same number and the name "Particlegem". load adds a crafting
 * recipe for it. The remaining lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_particlegem {
	
	static class Itemparticlegem extends Item {
		public Itemparticlegem(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			// Sets the name "Particlegem", the texture name "particle diamond" and the tab
			// mcreator_particletab.tab on this instance.
			this.func_77655_b("Particlegem");
			func_111206_d("particle diamond");
			this.func_77637_a(mcreator_particletab.tab);
			// the item is its own container item
			func_77642_a(this);
		}
		
		public int func_77619_b() {
			// Returns -24 whatever the item's state.
			return -24;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 100 for any stack.
			return 100;
		}
		
		/**
		 * The stack and block are ignored, so the result is 1F for every block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// The int coordinates are widened to double, so every effect starts exactly at the
			// integer point (x, y, z), each with velocity arguments 1, 1, 1.
			world.func_72869_a("reddust", x, y, z, 1, 1, 1);
			world.func_72869_a("slime", x, y, z, 1, 1, 1);
			world.func_72869_a("lava", x, y, z, 1, 1, 1);
			world.func_72869_a("flame", x, y, z, 1, 1, 1);
			world.func_72869_a("splash", x, y, z, 1, 1, 1);
			world.func_72869_a("spell", x, y, z, 1, 1, 1);
			world.func_72869_a("crit", x, y, z, 1, 1, 1);
			// Returns true for every use, whatever the side or hit offsets.
			return true;
		}
		
	}
	
	/**
	 * item is already set here, since static initialization finishes before any instance method
	 * runs.
	 */
	public void load() {
		// The recipe yields one gem.
		// Blocks.field_150451_bX fills the corners, Blocks.field_150368_y the edges, and
		// Items.field_151045_i the centre.
		GameRegistry.addRecipe(new ItemStack(mcreator_particlegem.item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150451_bX, (int) (1)), '1', new ItemStack(Blocks.field_150368_y, (int) (1)), '2',
				new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Blocks.field_150368_y, (int) (1)), '4',
				new ItemStack(Items.field_151045_i, (int) (1)), '5', new ItemStack(Blocks.field_150368_y, (int) (1)), '6',
				new ItemStack(Blocks.field_150451_bX, (int) (1)), '7', new ItemStack(Blocks.field_150368_y, (int) (1)), '8',
				new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Must stay above the static block that registers item, because static initializers run in
	 * source order.
	 */
	public static Item item = new Itemparticlegem(426);
	public static Object instance;
	
	static {
		// Registers the same 426 that the constructor receives, under the name "Particlegem".
		Item.field_150901_e.func_148756_a(426, "Particlegem", item);
		
	}
	
}
