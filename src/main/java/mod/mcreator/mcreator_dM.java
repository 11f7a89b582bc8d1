/*
 * Defines an item class and creates its one shared instance in a static initializer, which adds it
 * to Item.field_150901_e under 455 with the name DM. Using the item calls func_146026_a on the
 * player's inventory with the shared item. It then adds a stack of five Items.field_151045_i and
 * returns the held stack. The mod lifecycle methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dM {
	static class ItemdM extends Item {
		public ItemdM(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DM");
			this.func_111206_d("DM");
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
			// Passes the static item field, not the itemstack argument, so the call works from
			// whatever that field holds.
			entity.field_71071_by.func_146026_a(item);
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 5));
			// The stack passed in is returned as is; only the two inventory calls above change
			// anything.
			return itemstack;
		}
	}

	/**
	 * Holds the ItemdM instance. The static block below sets it.
	 */
	public static Item item = null;
	static {
		// The constructor does not read its 455 argument; only the registry call below uses that
		// number.
		item = new ItemdM(455);

		Item.field_150901_e.func_148756_a(455, "DM", item);
	}
	public static Object instance;

	public mcreator_dM() {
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
	}
}
