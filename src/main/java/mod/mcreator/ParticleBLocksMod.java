/*
 * Acts as the Forge mod entry point that owns nine component objects and forwards each lifecycle
 * stage to them in one fixed order. Forge calls preInit before load, and serverLoad when a server
 * starts. preInit hands every component the mod instance and runs their preInit before the proxy
 * registers renderers. load registers the handlers and the channel before each component's load.
 * The class also answers fuel and world-generation queries by polling the same components.
 */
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
 * MODID also names the network channel in load.
 */
@Mod(modid = ParticleBLocksMod.MODID, version = ParticleBLocksMod.VERSION)
public class ParticleBLocksMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ParticleBLocksMod";
	public static final String VERSION = "1.0.2";
	
	/**
	 * A dedicated server gets the common proxy, whose registerRenderers does nothing; the client
	 * gets the class named in clientSide.
	 */
	@SidedProxy(serverSide = "mod.mcreator.CommonProxyParticleBLocksMod", clientSide = "mod.mcreator.ClientProxyParticleBLocksMod")
	public static CommonProxyParticleBLocksMod proxy;
	/**
	 * Set by Forge to the loaded mod object; preInit copies it into each component's static
	 * instance.
	 */
	@Mod.Instance(MODID)
	public static ParticleBLocksMod instance;
	
	/**
	 * Creating these objects loads each class, so static registrations such as
	 * mcreator_bubblebock's block id 182 and mcreator_bubble's item id 428 happen here, before
	 * preInit.
	 */
	mcreator_particleblock particleblock = new mcreator_particleblock();
	mcreator_fireblock fireblock = new mcreator_fireblock();
	mcreator_musicbox musicbox = new mcreator_musicbox();
	mcreator_particlegem particlegem = new mcreator_particlegem();
	mcreator_particletab particletab = new mcreator_particletab();
	mcreator_bubblebock bubblebock = new mcreator_bubblebock();
	mcreator_bubble bubble = new mcreator_bubble();
	mcreator_runepblock runepblock = new mcreator_runepblock();
	mcreator_whitesparklepblock whitesparklepblock = new mcreator_whitesparklepblock();
	
	/**
	 * Returns null for every GUI request on both sides, so no GUI opens through this handler.
	 */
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

	/**
	 * Forwards the server-start event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		particleblock.serverLoad(event);
		fireblock.serverLoad(event);
		musicbox.serverLoad(event);
		particlegem.serverLoad(event);
		particletab.serverLoad(event);
		bubblebock.serverLoad(event);
		bubble.serverLoad(event);
		runepblock.serverLoad(event);
		whitesparklepblock.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime, and generate with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsParticleBLocksMod());
 		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
 		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerParticleBLocksMod());
 		// Component load runs after preInit, so recipes can use blocks registered in a component's
 		// preInit.
 		particleblock.load();
 		fireblock.load();
 		musicbox.load();
 		particlegem.load();
 		particletab.load();
 		bubblebock.load();
 		bubble.load();
 		runepblock.load();
 		whitesparklepblock.load();
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance is set before any component's preInit runs, so each preInit can
		// already read it.
		mcreator_particleblock.instance = instance;
		mcreator_fireblock.instance = instance;
		mcreator_musicbox.instance = instance;
		mcreator_particlegem.instance = instance;
		mcreator_particletab.instance = instance;
		mcreator_bubblebock.instance = instance;
		mcreator_bubble.instance = instance;
		mcreator_runepblock.instance = instance;
		mcreator_whitesparklepblock.instance = instance;
		particleblock.preInit(event);
		fireblock.preInit(event);
		musicbox.preInit(event);
		particlegem.preInit(event);
		particletab.preInit(event);
		bubblebock.preInit(event);
		bubble.preInit(event);
		runepblock.preInit(event);
		whitesparklepblock.preInit(event);
		proxy.registerRenderers(this);
	}
	
	/**
	 * Polls the components in field order and returns the first nonzero burn time. If only
	 * fireblock reports 200 for a stack, particleblock's 0 is skipped and 200 is returned. A stack
	 * that no component claims gives 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(particleblock.addFuel(fuel)!=0)
			return particleblock.addFuel(fuel);
		if(fireblock.addFuel(fuel)!=0)
			return fireblock.addFuel(fuel);
		if(musicbox.addFuel(fuel)!=0)
			return musicbox.addFuel(fuel);
		if(particlegem.addFuel(fuel)!=0)
			return particlegem.addFuel(fuel);
		if(particletab.addFuel(fuel)!=0)
			return particletab.addFuel(fuel);
		if(bubblebock.addFuel(fuel)!=0)
			return bubblebock.addFuel(fuel);
		if(bubble.addFuel(fuel)!=0)
			return bubble.addFuel(fuel);
		if(runepblock.addFuel(fuel)!=0)
			return runepblock.addFuel(fuel);
		if(whitesparklepblock.addFuel(fuel)!=0)
			return whitesparklepblock.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Scales the chunk indices by 16 into block coordinates, so chunkX 3 becomes 48 and -2 becomes
	 * -32. Then, for each component in field order, it calls generateNether where
	 * world.field_73011_w.field_76574_g is -1 and generateSurface where it is 0. Any other value
	 * generates nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1)
			particleblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			particleblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fireblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fireblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			musicbox.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			musicbox.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			particlegem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			particlegem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			particletab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			particletab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bubblebock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bubblebock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bubble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bubble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			runepblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			runepblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			whitesparklepblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			whitesparklepblock.generateSurface(world, random, chunkX, chunkZ);

	}
}
