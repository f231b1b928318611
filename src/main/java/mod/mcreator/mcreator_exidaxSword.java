/*
 * Builds one sword item in a static initializer that runs when the class is first loaded, then
 * registers it under number 442 with the name "ExidaxSword". The anonymous subclass reports a
 * "sword" tool class, adds one tooltip line, returns true from func_77636_d, and applies a potion
 * effect to the player in func_77659_a. The instance hooks are empty or return fixed values, so
 * all behavior lives in the static item.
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

public class mcreator_exidaxSword {
public static Item item;
public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		
		}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
		static {
			// The arguments to EnumHelper.addToolMaterial are name, harvest level, max uses,
			// efficiency, damage and enchantability, so this material gives 4000 uses, efficiency
			// 30 and damage 16.
			item = new ItemSword(EnumHelper.addToolMaterial("EXIDAXSWORD", 5, 4000, 30f, 16f, 60)) {
	// Add sword mining class
			@Override
			public Set<String> getToolClasses(ItemStack itemstack){
		
			// A new map is built on each call, and only its key set is returned, which is a
			// one-element set holding "sword".
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 5);
			return ret.keySet();
		}
			
			@Override
			public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:" + EnumChatFormatting.BLUE + " Comida");
	}
	
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if(entity instanceof EntityLivingBase) {
			// Potion id 23 is applied for 10000 ticks at amplifier 5. The stack is returned as it
			// is, so using the sword consumes nothing.
			entity.func_70690_d(new PotionEffect(23, 10000, 5));}
		
			return itemstack;
			}
			
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		
			}.func_77655_b("ExidaxSword").func_111206_d("exidar_sword").func_77637_a(mcreator_youtuberSwordsTab.tab);
			// This runs inside the static block after item is assigned, so item is set before
			// load() or any other method reads it.
			Item.field_150901_e.func_148756_a(442, "ExidaxSword", item);
		}
		
		public void load() {
			new ItemStack(item, 1);
		}
	}
