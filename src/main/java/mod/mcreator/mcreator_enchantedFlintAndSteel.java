/*
 * Defines an item with two use paths, each of which places a block. Used in the air, it floors the
 * player's position, with an offset on y, and puts mcreator_preserved8.block there. Used on a
 * block face, it puts mcreator_blueFire.block in the neighbouring position on that face. A static
 * initializer creates the one instance and adds it to Item.field_150901_e under 431, and load
 * registers a 3x3 crafting recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_enchantedFlintAndSteel {
	static class ItemenchantedFlintAndSteel extends Item {
		public ItemenchantedFlintAndSteel(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EnchantedFlintAndSteel");
			this.func_111206_d("glowingflintandsteel");
			this.func_77637_a(mcreator_mSM.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1.0, the form prev + (cur - prev) * f reduces to the current coordinate.
			float f = 1.0F;
			// Rounded down, so a coordinate of -3.5 becomes -4, the block the player is in.
			int xi = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Worked example: a y of 64.0 with field_70129_M at 0 gives 64 + 1.62 = 65.62, floored
			// to 65, so the block goes one level above the feet.
			int yi = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int zi = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_147465_d(xi, yi, zi, mcreator_preserved8.block, 0, 2);
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ) {
			// Places the block on the clicked face, next to the clicked block. The method always
			// returns true.
			x += side == 5 ? 1 : side == 4 ? -1 : 0;
			// Worked example: side 1 clicked at (10, 64, 10) places at (10, 65, 10), and side 4
			// places at (9, 64, 10). Side values outside 0 to 5 leave all three coordinates
			// unchanged.
			y += side == 1 ? 1 : side == 0 ? -1 : 0;
			z += side == 3 ? 1 : side == 2 ? -1 : 0;
			world.func_147465_d(x, y, z, mcreator_blueFire.block, 0, 2);

			return true;
		}

		public boolean canHarvestBlock(Block blockIn) {
			return true;
		}
	}

	public static Item item = null;
	static {
		// The constructor does not read its 431 argument; only the registry call uses the number.
		item = new ItemenchantedFlintAndSteel(431);

		Item.field_150901_e.func_148756_a(431, "EnchantedFlintAndSteel", item);
	}
	public static Object instance;

	public mcreator_enchantedFlintAndSteel() {
	}

	public void preInit(FMLPreInitializationEvent event) {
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
		// Rows 012, 345 and 678 put Blocks.field_150484_ah in the four corners,
		// Items.field_151045_i on the four edges and Items.field_151033_d in the centre. The
		// result is one of this item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1',
				new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Blocks.field_150484_ah, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151033_d, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Blocks.field_150484_ah, 1), '7',
				new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Blocks.field_150484_ah, 1), });
	}
}
