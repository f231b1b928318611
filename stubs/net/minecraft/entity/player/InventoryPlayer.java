// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();
	/** The slot of the held stack. */
	public int currentItem;

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public ItemStack func_70448_g() {
		return currentItem < stacks.size() ? stacks.get(currentItem) : null;
	}
}
