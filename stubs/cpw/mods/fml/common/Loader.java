// Stand-in for Forge 1.7.10's mod loading, not Forge itself: loads one @Mod class the way Forge does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {

	/** Creates the mod, puts in its client proxy, then sends it the pre-init and init events. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + load(args[0]).getClass().getAnnotation(Mod.class).modid());
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " from " + recipe.pattern + " " + recipe.keys);
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("channel " + name));
	}
}
