/*
 * Defines a block class and builds its one shared instance in a static initializer. The
 * initializer sets the block's properties, gives it pickaxe harvest level 3 and adds it to
 * Block.field_149771_c under 189 with the name Preserved8. preInit hands the same instance to
 * GameRegistry.registerBlock. Every face loads the texture name Fire.
 * mcreator_enchantedFlintAndSteel places this block when that item is used in the air.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_preserved8 {
	static class BlockPreserved8 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockPreserved8() {
			super(Material.field_151578_c);

		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position, unlike the mod's other blocks.
			return null;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The player is the entity that placed the block. If it is null, no facing is written.
			if (entity != null && world != null) {
				// facing from the player's yaw, stored as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: a yaw of 180 gives 180*4/360+0.5 = 2.5, floored to 2. A yaw of
				// 315 gives 4.0, and &3 wraps that to 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a below, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load Fire, so whichever field func_149691_a returns, the texture is
			// the same.
			gor = reg.func_94245_a("Fire");

			dol = reg.func_94245_a("Fire");

			st1 = reg.func_94245_a("Fire");

			st2 = reg.func_94245_a("Fire");

			st3 = reg.func_94245_a("Fire");

			st4 = reg.func_94245_a("Fire");

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 gets gor. The meta
			// argument is not read.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 when red is true, else 0; red is false from construction.
			return this.red ? 1 : 0;
		}

	}

	public static BlockPreserved8 block;
	static {
		// Unlike mcreator_blueFire, this chain leaves out func_149722_s and passes 5 rather than 2
		// to func_149711_c.
		block = (BlockPreserved8) new BlockPreserved8().func_149711_c(5f).func_149752_b(10f).func_149715_a(0).func_149663_c("Preserved8").func_149658_d("Fire")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mSM.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Level 3 here, against 0 for the other two blocks in this package.
		block.setHarvestLevel("pickaxe", 3);
		Block.field_149771_c.func_148756_a(189, "Preserved8", block);
	}

	public static Object instance;

	public mcreator_preserved8() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static initializer built, under the same name
		// Preserved8.
		GameRegistry.registerBlock(block, "Preserved8");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void load() {

	}

}
