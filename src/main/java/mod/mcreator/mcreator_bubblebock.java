/*
 * Defines the Bubblebock block, its registration and its recipe. The static initializer builds the
 * block and registers it with id 182 when the class loads; preInit then registers it with
 * GameRegistry, and load adds the recipe. The block stores the placer's facing in metadata,
 * schedules a tick when added, spawns bubble particles on the client and picks a face icon by
 * side.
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

public class mcreator_bubblebock {

	/**
	 * Built once when the class loads; preInit registers it and load uses it as the recipe output.
	 */
	public static BlockBubblebock block;
	static {
		// The chained setters return the block they were called on, so the cast back to
		// BlockBubblebock succeeds.
		block = (BlockBubblebock) new BlockBubblebock().func_149711_c(2F).func_149752_b(10F).func_149715_a(3F).func_149663_c("Bubblebock").func_149658_d("Bubbleblock").func_149713_g(3).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_particletab.tab);
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "Bubblebock", block);
		// Level 0 is the lowest harvest level for the pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Set to the mod instance by ParticleBLocksMod.preInit.
	 */
	public static Object instance;
	
	public void load() {
		// A Bubble item in the centre, surrounded by eight of one block. Reading
		// mcreator_bubble.item triggers that class's id registration.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150368_y, (int) (1)), '1', new ItemStack(Blocks.field_150368_y, (int) (1)), '2', new ItemStack(Blocks.field_150368_y, (int) (1)), '3', new ItemStack(Blocks.field_150368_y, (int) (1)), '4', new ItemStack(mcreator_bubble.item, (int) (1)), '5', new ItemStack(Blocks.field_150368_y, (int) (1)), '6', new ItemStack(Blocks.field_150368_y, (int) (1)), '7', new ItemStack(Blocks.field_150368_y, (int) (1)), '8', new ItemStack(Blocks.field_150368_y, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs ahead of every component's load, so the block is registered before its recipe is
		// added.
		GameRegistry.registerBlock(block, "Bubblebock");
	}
	
	public void registerRenderers() {
	}

	static class BlockBubblebock extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		/**
		 * The icons stay null until func_149651_a fills them on the client.
		 */
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		
		protected BlockBubblebock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With a null world or entity, the metadata is left as it was.
			if (world != null && entity != null) {
				// store the placer's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 keeps facing in 0 to 3: a yaw of 90 gives floor(1.5) = 1, and a yaw of
				// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled for every block added, placed by an entity or not. The delay
			// is the 10 returned below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, whatever random holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each of the 30 particles starts at the block's corner plus a random offset in [0, 1)
			// on each axis, so it lies inside the block's cube.
			for (int i = 0; i < 30; ++i) {
				double px = x + (double) random.nextFloat();
				double py = y + (double) random.nextFloat();
				double pz = z + (double) random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 1.9 for r in [0, 1), which keeps it
				// within [-0.95, 0.95); for example, r = 0.9 gives 0.76.
				vx = ((double) random.nextFloat() - 0.5D) * 1.9D;
				vy = ((double) random.nextFloat() - 0.5D) * 1.9D;
				vz = ((double) random.nextFloat() - 0.5D) * 1.9D;
				world.func_72869_a("bubble", px, py, pz, vx, vy, vz);
			}
		}

		/**
		 * meta is ignored; only side decides the icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any side outside 0 to 5 both use bottomIcon.
			if (side == 0)
				return bottomIcon;
			else
				if (side == 1)
					return topIcon;
				else
					if (side == 2)
						return northIcon;
					else
						if (side == 3)
							return southIcon;
						else
							if (side == 4)
								return westIcon;
							else
								if (side == 5)
									return eastIcon;
								else
									return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// All six faces load the same name, so every side shows one texture.
			bottomIcon = register.func_94245_a("Bubbleblock");
			topIcon = register.func_94245_a("Bubbleblock");
			northIcon = register.func_94245_a("Bubbleblock");
			southIcon = register.func_94245_a("Bubbleblock");
			eastIcon = register.func_94245_a("Bubbleblock");
			westIcon = register.func_94245_a("Bubbleblock");
		}

		public int func_149645_b() {
			return 0;
		}

	}

}
