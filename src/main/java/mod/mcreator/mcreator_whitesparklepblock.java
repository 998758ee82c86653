/*
 * Defines a decorative block that throws cloud particles around itself, along with the hooks that
 * register it. The static field creates the one shared block with its settings and the texture
 * name "whitesparkelpblock". The static block after it sets full-cube bounds, registers the block
 * in Block.field_149771_c under id 185 and sets its pickaxe harvest level to 0. preInit registers
 * that same instance with GameRegistry under "Whitesparklepblock", and load adds its recipe.
 * Placing the block stores the placer's facing as metadata and schedules an update after 10 ticks,
 * while client-only methods supply its texture and particles.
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

public class mcreator_whitesparklepblock {
	/**
	 * Gives a burn value of 0 for every stack; the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Whitesparklepblock");
	}
	
	
	public void registerRenderers() {
	}
	public void load() {
		// Shaped 3x3 recipe for one block: '4' is the centre cell and takes Blocks.field_150325_L
		// with damage 0, so only that variant matches there, while the other eight cells take
		// Blocks.field_150368_y.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
			new Object[] { "012", "345", "678",
					Character.valueOf('0'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('1'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('2'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('3'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, (int) (1), 0),
					Character.valueOf('5'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('6'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('7'), new ItemStack(Blocks.field_150368_y, (int) (1)),
					Character.valueOf('8'), new ItemStack(Blocks.field_150368_y, (int) (1))
			});
	}
	
	/**
	 * A single instance is built in the static field, so the icon fields and red below are shared
	 * by all placed copies.
	 */
	static class BlockWhitesparklepblock extends Block {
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
		protected BlockWhitesparklepblock() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// When the entity or the world is null, nothing is written and the existing metadata
			// stays.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// facing is the yaw in quarter turns, rounded and masked to 0-3. Yaw 180 gives
				// floor(2.5) = 2, and yaw 350 gives floor(4.39) = 4, where 4 & 3 = 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// The update is scheduled with tickRate 10 for every block added, placed by an
			// entity or not.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Returns 1 only while red is true; red starts false and this class never changes it.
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
			// Fifteen particles per call: each starts at x, y, z plus a random [0,1) offset, and
			// each velocity component is (nextFloat - 0.5) * 1.9, so a draw of 0.9 gives 0.76.
			for (int i = 0; i < 15; i++) {
				px = x + (double) random.nextFloat();
				py = y + (double) random.nextFloat();
				pz = z + (double) random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				vx = ((double) random.nextFloat() - 0.5D) * 1.9D;
				vy = ((double) random.nextFloat() - 0.5D) * 1.9D;
				vz = ((double) random.nextFloat() - 0.5D) * 1.9D;
				world.func_72869_a("cloud", px, py, pz, vx, vy, vz);
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon; any side outside 0 to 5 gets
			// bottomIcon.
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
			// Every face loads the texture name "whitesparkelpblock", the same one set on the
			// block in the static field, so all sides look the same.
			bottomIcon = reg.func_94245_a("whitesparkelpblock");
			topIcon = reg.func_94245_a("whitesparkelpblock");
			northIcon = reg.func_94245_a("whitesparkelpblock");
			southIcon = reg.func_94245_a("whitesparkelpblock");
			eastIcon = reg.func_94245_a("whitesparkelpblock");
			westIcon = reg.func_94245_a("whitesparkelpblock");
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * func_149726_b uses this 10-tick delay when it schedules the block's update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Each break yields a count of 1, regardless of the random source.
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
	 * The chained setters return Block, hence the cast back to the subclass; the chain runs once,
	 * when the class is initialized.
	 */
	public static BlockWhitesparklepblock block = (BlockWhitesparklepblock) new BlockWhitesparklepblock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(3f)
			.func_149663_c("Whitesparklepblock").func_149658_d("whitesparkelpblock").func_149713_g(3)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_particletab.tab);
	static {
		// Full-cube bounds: 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry id 185 with the name used in preInit; the field initializer above has already
		// run, so block is set here.
		Block.field_149771_c.func_148756_a(185, "Whitesparklepblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
