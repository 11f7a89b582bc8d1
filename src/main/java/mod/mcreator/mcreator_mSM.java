/*
 * Creates the shared creative tab mSM, whose icon reads mcreator_enchantedFlintAndSteel.item on
 * each call, so the tab can exist before that item is set.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mSM {

	public static CreativeTabs tab = new CreativeTabs("mSM") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_enchantedFlintAndSteel.item;
		}
	};
}
