/*
 * Defines a sword item, created and registered once in the static initializer, whose right-click
 * hook flips the world between day and night and applies one point of item damage. Its material
 * has harvest level 5, 4000 uses, efficiency 30, damage 16 and enchantability 60.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rubiusSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("RUBIUSSWORD", 5, 4000, 30.0F, 16F, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// As in the other swords, only the key set survives: a one-element set holding
				// "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:"
						+ EnumChatFormatting.BLUE + " Controla El Tiempo");
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The second change runs only when the first did not, so night goes to 0 (day) and
				// day to 16000 (night).
				if (world.func_72935_r() == false) {
					world.func_72877_b(0L);
				} else if (world.func_72935_r() == true) {
					world.func_72877_b(16000L);
				}
				// The two tests read the time after the change and are opposite, so exactly one of
				// them fires and each use costs one point. Example: from night, time becomes 0,
				// this test is true and the next is false.
				if (world.func_72935_r() == true) {
					itemstack.func_77972_a(1, entity);
				}
				if (world.func_72935_r() == false) {
					itemstack.func_77972_a(1, entity);
				}
				return itemstack;
			}
		}.func_77655_b("RubiusSword").func_111206_d("rubius_sword")
				.func_77637_a(mcreator_youtuberSwordsTab.tab);
		Item.field_150901_e.func_148756_a(429, "RubiusSword", item);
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
