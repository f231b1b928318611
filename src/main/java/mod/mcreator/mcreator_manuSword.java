/*
 * Defines a sword item with a custom tool material and registers it under a fixed numeric id when
 * the class loads. The static block builds an anonymous ItemSword subclass, chains its name,
 * texture and creative-tab setters, stores the result in the shared static field, and then
 * registers it. Using the item on a block runs the overridden click handler, which writes a fixed
 * block pattern into the world at offsets from the clicked position. The other instance methods
 * are empty hooks or return constants, and none of them change item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no constructor logic and its only state is the two static fields, so creating instances only
 * gives access to the hook methods.
 */
public class mcreator_manuSword
{
    /**
     * Set by the static block and read by load; being static, every instance and any caller share
     * the same registered item.
     */
    public static Item item;
    public static Object instance;

    public void load()
    {
      new ItemStack(item, 1);
    }

    /**
     * Empty, because all item setup lives in the static block, so calling this or not changes
     * nothing.
     */
    public void preInit(FMLPreInitializationEvent event)
    {}

    public void registerRenderers()
    {}

    public void serverLoad(FMLServerStartingEvent event)
    {}

    /**
     * Returns 0 for every stack passed in, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel)
    {
      return 0;
    }

    /**
     * Both generation hooks ignore their world, random source and chunk coordinates and place
     * nothing.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}
    /**
     * Inside this block the order is: construct the item with its material, configure it through
     * the chained setters, assign it to item, then register it under its id.
     */
    static
    {
      // Arguments are harvest level 5, 4000 uses, mining speed 30, damage 16 and enchantability
      // 60. A sword adds 4 to the material damage, so a hit deals 20.
      // The item is built once, when the class loads, so item is never null inside instance
      // methods such as load().
      item = new ItemSword(EnumHelper.addToolMaterial("MANUSWORD", 5, 4000, 30F, 16F, 60))
      {
        // Builds a fresh map on every call and returns only its key set, so callers see the single
        // tool class "sword"; the level 5 stored beside it is never returned by this method.
        public Set<String> getToolClasses(ItemStack stack)
        {
          HashMap<String, Integer> ret = new HashMap<String, Integer>();
          ret.put("sword", 5);
          return ret.keySet();
        }
        // Builds a fixed structure next to the clicked block
        public boolean func_77648_a(ItemStack itemstack,
          EntityPlayer entity,
          World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        {
          // Runs the inherited click behaviour first; its boolean result is dropped, so the
          // placement below happens whatever it returns.
          super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);

	    // Bottom layer at the clicked height: all 40 cells of an 8 by 5 rectangle (x+0..x+7,
	    // z+0..z+4) are set. Edge cells get id 2 and inner cells id 3, except (x+3, z+3) and (x+4,
	    // z+3), which also get id 2. The clicked block itself is at (x+0, y+0, z+0) and is
	    // replaced. Each call takes a block looked up by numeric id, then a metadata value, then 2
	    // as its last argument.
	    world.func_147465_d(x+0, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+1, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+2, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+3, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+4, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+5, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+6, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+7, y+0, z+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+0, y+0, z+1, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+1, y+0, z+1, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+2, y+0, z+1, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+3, y+0, z+1, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+4, y+0, z+1, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+5, y+0, z+1, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+6, y+0, z+1, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+7, y+0, z+1, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+0, y+0, z+2, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+1, y+0, z+2, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+2, y+0, z+2, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+3, y+0, z+2, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+4, y+0, z+2, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+5, y+0, z+2, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+6, y+0, z+2, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+7, y+0, z+2, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+0, y+0, z+3, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+1, y+0, z+3, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+2, y+0, z+3, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+3, y+0, z+3, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+4, y+0, z+3, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+5, y+0, z+3, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+6, y+0, z+3, Block.func_149729_e(3), 0, 2);
	    world.func_147465_d(x+7, y+0, z+3, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+0, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+1, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+2, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+3, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+4, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+5, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+6, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(x+7, y+0, z+4, Block.func_149729_e(2), 0, 2);
	    // From y+1 upward the layers are partial, so only the listed cells change and every other
	    // cell keeps its current block. Metadata now varies by cell (id 106 takes 1, 2, 4 or 8,
	    // for example), so copying or moving a row must keep each cell's metadata with its id.
	    world.func_147465_d(x+0, y+1, z+0, Block.func_149729_e(31), 1, 2);
	    world.func_147465_d(x+1, y+1, z+0, Block.func_149729_e(31), 1, 2);
	    world.func_147465_d(x+2, y+1, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+3, y+1, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+4, y+1, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+5, y+1, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+6, y+1, z+0, Block.func_149729_e(31), 1, 2);
	    world.func_147465_d(x+0, y+1, z+1, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+1, y+1, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+2, y+1, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+1, z+1, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+4, y+1, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+5, y+1, z+1, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+6, y+1, z+1, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+7, y+1, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+0, y+1, z+2, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+1, y+1, z+2, Block.func_149729_e(98), 0, 2);
	    // The id 49 cells in the plane z+2 form a frame: a full row from x+2 to x+5 at y+1 and at
	    // y+5, plus single columns at x+2 and x+5 for y+2..y+4. That gives an outer ring 4 wide
	    // and 5 tall with a 2 by 3 opening at x+3..x+4, y+2..y+4 that no call sets.
	    world.func_147465_d(x+2, y+1, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+3, y+1, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+4, y+1, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+5, y+1, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+6, y+1, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+7, y+1, z+2, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+0, y+1, z+3, Block.func_149729_e(31), 1, 2);
	    world.func_147465_d(x+1, y+1, z+3, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+2, y+1, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+1, z+3, Block.func_149729_e(109), 3, 2);
	    world.func_147465_d(x+4, y+1, z+3, Block.func_149729_e(109), 3, 2);
	    world.func_147465_d(x+5, y+1, z+3, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+6, y+1, z+3, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+7, y+1, z+3, Block.func_149729_e(31), 1, 2);
	    world.func_147465_d(x+5, y+1, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+6, y+1, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+7, y+1, z+4, Block.func_149729_e(31), 1, 2);
	    // The opening cells (x+3, y+2, z+2) and (x+4, y+2, z+2) are skipped here, as they are at
	    // y+3 and y+4, so any block already in them stays.
	    world.func_147465_d(x+2, y+2, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+3, y+2, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+4, y+2, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+5, y+2, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+1, y+2, z+1, Block.func_149729_e(109), 0, 2);
	    world.func_147465_d(x+2, y+2, z+1, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+3, y+2, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+4, y+2, z+1, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+2, z+1, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+6, y+2, z+1, Block.func_149729_e(109), 1, 2);
	    world.func_147465_d(x+0, y+2, z+2, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+1, y+2, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+2, y+2, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+5, y+2, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+6, y+2, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+7, y+2, z+2, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+1, y+2, z+3, Block.func_149729_e(109), 0, 2);
	    world.func_147465_d(x+2, y+2, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+2, z+3, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+4, y+2, z+3, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+2, z+3, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+6, y+2, z+3, Block.func_149729_e(109), 1, 2);
	    world.func_147465_d(x+5, y+2, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+6, y+2, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+2, y+3, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+3, y+3, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+4, y+3, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+1, y+3, z+1, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+2, y+3, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+3, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+4, y+3, z+1, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+3, z+1, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+6, y+3, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+0, y+3, z+2, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+1, y+3, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+2, y+3, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+5, y+3, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+6, y+3, z+2, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+7, y+3, z+2, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+2, y+3, z+3, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+3, y+3, z+3, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+4, y+3, z+3, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+3, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+5, y+3, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+6, y+3, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+3, y+4, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+4, y+4, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+1, y+4, z+1, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+2, y+4, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+4, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+4, y+4, z+1, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+4, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+6, y+4, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+1, y+4, z+2, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+2, y+4, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+5, y+4, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+6, y+4, z+2, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+2, y+4, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+4, y+4, z+3, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+4, z+3, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+5, y+4, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+6, y+4, z+4, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+3, y+5, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+4, y+5, z+0, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+1, y+5, z+1, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+2, y+5, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+5, z+1, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+4, y+5, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+5, y+5, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+6, y+5, z+1, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+1, y+5, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+2, y+5, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+3, y+5, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+4, y+5, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+5, y+5, z+2, Block.func_149729_e(49), 0, 2);
	    world.func_147465_d(x+6, y+5, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+1, y+5, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+2, y+5, z+3, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+3, y+5, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+4, y+5, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+5, y+5, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+6, y+5, z+3, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+6, y+5, z+4, Block.func_149729_e(106), 4, 2);
	    // y+6 is the highest layer reached. With x+0..x+7, y+0..y+6 and z+0..z+4, the pattern
	    // fills at most an 8 by 7 by 5 box that always grows toward positive x, y and z, whatever
	    // the clicked side, hit point or player facing.
	    world.func_147465_d(x+2, y+6, z+1, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+4, y+6, z+1, Block.func_149729_e(106), 1, 2);
	    world.func_147465_d(x+5, y+6, z+1, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+6, y+6, z+1, Block.func_149729_e(106), 2, 2);
	    world.func_147465_d(x+1, y+6, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+2, y+6, z+2, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+3, y+6, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+4, y+6, z+2, Block.func_149729_e(98), 1, 2);
	    world.func_147465_d(x+5, y+6, z+2, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+6, y+6, z+2, Block.func_149729_e(98), 2, 2);
	    world.func_147465_d(x+1, y+6, z+3, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+2, y+6, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+3, y+6, z+3, Block.func_149729_e(106), 4, 2);
	    world.func_147465_d(x+4, y+6, z+3, Block.func_149729_e(106), 8, 2);
	    world.func_147465_d(x+5, y+6, z+3, Block.func_149729_e(98), 0, 2);
	    world.func_147465_d(x+6, y+6, z+3, Block.func_149729_e(106), 4, 2);


          // Reports the use as handled on every click; the method checks neither the world nor the
          // player before writing.
          return true;
        }
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
          // Adds one line per call: a dark purple label followed by blue text. Each
          // EnumChatFormatting value is a string code that colours the text after it.
          list.add(EnumChatFormatting.DARK_PURPLE + "Habilidad:" + EnumChatFormatting.BLUE + " Genera Portales");
        }
        public boolean func_77636_d(ItemStack itemstack)
        {
          // Answers true for every stack, whatever its damage or tag data.
          return true;
        }
      }
      .func_77655_b("ManuSword").func_111206_d("manucraft_sword").func_77637_a(mcreator_youtuberSwordsTab.tab);
      // Runs after the assignment above, so the registry receives the finished item under numeric
      // id 438 and name "ManuSword". The static block runs once per class load, so the item is
      // registered once.
      Item.field_150901_e.func_148756_a(438, "ManuSword", item);
    }
}
