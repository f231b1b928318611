/*
 * Serializes the mod's network messages by letting each message write and read its own bytes, then
 * runs a decoded message on the receiving side: on the client with the local player, on the server
 * with the player behind that connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerYoutuberSwords extends FMLIndexedMessageToMessageCodec<IPacketYoutuberSwords> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketYoutuberSwords msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataBuffer, IPacketYoutuberSwords msg) {
		msg.readBytes(dataBuffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server finds its player through the net handler stored on the channel; the cast
			// assumes a play-state server handler.
			INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
