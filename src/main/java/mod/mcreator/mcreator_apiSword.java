/*
 * Builds a sword item in a static initializer and registers it at id 425 when the class loads. Its
 * func_77659_a places two blocks in a column above the user and then damages the stack by one. Of
 * the hooks YoutuberSwords calls, only load does anything, and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_apiSword {
	
	public static Item item;
	
	public static Object instance;
	
	static {
	
		// Harvest level 5, 4000 uses, efficiency 30, damage 16, enchantability 60.
		item = new ItemSword(EnumHelper.addToolMaterial("APISWORD", 5, 4000, 30f, 16f, 60)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			
			public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced) {
		        list.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:" + EnumChatFormatting.BLUE + " Genera TNT");
		    }
			
			public boolean func_77636_d(ItemStack stack) {
		        return true;
		    }
			
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		    	float partialTick = 1.0F;
		    	// Same position math as mcreator_anthonySword: partialTick 1.0 reduces each
		    	// interpolation to the current coordinate, truncated toward zero by the int cast.
		    	int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
		        int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick) + 1.62D - entity.field_70129_M);
		        int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
		        // TNT with fire on top of it
		        world.func_147465_d(i, j + 1, k, Blocks.field_150335_W, 0, 2);
		        // Placed at j + 2, directly on the block set at j + 1, with the same metadata 0
		        // and flag 2.
		        world.func_147465_d(i, j + 2, k, Blocks.field_150480_ab, 0, 2);
		        // Costs one point of damage on every call, after both blocks are placed.
		        itemstack.func_77972_a(1, entity);
		        return itemstack;
		    }
			
		}.func_77655_b("ApiSword").func_111206_d("API_sword").func_77637_a(mcreator_youtuberSwordsTab.tab);
		
		Item.field_150901_e.func_148756_a(425, "ApiSword", item);
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		new ItemStack(item, 1);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
			// Never a fuel, so YoutuberSwords.getBurnTime moves on to the next component.
			return 0;
	}
	
}
