// Stand-in for the Forge loader and the game: loads the mod as FML does, then acts for a player from typed commands.
package launch;

import io.netty.channel.embedded.EmbeddedChannel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.FMLCommonHandler;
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
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public final Side side;
	public final EntityPlayer player;
	public final World world = new World(0);
	private Object proxy;
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(args.length > 0 ? args[0] : "client", System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	/** Loads the mod on the side named client or server, as the loader does, and lists what it registered. */
	public Launcher(String sideName, PrintStream out) throws Exception {
		this.out = out;
		side = Side.valueOf(sideName.toUpperCase());
		player = side == Side.CLIENT ? new EntityPlayer() : new EntityPlayerMP();
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();

		Class<?> modClass = Class.forName("mod.mcreator.ParticleBLocksMod");
		Mod info = modClass.getAnnotation(Mod.class);
		out.println("loading " + info.modid() + " " + info.version() + " on the " + sideName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(info.modid()))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Fires the server-starting event right after init on either side and fires no post-init,
		// where FML fires server starting only as a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		if (side == Side.SERVER)
			for (EnumMap<Side, EmbeddedChannel> ends : NetworkRegistry.INSTANCE.channels.values())
				ends.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer((EntityPlayerMP) player));
		list();
	}

	private void list() {
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.numbers.entrySet()) {
			Block block = (Block) Block.field_149771_c.names.get(entry.getValue());
			tabs.add(block.creativeTab);
			out.println("block " + entry.getKey() + " " + entry.getValue() + " texture " + block.textureName + " tab "
					+ block.creativeTab.func_78013_b());
		}
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.numbers.entrySet()) {
			Item item = (Item) Item.field_150901_e.names.get(entry.getValue());
			tabs.add(item.creativeTab);
			out.println("item " + entry.getKey() + " " + entry.getValue() + " texture " + item.textureName + " tab "
					+ item.creativeTab.func_78013_b() + " stack " + item.field_77777_bU);
		}
		for (CreativeTabs tab : tabs)
			out.println("tab " + tab.func_78013_b() + " icon " + Item.field_150901_e.nameOf(tab.func_78016_d()));
		for (ItemStack[] recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++)
				grid.append(' ').append(recipe[slot] == null ? "-" : recipe[slot].toString());
			out.println("recipe " + recipe[9] + " <-" + grid);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
			out.println("world generator " + entry.getKey().getClass().getName() + " weight " + entry.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			out.println("event bus " + listener.getClass().getName());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.keySet())
			out.println("gui handler " + handler.getClass().getName());
		for (Map.Entry<String, EnumMap<Side, EmbeddedChannel>> entry : NetworkRegistry.INSTANCE.channels.entrySet())
			out.println("channel " + entry.getKey() + " " + entry.getValue().keySet());
		out.println("proxy " + proxy.getClass().getName());
	}

	/** Runs one console command; an unknown name or a malformed line prints a one-line error. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		world.particles.clear();
		world.updates.clear();
		try {
			switch (words[0]) {
			case "place": {
				need(words, 5);
				Block block = (Block) find(Block.field_149771_c, "block", words[1]);
				int x = number(words[2]), y = number(words[3]), z = number(words[4]);
				player.field_70177_z = Float.parseFloat(words[5]);
				world.blocks.put(World.at(x, y, z), block);
				world.metadata.remove(World.at(x, y, z));
				// Runs only the added and placed-by hooks, where the game's item placement also
				// lets the block choose placement metadata first and runs a post-placement hook.
				block.func_149726_b(world, x, y, z);
				block.func_149689_a(world, x, y, z, player, new ItemStack(block, 1));
				Integer meta = world.metadata.get(World.at(x, y, z));
				out.println("metadata " + (meta == null ? "none" : meta));
				for (String update : world.updates)
					out.println("scheduled " + update);
				out.println("strong power " + block.func_149748_c(world, x, y, z, 0) + " dropped " + block.func_149745_a(new Random()));
				break;
			}
			case "tick": {
				need(words, 3);
				if (side == Side.SERVER)
					throw new IllegalArgumentException("display ticks run on the client only");
				int x = number(words[1]), y = number(words[2]), z = number(words[3]);
				Block block = world.blocks.get(World.at(x, y, z));
				if (block == null)
					throw new IllegalArgumentException("no block at " + x + " " + y + " " + z);
				// Runs the display tick once on request, where the game runs it on random blocks
				// near the player every client tick.
				block.func_149734_b(world, x, y, z, new Random());
				particles();
				break;
			}
			case "use": {
				need(words, 4);
				Item item = (Item) find(Item.field_150901_e, "item", words[1]);
				boolean used = item.func_77648_a(new ItemStack(item, 1), player, world, number(words[2]), number(words[3]),
						number(words[4]), 1, 0.5F, 0.5F, 0.5F);
				particles();
				out.println("returned " + used);
				break;
			}
			case "craft": {
				need(words, 9);
				ItemStack[] grid = new ItemStack[9];
				for (int slot = 0; slot < 9; slot++)
					grid[slot] = words[slot + 1].equals("-") ? null : stack(words[slot + 1]);
				ItemStack output = GameRegistry.findMatchingRecipe(grid);
				out.println(output == null ? "no recipe" : "crafts " + output);
				break;
			}
			case "burn": {
				need(words, 1);
				int burnTime = 0;
				// Only registered handlers count; the game's furnace also has built-in burn times
				// for vanilla fuels, which are never given here.
				for (IFuelHandler handler : GameRegistry.fuelHandlers)
					burnTime = Math.max(burnTime, handler.getBurnTime(stack(words[1])));
				out.println("burn time " + burnTime);
				break;
			}
			case "generate": {
				need(words, 3);
				World generated = new World(number(words[1]));
				List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(GameRegistry.worldGenerators.keySet());
				generators.sort(Comparator.comparing(GameRegistry.worldGenerators::get));
				for (IWorldGenerator generator : generators)
					generator.generate(new Random(), number(words[2]), number(words[3]), generated, null, null);
				out.println("blocks set " + generated.blocks.size());
				break;
			}
			case "gui": {
				need(words, 1);
				int id = number(words[1]);
				// Asks every handler for both the server and the client element, where FML asks
				// only the side opening the GUI.
				for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.keySet())
					out.println("server " + handler.getServerGuiElement(id, player, world, 0, 0, 0) + " client "
							+ handler.getClientGuiElement(id, player, world, 0, 0, 0));
				break;
			}
			case "icons": {
				need(words, 1);
				Block block = (Block) find(Block.field_149771_c, "block", words[1]);
				block.func_149651_a(icons);
				for (int side = 0; side <= 6; side++)
					out.println("side " + side + " " + block.func_149691_a(side, 0));
				break;
			}
			default:
				throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
	}

	/** The stand-in icon register: looks each block texture up on the classpath. */
	private final IIconRegister icons = new IIconRegister() {
		@Override
		public IIcon func_94245_a(String textureName) {
			final String path = "assets/minecraft/textures/blocks/" + textureName + ".png";
			final boolean found = Launcher.class.getClassLoader().getResource(path) != null;
			if (!found)
				out.println("missing texture " + path);
			return new IIcon() {
				@Override
				public String toString() {
					return (found ? "" : "missing ") + path;
				}
			};
		}
	};

	private void particles() {
		for (String particle : world.particles)
			out.println("particle " + particle);
	}

	private static void need(String[] words, int count) {
		if (words.length != count + 1)
			throw new IllegalArgumentException(words[0] + " takes " + count + " arguments");
	}

	private static int number(String word) {
		return Integer.parseInt(word);
	}

	private static Object find(RegistryNamespaced registry, String kind, String name) {
		Object found = registry.names.get(name);
		if (found == null)
			throw new IllegalArgumentException("unknown " + kind + " " + name);
		return found;
	}

	/** A stack of one block or item, written NAME or NAME:DAMAGE. */
	private static ItemStack stack(String word) {
		String[] parts = word.split(":");
		int damage = parts.length > 1 ? number(parts[1]) : 0;
		Object found = Block.field_149771_c.names.get(parts[0]);
		if (found != null)
			return new ItemStack((Block) found, 1, damage);
		Item item = (Item) find(Item.field_150901_e, "block or item", parts[0]);
		if (damage != 0)
			throw new IllegalArgumentException("item " + parts[0] + " takes no damage value");
		return new ItemStack(item, 1);
	}
}
