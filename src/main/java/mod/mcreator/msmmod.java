/*
 * Entry class of the mod. Constructing it creates one object for each of five content pieces.
 * preInit calls each piece's preInit in a fixed order and then opens the channel named MODID with
 * a new codec. load hands this mod to the proxy first and then calls each piece's load in the same
 * order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = msmmod.MODID)
public class msmmod {

	public static final String MODID = "msmmod";

	/**
	 * Both sides name CommonProxymsmmod, so the proxy has that class on client and server alike.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxymsmmod", serverSide = "mod.mcreator.CommonProxymsmmod")
	public static CommonProxymsmmod proxy;

	mcreator_blueFire blueFire = new mcreator_blueFire();
	mcreator_preserved8 preserved8 = new mcreator_preserved8();
	mcreator_whitePumpkin whitePumpkin = new mcreator_whitePumpkin();
	mcreator_dM dM = new mcreator_dM();
	mcreator_enchantedFlintAndSteel enchantedFlintAndSteel = new mcreator_enchantedFlintAndSteel();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blueFire.preInit(event);
		preserved8.preInit(event);
		whitePumpkin.preInit(event);
		dM.preInit(event);
		enchantedFlintAndSteel.preInit(event);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermsmmod());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		blueFire.load();
		preserved8.load();
		whitePumpkin.load();
		dM.load();
		enchantedFlintAndSteel.load();
	}
}
