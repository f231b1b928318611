// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public double damage;
	public int knockback;
	/** Whether the arrow may be picked up: 1 when a player shot it, else 0. */
	public int field_70251_a;

	/** The arrow starts where its shooter stands. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shooter = shooter;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, 0.0F, 0.0F);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
