/*
 * Defines one sword item in a static initializer that runs once, when the class is first loaded,
 * and then registers it under a numeric id and a name. Its material has harvest level 5, 4000
 * uses, efficiency 30, damage 16 and enchantability 60. Its use-on-block hook replaces any of five
 * listed blocks with a stack of three items. Of the instance methods, only load and addFuel have a
 * body.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_morelSword {
	public static Item item;
	public static Object instance;

	static {
		item = new ItemSword(EnumHelper.addToolMaterial("MORELSWORD", 5, 4000, 30.0F, 16F, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored as a value is dropped and callers
				// get a set holding just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
				tooltip.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:"
						+ EnumChatFormatting.BLUE + " Funde Los Ores");
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			// Right-clicking an ore block removes it and gives three of its smelted product
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
					float hitX, float hitY, float hitZ) {
				// The parent behaviour runs first and its result is ignored; the block is read
				// only after it.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// Each of the five tests reads the block again, so once a match removes it the
				// later tests no longer see that block, and at most one reward is given per click.
				if (world.func_147439_a(x, y, z) == Blocks.field_150365_q) {
					// The type test fails only for a null entity; then no items are added, but the
					// block is still removed.
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 3));
					}
					world.func_147468_f(x, y, z);

				}
				if (world.func_147439_a(x, y, z) == Blocks.field_150366_p) {
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 3));
					}
					world.func_147468_f(x, y, z);

				}
				if (world.func_147439_a(x, y, z) == Blocks.field_150352_o) {
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 3));
					}
					world.func_147468_f(x, y, z);

				}
				if (world.func_147439_a(x, y, z) == Blocks.field_150482_ag) {
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 3));
					}
					world.func_147468_f(x, y, z);

				}
				if (world.func_147439_a(x, y, z) == Blocks.field_150412_bA) {
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 3));
					}
					world.func_147468_f(x, y, z);

				}
				// True is returned whether or not any block matched.
				return true;
			}
		}.func_77655_b("MorelSword").func_111206_d("morel_sword")
				.func_77637_a(mcreator_youtuberSwordsTab.tab);
		// Registration comes after the chained setters, so the object stored is the fully set-up
		// one that item holds.
		Item.field_150901_e.func_148756_a(427, "MorelSword", item);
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
