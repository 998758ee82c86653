/*
 * Defines a decorative block that spawns enchantmenttable particles around itself, along with the
 * hooks that register it. The static field builds the single shared block with its settings and
 * creative tab. The static block after it sets full-cube bounds, puts the block into
 * Block.field_149771_c under id 184 and sets its pickaxe harvest level to 0; that initializer runs
 * first, so block is already non-null there. preInit registers the same instance with
 * GameRegistry, and load adds its crafting recipe. Placing the block stores the placer's facing as
 * metadata and schedules an update, while client-only methods supply its textures and particles.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_runepblock {
	/**
	 * Returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name, "Runepblock", as the id registration in the static block below.
		GameRegistry.registerBlock(block, "Runepblock");
	}
	
	
	public void registerRenderers() {
	}
	public void load() {
		// Shaped 3x3 recipe giving one block: keys '0' to '8' map one-to-one onto the grid cells,
		// so the centre cell '4' takes Blocks.field_150381_bn and the eight outer cells take
		// Blocks.field_150368_y.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
			new Object[] { "012", "345", "678",
					Character.valueOf('0'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('1'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('2'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('3'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('4'), new ItemStack(Blocks.field_150381_bn, (int) (1)),
					Character.valueOf('5'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('6'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('7'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('8'), new ItemStack(Blocks.field_150368_y, (int) (1))
			});
	}
	
	/**
	 * Only the static instance below is created, so its icon and red fields are shared by every
	 * placed copy of the block.
	 */
	static class BlockRunepblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockRunepblock() {
			super(Material.field_151578_c);
		}
		/**
		 * The placer's yaw is counted in quarter turns, rounded and masked to 0-3. Yaw 90 gives
		 * floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, where -1 & 3 = 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no placer entity or no world, no metadata is written and the block keeps
			// whatever it had.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// The update runs after tickRate, which this class sets to 10. It is scheduled for
			// every block added, placed by an entity or not.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Returns 1 only while red is true; red starts false and nothing in this class sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			double px = 0;
			double py = 0;
			double pz = 0;
			double vx = 0;
			double vy = 0;
			double vz = 0;
			// Each pass puts one particle at a random point inside the block's unit cube, such as
			// x + [0,1), with every velocity component (nextFloat - 0.5) * 1.9, which lies in
			// [-0.95, 0.95).
			for (int i = 0; i < 10; i++) {
				px = x + (double) random.nextFloat();
				py = y + (double) random.nextFloat();
				pz = z + (double) random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				vx = ((double) random.nextFloat() - 0.5D) * 1.9D;
				vy = ((double) random.nextFloat() - 0.5D) * 1.9D;
				vz = ((double) random.nextFloat() - 0.5D) * 1.9D;
				world.func_72869_a("enchantmenttable", px, py, pz, vx, vy, vz);
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from one texture name, so every face renders alike; the fields
			// stay null until this method runs.
			bottomIcon = reg.func_94245_a("runepblock");
			topIcon = reg.func_94245_a("runepblock");
			northIcon = reg.func_94245_a("runepblock");
			southIcon = reg.func_94245_a("runepblock");
			eastIcon = reg.func_94245_a("runepblock");
			westIcon = reg.func_94245_a("runepblock");
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * This 10 is the delay that func_149726_b passes when it schedules the update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * One item drops, whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The cast is needed because the chained setters return Block; func_149658_d sets the same
	 * texture name that the icon code loads.
	 */
	public static BlockRunepblock block = (BlockRunepblock) new BlockRunepblock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(3f)
			.func_149663_c("Runepblock").func_149658_d("runepblock").func_149713_g(3)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_particletab.tab);
	static {
		// The bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under id 184 with the name also used in preInit.
		Block.field_149771_c.func_148756_a(184, "Runepblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
