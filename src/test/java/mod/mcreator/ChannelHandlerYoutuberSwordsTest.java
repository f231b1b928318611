/*
 * Pushes a one-number packet through the mod's channel codec inside a Netty EmbeddedChannel:
 * encodeInto writes it to a buffer, and decodeInto reads it back into a fresh packet, which the
 * tests expect to run at once. LoadTest.load sets the side first. The client test supplies the
 * player through the game's client player field, and the server test through the handler stored in
 * the channel's NET_HANDLER attribute.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerYoutuberSwordsTest {
	/** A packet of one number, as a caller of the channel would hand in. */
	static class NumberPacket implements IPacketYoutuberSwords {
		int number;
		String ranOn;
		EntityPlayer ranFor;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
		}

		public void readBytes(ByteBuf buffer) {
			// Reads the single int in the same order writeBytes wrote it, so the four bytes come
			// back unchanged.
			number = buffer.readInt();
		}

		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			ranFor = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			ranFor = player;
		}
	}

	ChannelHandlerYoutuberSwords codec = new ChannelHandlerYoutuberSwords();
	EmbeddedChannel channel = new EmbeddedChannel(codec);
	/**
	 * The codec's own pipeline context, so calls made through it see this channel and its
	 * attributes.
	 */
	ChannelHandlerContext ctx = channel.pipeline().context(codec);

	NumberPacket roundTrip() throws Exception {
		NumberPacket sent = new NumberPacket();
		sent.number = 4231;
		ByteBuf buffer = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buffer);
		NumberPacket received = new NumberPacket();
		codec.decodeInto(ctx, buffer, received);
		// 4231 goes out as one int and comes back into a new packet, and a match here shows the
		// bytes survived before any side is checked.
		assertEquals(4231, received.number);
		return received;
	}

	@Test
	public void clientRunsThePacketForItsOwnPlayer() throws Exception {
		LoadTest.load(Side.CLIENT);
		EntityPlayer player = new EntityPlayer(new World(true));
		Minecraft.func_71410_x().field_71439_g = player;
		NumberPacket received = roundTrip();
		assertEquals("client", received.ranOn);
		assertSame(player, received.ranFor);
	}

	@Test
	public void serverRunsThePacketForTheConnectionsPlayer() throws Exception {
		LoadTest.load(Side.SERVER);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(new World(false));
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		NumberPacket received = roundTrip();
		assertEquals("server", received.ranOn);
		assertSame(handler.field_147369_b, received.ranFor);
	}
}
