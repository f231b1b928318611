// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the nether, 0 the surface. */
	public int field_76574_g;
}
