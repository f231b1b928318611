// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player may fly. */
	public boolean field_75101_c;
}
