package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the sword item, built and registered once by the static block. It has no skill.
 */
public class mcreator_nexxuzSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("NEXXUZSWORD", 5, 4000, 30.0F, 16F, 60))
				.func_77655_b("NexxuzSword").func_111206_d("nexxuz_sword").func_77637_a(mcreator_youtuberSwordsTab.tab);
		// Id 440 and the name must not clash with another registered item.
		Item.field_150901_e.func_148756_a(440, "NexxuzSword", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		new ItemStack(item, 1);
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
