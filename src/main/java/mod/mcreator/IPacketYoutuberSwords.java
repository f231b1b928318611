/*
 * Contract ChannelHandlerYoutuberSwords relies on: write and read a byte buffer, then act for a
 * client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketYoutuberSwords {
	void readBytes(ByteBuf dataBuffer);
	void writeBytes(ByteBuf dataBuffer);
	void executeClient(EntityPlayer entityPlayer);
	void executeServer(EntityPlayer entityPlayer);
}
