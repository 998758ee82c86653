package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * These modid and version values must stay equal to MODID and VERSION below.
 */
@Mod(modid = "ParticleBLocksMod", version = "1.0.2")
public class ParticleBLocksMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ParticleBLocksMod";
	public static final String VERSION = "1.0.2";
	
	/**
	 * Both class names are loaded by reflection, one per side, so renaming either proxy class
	 * means updating these strings.
	 */
	@SidedProxy(serverSide = "mod.mcreator.CommonProxyParticleBLocksMod", clientSide = "mod.mcreator.ClientProxyParticleBLocksMod")
	public static CommonProxyParticleBLocksMod proxy;
	@Mod.Instance(MODID)
	public static ParticleBLocksMod instance;
	
	/**
	 * The holders are built with the mod instance, before any event handler runs. Every loop below
	 * walks them in this field order.
	 */
	mcreator_particleblock mcreator_0 = new mcreator_particleblock();
	mcreator_fireblock mcreator_1 = new mcreator_fireblock();
	mcreator_musicbox mcreator_2 = new mcreator_musicbox();
	mcreator_particlegem mcreator_3 = new mcreator_particlegem();
	mcreator_particletab mcreator_4 = new mcreator_particletab();
	mcreator_bubblebock mcreator_5 = new mcreator_bubblebock();
	mcreator_bubble mcreator_6 = new mcreator_bubble();
	mcreator_runepblock mcreator_7 = new mcreator_runepblock();
	mcreator_whitesparklepblock mcreator_8 = new mcreator_whitesparklepblock();
	
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight, which orders it among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsParticleBLocksMod());
 		// Both GUI callbacks return null, so opening a GUI through this mod shows nothing.
 		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
 		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerParticleBLocksMod());
 		mcreator_0.load();
 		mcreator_1.load();
 		mcreator_2.load();
 		mcreator_3.load();
 		mcreator_4.load();
 		mcreator_5.load();
 		mcreator_6.load();
 		mcreator_7.load();
 		mcreator_8.load();
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each holder's static instance is set before any preInit runs.
		mcreator_particleblock.instance = instance;
		mcreator_fireblock.instance = instance;
		mcreator_musicbox.instance = instance;
		mcreator_particlegem.instance = instance;
		mcreator_particletab.instance = instance;
		mcreator_bubblebock.instance = instance;
		mcreator_bubble.instance = instance;
		mcreator_runepblock.instance = instance;
		mcreator_whitesparklepblock.instance = instance;
		// Blocks and items are registered here, in field order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		// Runs last, so renderers are set up after every holder has registered its block or item.
		proxy.registerRenderers(this);
	}
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first holder with a nonzero burn time wins, and that holder's addFuel is called
		// twice, so it must return the same value both times. A result of 0 means the stack is not
		// fuel.
		if(mcreator_0.addFuel(fuel)!=0)
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0)
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0)
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0)
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0)
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0)
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel)!=0)
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel)!=0)
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel)!=0)
			return mcreator_8.addFuel(fuel);
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates. Chunk 3 starts at block 48 and chunk -2
		// at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and 0 gets surface generation. Any other dimension
		// gets nothing. The holders draw from the shared random in field order.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);

	}
}
