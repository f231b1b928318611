/*
 * Builds one sword item in a static initializer, so it is created and put into the item registry
 * when YoutuberSwords first instantiates this class, before any hook runs. Its func_77659_a spawns
 * entity id 94 above the user, on the server only. Of the hooks YoutuberSwords calls, only load
 * does anything, and addFuel reports no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_anthonySword {
	
	public static Item item;
	
	public static Object instance;
	
	static {
	
		// Material arguments: harvest level 5, 4000 uses, efficiency 30, damage 16, enchantability
		// 60. These are the same values as mcreator_apiSword under a different material name.
		item = new ItemSword(EnumHelper.addToolMaterial("ANTHONYSWORD", 5, 4000, 30f, 16f, 60)) {
			// Always reports the single tool class "sword"; the level 5 stored in the map is lost
			// by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			
			// Appends one fixed formatted line to the list, ignoring the advanced flag.
			public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		        list.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:" + EnumChatFormatting.BLUE + " Genera Calamares");
		    }
			
			public boolean func_77636_d(ItemStack stack) {
		        return true;
		    }
			
			// With partialTick 1.0, prev + (cur - prev) * 1 equals cur, so i, j and k come from
			// the current position fields cast to int. The cast truncates toward zero: x = -3.7
			// gives i = -3. Before its cast, j adds 1.62 and subtracts another field.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		    	float partialTick = 1.0F;
		    	int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
		        int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick) + 1.62D - entity.field_70129_M);
		        int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
				{
					int entityID = 94;
					// An unregistered id yields null and nothing spawns. The cast below assumes
					// this id makes a living entity. Only the server world spawns it; the client
					// gets it from the server.
					Entity sentity = EntityList.func_75616_a(entityID, world);
		            if (sentity != null && !world.field_72995_K) {
		            	sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		            	world.func_72838_d(sentity);
		                ((EntityLiving)sentity).func_70642_aH();
		            }
				}
		        // The stack comes back undamaged, unlike in mcreator_apiSword.
		        return itemstack;
		    }
			
		}.func_77655_b("AnthonySword").func_111206_d("anthony_sword").func_77637_a(mcreator_youtuberSwordsTab.tab);
		
		// Puts the item into the registry at numeric id 432 under the name "AnthonySword".
		Item.field_150901_e.func_148756_a(432, "AnthonySword", item);
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Builds a one-item stack and discards it; nothing is stored.
		new ItemStack(item, 1);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	
}
