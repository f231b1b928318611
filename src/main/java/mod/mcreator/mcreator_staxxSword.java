/*
 * Defines a sword item, created and registered once in the static initializer, whose right-click
 * hook gives the player a long, strong speed effect. Its material has harvest level 5, 4000 uses,
 * efficiency 30, damage 16 and enchantability 60.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_staxxSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("STAXXSWORD", 5, 4000, 30.0F, 16F, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:"
						+ EnumChatFormatting.BLUE + " Velocidad");
			}

			// Every player is a living entity, so the type test below fails only for a null
			// player. The effect lasts 10000 ticks, 500 seconds at 20 ticks per second, at
			// amplifier 5, which shows as level VI because amplifier 0 is level I.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// potion id 1 is speed
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 10000, 5));
				// The stack comes back unchanged, so repeated uses only reapply the effect and
				// cost no durability.
				return itemstack;
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.func_77655_b("StaxxSword").func_111206_d("stax1_sword")
				.func_77637_a(mcreator_youtuberSwordsTab.tab);
		Item.field_150901_e.func_148756_a(433, "StaxxSword", item);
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
