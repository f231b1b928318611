// Plain stand-in of the game/Forge API for running this mod here: the host's part, loading a mod
// as FML does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** The mod's event handler methods in the order they were called. */
	public static final List<String> called = new ArrayList<String>();

	/** Starts the game's side anew, then creates the mod, fills its fields and runs its events. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		called.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					called.add(method.getName());
					method.invoke(mod, event);
				}
		return mod;
	}

	/** Arguments: the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + ", side " + side);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		System.out.println("events " + called);
		for (Integer id : Item.field_150901_e.names.keySet()) {
			String name = Item.field_150901_e.names.get(id);
			Item item = (Item) Item.field_150901_e.objects.get(name);
			System.out.println("item " + id + " " + name + ", tab " + item.tab.label + ", texture " + item.textureName);
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
				+ GameRegistry.worldGenerators.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size()
				+ ", gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}
}
