/*
 * Holds the mod's shared creative tab, named particletab, whose icon is the gem item. Its loader
 * hooks all have empty bodies and its fuel hook returns 0, so this holder adds nothing else to the
 * game.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_particletab {
	
	public void load() {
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
	 * Built when this class loads. The gem is read only when the icon is asked for, so building the
	 * tab loads no block or item class.
	 */
	public static CreativeTabs tab = new CreativeTabs("particletab") {
		@Override
		public Item func_78016_d() {
			// Read at each call, so the icon is whatever mcreator_particlegem.item holds at that
			// moment, and null if that holder has not set it yet.
			return mcreator_particlegem.item;
		}
	};
	public static Object instance;
	
}
