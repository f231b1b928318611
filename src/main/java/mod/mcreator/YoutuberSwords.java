package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Mod entry point. It is also the mod's fuel handler and world generator, and forwards each
 * lifecycle event to every item class in field order.
 */
@Mod(modid = YoutuberSwords.MODID, version = YoutuberSwords.VERSION)
public class YoutuberSwords implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "YoutuberSwords";
	public static final String VERSION = "2.0.2-1.7.10";

	/**
	 * FML injects the client or server class named here. registerRenderers runs as the last step
	 * of preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyYoutuberSwords", serverSide = "mod.mcreator.CommonProxyYoutuberSwords")
	public static CommonProxyYoutuberSwords proxy;

	/**
	 * FML fills this before preInit runs, and preInit then copies it into every item class.
	 */
	@Mod.Instance(MODID)
	public static YoutuberSwords instance;

	/**
	 * Creating these fields runs each class's static initializer, which builds and registers its
	 * item. The sword classes read mcreator_youtuberSwordsTab.tab there, which initializes that
	 * class first, regardless of this field order.
	 */
	mcreator_vegettaSword mcreator_0 = new mcreator_vegettaSword();
	
	mcreator_apiSword mcreator_1 = new mcreator_apiSword();
	
	mcreator_willySword mcreator_2 = new mcreator_willySword();
	
	mcreator_morelSword mcreator_3 = new mcreator_morelSword();
	
	mcreator_fernanSword mcreator_4 = new mcreator_fernanSword();
	
	mcreator_rubiusSword mcreator_5 = new mcreator_rubiusSword();
	
	mcreator_anthonySword mcreator_6 = new mcreator_anthonySword();
	
	mcreator_staxxSword mcreator_7 = new mcreator_staxxSword();
	
	mcreator_alexbySword mcreator_8 = new mcreator_alexbySword();
	
	mcreator_itownSword mcreator_9 = new mcreator_itownSword();
	
	mcreator_sarinhaSword mcreator_10 = new mcreator_sarinhaSword();
	
	mcreator_youtuberSwordsTab mcreator_11 = new mcreator_youtuberSwordsTab();
	
	mcreator_manuSword mcreator_12 = new mcreator_manuSword();
	
	mcreator_noniSword mcreator_13 = new mcreator_noniSword();
	
	mcreator_nexxuzSword mcreator_14 = new mcreator_nexxuzSword();
	
	mcreator_rabaSword mcreator_15 = new mcreator_rabaSword();
	
	mcreator_exidaxSword mcreator_16 = new mcreator_exidaxSword();
	
	mcreator_leonaSword mcreator_17 = new mcreator_leonaSword();
	
	mcreator_santiagoSword mcreator_18 = new mcreator_santiagoSword();
	
	/**
	 * Returns the first non-zero value in field order, and 0 means the stack is not fuel. A
	 * matching addFuel is called twice, so it must return the same value each time.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		return 0;
	}

	/**
	 * Chunk coordinates are scaled to block coordinates, e.g. chunk 3 starts at block 48 and chunk
	 * -2 at block -32. The generate methods receive these block offsets in parameters named chunkX
	 * and chunkZ.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		int offsetX = chunkX * 16;
		int offsetZ = chunkZ * 16;
		// A value of -1 selects generateNether and 0 selects generateSurface. Any other value
		// generates nothing for every item class.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_17.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_17.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_18.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_18.generateSurface(world, random, offsetX, offsetZ);
	}

	/**
	 * Handlers are registered before the item load calls run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight orders this generator relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsYoutuberSwords());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	/**
	 * The shared instance is assigned to every class before any preInit call, so each preInit can
	 * already read it. Renderers are registered after all items exist.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_vegettaSword.instance = instance;
		mcreator_apiSword.instance = instance;
		mcreator_willySword.instance = instance;
		mcreator_morelSword.instance = instance;
		mcreator_fernanSword.instance = instance;
		mcreator_rubiusSword.instance = instance;
		mcreator_anthonySword.instance = instance;
		mcreator_staxxSword.instance = instance;
		mcreator_alexbySword.instance = instance;
		mcreator_itownSword.instance = instance;
		mcreator_sarinhaSword.instance = instance;
		mcreator_youtuberSwordsTab.instance = instance;
		mcreator_manuSword.instance = instance;
		mcreator_noniSword.instance = instance;
		mcreator_nexxuzSword.instance = instance;
		mcreator_rabaSword.instance = instance;
		mcreator_exidaxSword.instance = instance;
		mcreator_leonaSword.instance = instance;
		mcreator_santiagoSword.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Every id returns null on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
