/*
 * Defines a sword item, created and registered once in the static initializer. While it is
 * raining, its right-click hook flips the stored rain flag and strikes lightning one block along
 * +x from the player. Its material has harvest level 5, 4000 uses, efficiency 30, damage 16 and
 * enchantability 60.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_vegettaSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("VEGETTASWORD", 5, 4000, 30.0F, 16F, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:"
						+ EnumChatFormatting.BLUE + " Controla La Lluvia");
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				// With f at 1.0F the interpolation from the previous to the current position
				// yields the current position. The int cast truncates toward zero, so x = -3.7
				// gives -3, not -4.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Adding 1.62 and subtracting field_70129_M puts y at eye level rather than at the
				// feet.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
						- entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// When it is not raining nothing happens at all, neither the flag change nor the
				// lightning.
				if (world.func_72896_J() == true) {
					world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
					world.func_72838_d(new EntityLightningBolt(world, x + 1, y, z));
				}
				// Rain is tested again after the toggle, so the stack is damaged only if the world
				// still reports rain at that moment.
				if (world.func_72896_J() == true) {
					itemstack.func_77972_a(1, entity);
				}
				return itemstack;
			}
		}.func_77655_b("VegettaSword").func_111206_d("vege_sword")
				.func_77637_a(mcreator_youtuberSwordsTab.tab);
		Item.field_150901_e.func_148756_a(423, "VegettaSword", item);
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
