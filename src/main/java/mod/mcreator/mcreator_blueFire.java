/*
 * Defines a block class and builds its one shared instance in a static initializer. The
 * initializer sets the block's properties through chained calls, sizes it and adds it to
 * Block.field_149771_c under 187 with the name BlueFire. preInit then passes that same instance to
 * GameRegistry.registerBlock. Icons are loaded into six fields by func_149651_a and chosen per
 * face by func_149691_a. The generation, server-start, renderer and load methods do nothing, and
 * addFuel returns 0 for any stack.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueFire {
	static class BlockBlueFire extends Block {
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

		protected BlockBlueFire() {
			super(Material.field_151578_c);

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
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A yaw of -90
				// gives -0.5, floored to -1, and &3 turns that into 3, so the stored value is
				// always 0 to 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a, which returns 10, so changing that
			// method changes this call too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Sides 0 and 1 get their own texture names, while the four side fields all load
			// BlueFire.
			gor = reg.func_94245_a("Presevered8");

			dol = reg.func_94245_a("vds");

			st1 = reg.func_94245_a("BlueFire");

			st2 = reg.func_94245_a("BlueFire");

			st3 = reg.func_94245_a("BlueFire");

			st4 = reg.func_94245_a("BlueFire");

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3. Any side outside 0 to 5 gets gor. meta is not
			// read, so the facing stored on placement does not change which icon is shown.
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
			// Gives 1 when red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}

	}

	public static BlockBlueFire block;
	static {
		// The chain's result is typed as Block, hence the cast back. Unlike the blocks in
		// mcreator_preserved8 and mcreator_whitePumpkin, this chain also calls func_149722_s.
		block = (BlockBlueFire) new BlockBlueFire().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("BlueFire").func_149658_d("Presevered8")
				.func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_mSM.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
		// The other two blocks in this package use 189 and 190, so 187 stays distinct among them.
		Block.field_149771_c.func_148756_a(187, "BlueFire", block);
	}

	public static Object instance;

	public mcreator_blueFire() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static initializer built, under the same name BlueFire.
		GameRegistry.registerBlock(block, "BlueFire");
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
