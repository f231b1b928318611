// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/** Plays the living sound; no sound is played here. */
	public void func_70642_aH() {
	}
}
