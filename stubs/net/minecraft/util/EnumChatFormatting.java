// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_PURPLE('5'), BLUE('9'), AQUA('b');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
