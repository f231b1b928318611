// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player this connection plays for. */
	public EntityPlayer field_147369_b;
}
