package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mod's creative tab, which every sword's static block joins.
 */
public class mcreator_youtuberSwordsTab {
	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("youtuberSwordsTab") {
		// Read only when the tab is drawn, by which time the swords exist.
		public Item func_78016_d() {
			return mcreator_vegettaSword.item;
		}
	};

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
