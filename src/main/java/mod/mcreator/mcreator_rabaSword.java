/*
 * Defines a sword item, created and registered once in the static initializer, whose right-click
 * hook grants the holding player the flying capability. Its material matches the other swords
 * here: harvest level 5, 4000 uses, efficiency 30, damage 16 and enchantability 60.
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

public class mcreator_rabaSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("RABASWORD", 5, 4000, 30.0F, 16F, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The null test runs first and && stops there, so the item check is never made on
				// an empty hand; the effect applies only while the held stack is this sword.
				if ((entity.field_71071_by.func_70448_g() != null)
						&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_rabaSword.item)) {

					// Flying is switched on in both worlds, so the server allows it too; nothing
					// here turns it off again.
					entity.field_71075_bZ.field_75101_c = true;
					entity.field_70143_R = 0.0F;
				}
				// The stack comes back unchanged, so this method costs no durability however often
				// it is used.
				return itemstack;
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:"
						+ EnumChatFormatting.BLUE + " Volar");
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.func_77655_b("RabaSword").func_111206_d("rabarex_sword")
				.func_77637_a(mcreator_youtuberSwordsTab.tab);
		// Id 441 and the name "RabaSword" identify this item; each of these six sword classes
		// registers its own id.
		Item.field_150901_e.func_148756_a(441, "RabaSword", item);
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
