/*
 * Defines a sword item, created and registered once in the static initializer, whose right-click
 * hook fires an arrow from the player on every use. No ammunition is consumed and the method
 * applies no durability cost. Its material differs from the other swords only in damage, 21
 * instead of 16.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_santiagoSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("SANTIAGOSWORD", 5, 4000, 30.0F, 21F, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The arrow is built with the player as its shooter and a launch speed of 8.0F.
				// The next two calls set its damage to 8.0 and its knockback to 1.
				EntityArrow entityarrow = new EntityArrow(world, entity, 8.0F);
				entityarrow.func_70239_b(8.0);
				entityarrow.func_70240_a(1);
				// No arrow is used up, so none may be picked up either.
				entityarrow.field_70251_a = 0;
				world.func_72956_a(entity, "random.bow", 1.0F, 2.7142856F);
				// Only the server side, where this flag is false, adds the arrow, so one use
				// spawns one arrow rather than one per side. The sound above is requested on both
				// sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:"
						+ EnumChatFormatting.BLUE + " Bolas de Nieve");
				tooltip.add(EnumChatFormatting.AQUA + "SUB");
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.func_77655_b("SantiagoSword").func_111206_d("santiago_sword")
				.func_77637_a(mcreator_youtuberSwordsTab.tab);
		Item.field_150901_e.func_148756_a(444, "SantiagoSword", item);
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
