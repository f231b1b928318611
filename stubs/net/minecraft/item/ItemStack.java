// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int size;
	public int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
	}

	public Item func_77973_b() {
		return item;
	}
}
