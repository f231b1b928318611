/*
 * Builds a sword item in a static initializer that runs when the class is first loaded, then
 * registers it under number 428 with the name "FernanSword". Its material has the same values as
 * the Exidax sword, and it reports the same "sword" tool class and tooltip pattern. In
 * func_77659_a it creates an arrow owned by the player, sets that arrow's values, and plays a bow
 * sound. The arrow is added to the world only when world.field_72995_K is false. The instance
 * hooks are empty or return fixed values.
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

public class mcreator_fernanSword {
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
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
		static {
			// The arguments are harvest level 5, 4000 uses, efficiency 30, damage 16 and
			// enchantability 60. The material name "FERNANSWORD" differs from the other sword's.
			item = new ItemSword(EnumHelper.addToolMaterial("FERNANSWORD", 5, 4000, 30f, 16f, 60)) {
// Add sword mining class
			@Override
			public Set<String> getToolClasses(ItemStack itemstack){
			
			// A new map is built on each call, and only its key set is returned, holding just
			// "sword".
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 5);
			return ret.keySet();
		}
		
			@Override
			public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
		list.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:" + EnumChatFormatting.BLUE + " Lanza Flechas");
		}
		
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
			// The arrow is constructed with the player as shooter and 8 as the speed argument. It
			// is then given 8 through func_70239_b and 1 through func_70240_a.
			EntityArrow entityarrow = new EntityArrow(world, entity, 8);
		
		
		
			entityarrow.func_70239_b(8);
			entityarrow.func_70240_a(1);
			// No arrow is used up, so none may be picked up either.
			entityarrow.field_70251_a = 0;
			// The sound plays whatever the value of world.field_72995_K, so it runs on both sides,
			// while the spawn below happens on one side only.
			world.func_72956_a(entity, "random.bow", 1.0F, 2.7142856F);
		
			if (!world.field_72995_K){
			world.func_72838_d(entityarrow);}
		}
		// The stack is returned unchanged, so each use fires an arrow without consuming anything.
		return itemstack;
		}
		}.func_77655_b("FernanSword").func_111206_d("fernan_sword").func_77637_a(mcreator_youtuberSwordsTab.tab);
		// This number and name differ from the Exidax sword's 442 and "ExidaxSword" entry.
		Item.field_150901_e.func_148756_a(428, "FernanSword", item);
	}
	public void load() {
		new ItemStack(item, 1);
	}
}
