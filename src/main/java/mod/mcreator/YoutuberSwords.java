/*
 * Mod entry point that passes every lifecycle call on to the nineteen component objects held in
 * its fields, always in the same field order. FML calls preInit first, which gives the mod
 * instance to each component class, runs their preInit and then the proxy's renderer hook. load
 * registers this object as fuel handler and world generator, plus an event listener and a GUI
 * handler, then runs each component's load. serverLoad forwards the server-start event, and
 * getBurnTime and generate poll the same components for fuel values and chunk generation.
 */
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

@Mod(modid = YoutuberSwords.MODID, version = YoutuberSwords.VERSION)
public class YoutuberSwords implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "YoutuberSwords";
	public static final String VERSION = "2.0.2-1.7.10";

	/**
	 * FML fills this with the named client class on the client and with CommonProxyYoutuberSwords
	 * on a dedicated server, before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyYoutuberSwords", serverSide = "mod.mcreator.CommonProxyYoutuberSwords")
	public static CommonProxyYoutuberSwords proxy;

	/**
	 * Set by FML to the loaded mod object; preInit copies it into each component's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static YoutuberSwords instance;

	/**
	 * Component objects, one per item plus the creative tab. Building them here loads their
	 * classes and runs their static initializers when the mod object is constructed. Each one has
	 * the hooks the methods below call in field order.
	 */
	mcreator_vegettaSword vegettaSword = new mcreator_vegettaSword();
	
	mcreator_apiSword apiSword = new mcreator_apiSword();
	
	mcreator_willySword willySword = new mcreator_willySword();
	
	mcreator_morelSword morelSword = new mcreator_morelSword();
	
	mcreator_fernanSword fernanSword = new mcreator_fernanSword();
	
	mcreator_rubiusSword rubiusSword = new mcreator_rubiusSword();
	
	mcreator_anthonySword anthonySword = new mcreator_anthonySword();
	
	mcreator_staxxSword staxxSword = new mcreator_staxxSword();
	
	mcreator_alexbySword alexbySword = new mcreator_alexbySword();
	
	mcreator_itownSword itownSword = new mcreator_itownSword();
	
	mcreator_sarinhaSword sarinhaSword = new mcreator_sarinhaSword();
	
	mcreator_youtuberSwordsTab youtuberSwordsTab = new mcreator_youtuberSwordsTab();
	
	mcreator_manuSword manuSword = new mcreator_manuSword();
	
	mcreator_noniSword noniSword = new mcreator_noniSword();
	
	mcreator_nexxuzSword nexxuzSword = new mcreator_nexxuzSword();
	
	mcreator_rabaSword rabaSword = new mcreator_rabaSword();
	
	mcreator_exidaxSword exidaxSword = new mcreator_exidaxSword();
	
	mcreator_leonaSword leonaSword = new mcreator_leonaSword();
	
	mcreator_santiagoSword santiagoSword = new mcreator_santiagoSword();
	
	/**
	 * Returns the first non-zero addFuel result in field order, or 0 when every component returns
	 * 0. A matching component is asked twice, so its addFuel must give the same value both times.
	 * Example: if vegettaSword gives 0 and apiSword gives 300, the result is 300 and later
	 * components are not asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (vegettaSword.addFuel(fuel) != 0)
			return vegettaSword.addFuel(fuel);
		if (apiSword.addFuel(fuel) != 0)
			return apiSword.addFuel(fuel);
		if (willySword.addFuel(fuel) != 0)
			return willySword.addFuel(fuel);
		if (morelSword.addFuel(fuel) != 0)
			return morelSword.addFuel(fuel);
		if (fernanSword.addFuel(fuel) != 0)
			return fernanSword.addFuel(fuel);
		if (rubiusSword.addFuel(fuel) != 0)
			return rubiusSword.addFuel(fuel);
		if (anthonySword.addFuel(fuel) != 0)
			return anthonySword.addFuel(fuel);
		if (staxxSword.addFuel(fuel) != 0)
			return staxxSword.addFuel(fuel);
		if (alexbySword.addFuel(fuel) != 0)
			return alexbySword.addFuel(fuel);
		if (itownSword.addFuel(fuel) != 0)
			return itownSword.addFuel(fuel);
		if (sarinhaSword.addFuel(fuel) != 0)
			return sarinhaSword.addFuel(fuel);
		if (youtuberSwordsTab.addFuel(fuel) != 0)
			return youtuberSwordsTab.addFuel(fuel);
		if (manuSword.addFuel(fuel) != 0)
			return manuSword.addFuel(fuel);
		if (noniSword.addFuel(fuel) != 0)
			return noniSword.addFuel(fuel);
		if (nexxuzSword.addFuel(fuel) != 0)
			return nexxuzSword.addFuel(fuel);
		if (rabaSword.addFuel(fuel) != 0)
			return rabaSword.addFuel(fuel);
		if (exidaxSword.addFuel(fuel) != 0)
			return exidaxSword.addFuel(fuel);
		if (leonaSword.addFuel(fuel) != 0)
			return leonaSword.addFuel(fuel);
		if (santiagoSword.addFuel(fuel) != 0)
			return santiagoSword.addFuel(fuel);
		// No component claimed the stack, so this handler adds no burn time.
		return 0;
	}

	/**
	 * Called by FML for each chunk. It converts chunk coordinates to block offsets and checks the
	 * world provider's value for each component: -1 runs generateNether, 0 runs generateSurface,
	 * and any other value runs neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk-to-block offset: chunkX = -3 gives offsetX = -48, the lowest block x in that
		// chunk. The components' parameters are named chunkX/chunkZ but receive these block
		// offsets.
		int offsetX = chunkX * 16;
		int offsetZ = chunkZ * 16;
		// Each component's nether and surface checks come as a pair, so one component finishes
		// before the next starts.
		if (world.field_73011_w.field_76574_g == -1)
			vegettaSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			vegettaSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			apiSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			apiSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			willySword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			willySword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			morelSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			morelSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			fernanSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			fernanSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			rubiusSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubiusSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			anthonySword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			anthonySword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			staxxSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			staxxSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			alexbySword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			alexbySword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			itownSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			itownSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			sarinhaSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			sarinhaSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			youtuberSwordsTab.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			youtuberSwordsTab.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			manuSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			manuSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			noniSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			noniSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			nexxuzSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			nexxuzSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			rabaSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			rabaSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			exidaxSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			exidaxSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			leonaSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			leonaSword.generateSurface(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == -1)
			santiagoSword.generateNether(world, random, offsetX, offsetZ);
		if (world.field_73011_w.field_76574_g == 0)
			santiagoSword.generateSurface(world, random, offsetX, offsetZ);
	}

	/**
	 * Init stage, after preInit. Weight 1 sets this generator's place in FML's generator ordering.
	 * Each component's load runs only after all four registrations.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The listener class declares no handler methods, so this registration subscribes to
		// nothing.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsYoutuberSwords());
		// The handler returns null for every id, so it never supplies a GUI.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		vegettaSword.load();
		apiSword.load();
		willySword.load();
		morelSword.load();
		fernanSword.load();
		rubiusSword.load();
		anthonySword.load();
		staxxSword.load();
		alexbySword.load();
		itownSword.load();
		sarinhaSword.load();
		youtuberSwordsTab.load();
		manuSword.load();
		noniSword.load();
		nexxuzSword.load();
		rabaSword.load();
		exidaxSword.load();
		leonaSword.load();
		santiagoSword.load();
	}

	/**
	 * Runs when a server starts, after init; forwards the event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		vegettaSword.serverLoad(event);
		apiSword.serverLoad(event);
		willySword.serverLoad(event);
		morelSword.serverLoad(event);
		fernanSword.serverLoad(event);
		rubiusSword.serverLoad(event);
		anthonySword.serverLoad(event);
		staxxSword.serverLoad(event);
		alexbySword.serverLoad(event);
		itownSword.serverLoad(event);
		sarinhaSword.serverLoad(event);
		youtuberSwordsTab.serverLoad(event);
		manuSword.serverLoad(event);
		noniSword.serverLoad(event);
		nexxuzSword.serverLoad(event);
		rabaSword.serverLoad(event);
		exidaxSword.serverLoad(event);
		leonaSword.serverLoad(event);
		santiagoSword.serverLoad(event);
	}

	/**
	 * First lifecycle stage. All static instance fields are set before any component's preInit
	 * runs, so every component already sees the mod object during its own preInit.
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
		vegettaSword.preInit(event);
		apiSword.preInit(event);
		willySword.preInit(event);
		morelSword.preInit(event);
		fernanSword.preInit(event);
		rubiusSword.preInit(event);
		anthonySword.preInit(event);
		staxxSword.preInit(event);
		alexbySword.preInit(event);
		itownSword.preInit(event);
		sarinhaSword.preInit(event);
		youtuberSwordsTab.preInit(event);
		manuSword.preInit(event);
		noniSword.preInit(event);
		nexxuzSword.preInit(event);
		rabaSword.preInit(event);
		exidaxSword.preInit(event);
		leonaSword.preInit(event);
		santiagoSword.preInit(event);
		// Last step of preInit. On the client the proxy is the client class; the common proxy's
		// version does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load; both methods return null for every id and position, so no container or
	 * screen is produced.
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
