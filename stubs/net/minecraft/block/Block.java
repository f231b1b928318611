// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	public Block(int id) {
		byId.put(id, this);
	}

	public static Block func_149729_e(int id) {
		// Reading air first makes sure every block of Blocks is created and known by its id.
		Block air = Blocks.air;
		Block block = byId.get(id);
		return block != null ? block : air;
	}
}
