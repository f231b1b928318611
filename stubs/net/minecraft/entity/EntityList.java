// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityList {
	/** Creates the entity with this id: 94 is the squid, the only one the mod asks for. */
	public static Entity func_75616_a(int id, World world) {
		return id == 94 ? new EntitySquid(world) : null;
	}
}
