package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = msmmod.MODID)
public class msmmod {

	public static final String MODID = "msmmod";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxymsmmod", serverSide = "mod.mcreator.CommonProxymsmmod")
	public static CommonProxymsmmod proxy;

	mcreator_blueFire mcreator_0 = new mcreator_blueFire();
	mcreator_preserved8 mcreator_1 = new mcreator_preserved8();
	mcreator_whitePumpkin mcreator_2 = new mcreator_whitePumpkin();
	mcreator_dM mcreator_3 = new mcreator_dM();
	mcreator_enchantedFlintAndSteel mcreator_4 = new mcreator_enchantedFlintAndSteel();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermsmmod());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
	}
}
