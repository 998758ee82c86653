/*
 * Defines a solid block that spawns ten heart particles each time the client-only func_149734_b
 * runs, saves the placer's direction as metadata, and passes itself and 10 to world.func_147464_a
 * whenever it is added. One static instance is built by a chain of setter calls. The static block
 * that follows sets its full-cube bounds, registers it with 176 and gives it a pickaxe harvest
 * level. preInit registers it with GameRegistry, and load adds a recipe with a single item at the
 * centre. The other hooks are empty or return 0.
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

public class mcreator_particleblock {
	
	/**
	 * func_149651_a must run before func_149691_a returns anything but null, since the icon fields
	 * start null.
	 */
	static class BlockParticleblock extends Block {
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
		/**
		 * Source of func_149748_c's 1 or 0; initialised false and never reassigned in this class.
		 */
		boolean red = false;
		
		protected BlockParticleblock() {
			// Only the material is fixed here; the static field's setter chain supplies the other
			// properties.
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			int facing = 0;
			// Skips the metadata write entirely if entity or world is null.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// & 3 keeps two bits, so results wrap into 0-3 whatever their sign: -2 & 3 is 2, 7
				// & 3 is 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// This call runs for every block added, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The answer depends only on red, not on the position or side asked about.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Ten hearts per call, each placed at x, y, z plus a nextFloat offset in [0, 1), so
			// inside the block's cube.
			for (int i = 0; i < 10; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				// Each component is nextFloat less 0.5, in [-0.5, 0.5), times a factor a hair over
				// 1; e.g. 0.1 gives about -0.4.
				vx = ((double) random.nextFloat() - 0.5D) * 1.000000001490116D;
				vy = ((double) random.nextFloat() - 0.5D) * 1.000000001490116D;
				vz = ((double) random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("heart", px, py, pz, vx, vy, vz);
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Other side values fall back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// "heartblock" is used for every face and also for func_149658_d on the static block.
			bottomIcon = reg.func_94245_a("heartblock");
			topIcon = reg.func_94245_a("heartblock");
			northIcon = reg.func_94245_a("heartblock");
			southIcon = reg.func_94245_a("heartblock");
			eastIcon = reg.func_94245_a("heartblock");
			westIcon = reg.func_94245_a("heartblock");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the static initializer, which has completed before any instance method
		// can run.
		GameRegistry.registerBlock(block, "Particleblock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Each of the nine cells named in "012", "345", "678" maps to a stack: the outer eight
		// take Blocks.field_150368_y, and centre 4 takes Blocks.field_150328_O, built with count 1
		// and a third argument 0.
		GameRegistry.addRecipe(new ItemStack(mcreator_particleblock.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150368_y, (int) (1)), '1', new ItemStack(Blocks.field_150368_y, (int) (1)), '2',
				new ItemStack(Blocks.field_150368_y, (int) (1)), '3', new ItemStack(Blocks.field_150368_y, (int) (1)), '4',
				new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0), '5',
				new ItemStack(Blocks.field_150368_y, (int) (1)), '6', new ItemStack(Blocks.field_150368_y, (int) (1)), '7',
				new ItemStack(Blocks.field_150368_y, (int) (1)), '8', new ItemStack(Blocks.field_150368_y, (int) (1)) });
	}
	
	/**
	 * The cast returns the chain's result to the subclass type. This line must come before the
	 * static block, which dereferences block, because static initializers run top to bottom.
	 */
	public static BlockParticleblock block = (BlockParticleblock) (new BlockParticleblock()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(3F).func_149663_c("Particleblock").func_149658_d("heartblock")
			.func_149713_g(3).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_particletab.tab);
	public static Object instance;
	
	static {
		// Bounds span 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		
		// Uses 176 with the name "Particleblock"; the musicbox and fireblock files use 178 and
		// 177.
		Block.field_149771_c.func_148756_a(176, "Particleblock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
}
