/*
 * Defines a solid block that, on the client, emits ten note particles per call to func_149734_b,
 * records the placer's direction as metadata, and hands itself and 10 to world.func_147464_a
 * whenever it is added. The one static instance is configured by a setter chain in its field
 * initializer. The static block then fixes its bounds, registers it with 178 and sets a pickaxe
 * harvest level. preInit registers it with GameRegistry and load adds its crafting recipe. The
 * fuel, world generation, server and renderer hooks do nothing or return 0.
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

public class mcreator_musicbox {
	
	/**
	 * Icons are filled only by func_149651_a on the client; until then func_149691_a hands back
	 * null for every side.
	 */
	static class BlockMusicbox extends Block {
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
		 * Read by func_149748_c to choose between 1 and 0; it starts false and this class never
		 * assigns it.
		 */
		boolean red = false;
		
		protected BlockMusicbox() {
			// The material is the only property set in the constructor; the others come from the
			// chained calls on the static field block.
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			int facing = 0;
			// With a null entity or null world the method writes no metadata.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Masking with & 3 maps any int, negative too, into 0-3, e.g. -1 & 3 is 3 and 6 &
				// 3 is 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// This call runs for every block added, placed by an entity or not, passing the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * Returns 1 only while red is true; coordinates and side play no part.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Positions use x, y, z plus nextFloat, which is in [0, 1), so every note starts
			// inside the block's unit cube.
			for (int i = 0; i < 10; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				// Centred on zero and scaled by a factor just above 1: nextFloat 0.8 gives 0.3
				// times 1.000000001490116, about 0.3000000004.
				vx = ((double) random.nextFloat() - 0.5D) * 1.000000001490116D;
				vy = ((double) random.nextFloat() - 0.5D) * 1.000000001490116D;
				vz = ((double) random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("note", px, py, pz, vx, vy, vz);
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Out-of-range sides return bottomIcon. All six share one texture here.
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
			// Every face requests "musicparticleblock", matching the name given to func_149658_d
			// when block is built.
			bottomIcon = reg.func_94245_a("musicparticleblock");
			topIcon = reg.func_94245_a("musicparticleblock");
			northIcon = reg.func_94245_a("musicparticleblock");
			southIcon = reg.func_94245_a("musicparticleblock");
			eastIcon = reg.func_94245_a("musicparticleblock");
			westIcon = reg.func_94245_a("musicparticleblock");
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
		// Reached only after class initialization, so block has already been built by its static
		// initializer.
		GameRegistry.registerBlock(block, "Musicbox");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Digits in "012", "345", "678" each stand for one grid cell: the eight outer cells all
		// take Blocks.field_150368_y and centre cell 4 takes Blocks.field_150323_B, giving one
		// block.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_musicbox.block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150368_y, (int) (1)), '1', new ItemStack(Blocks.field_150368_y, (int) (1)),
						'2', new ItemStack(Blocks.field_150368_y, (int) (1)), '3',
						new ItemStack(Blocks.field_150368_y, (int) (1)), '4',
						new ItemStack(Blocks.field_150323_B, (int) (1)), '5',
						new ItemStack(Blocks.field_150368_y, (int) (1)), '6', new ItemStack(Blocks.field_150368_y, (int) (1)),
						'7', new ItemStack(Blocks.field_150368_y, (int) (1)), '8',
						new ItemStack(Blocks.field_150368_y, (int) (1)) });
	}
	
	/**
	 * Cast back to BlockMusicbox so the field has the subclass type. The declaration must precede
	 * the static block, which uses block; static initializers run in source order.
	 */
	public static BlockMusicbox block = (BlockMusicbox) (new BlockMusicbox()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(3F).func_149663_c("Musicbox").func_149658_d("musicparticleblock").func_149713_g(3)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_particletab.tab);
	public static Object instance;
	
	static {
		// A full unit cube: 0 to 1 on x, y and z.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		
		// Registers 178 with the name "Musicbox"; the fireblock and particleblock files pass 177
		// and 176.
		Block.field_149771_c.func_148756_a(178, "Musicbox", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
}
