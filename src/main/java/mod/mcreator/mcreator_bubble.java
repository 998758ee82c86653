/*
 * Defines the Bubble item and its crafting recipe. The static initializer builds the item and
 * registers it with id 428 under "Bubble" as soon as the class loads, so the item exists before
 * load adds the recipe. Every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bubble {

	public static Item item = new Itembubble(428);
	static {
		Item.field_150901_e.func_148756_a(428, "Bubble", item);
	}

	public static Object instance;
	
	public void load() {
		// Yields one Bubble from four Items.field_151131_as stacks at keys 1, 3, 5 and 7; X has no
		// key pair.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)), new Object[] { "X1X", "3X5", "X7X", '1', new ItemStack(Items.field_151131_as, (int) (1)), '3', new ItemStack(Items.field_151131_as, (int) (1)), '5', new ItemStack(Items.field_151131_as, (int) (1)), '7', new ItemStack(Items.field_151131_as, (int) (1)) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A fixed 0, so ParticleBLocksMod.getBurnTime moves on to the next component.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	static class Itembubble extends Item {
		public Itembubble(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bubble");
			func_111206_d("Bubble");
			// Reading mcreator_particletab.tab loads that class first.
			func_77637_a(mcreator_particletab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

	}

}
