// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block air = new Block(0);
	public static final Block field_150335_W = new Block(46); // tnt
	public static final Block field_150480_ab = new Block(51); // fire
	public static final Block field_150365_q = new Block(16); // coal ore
	public static final Block field_150366_p = new Block(15); // iron ore
	public static final Block field_150352_o = new Block(14); // gold ore
	public static final Block field_150482_ag = new Block(56); // diamond ore
	public static final Block field_150412_bA = new Block(129); // emerald ore

	static {
		// Grass, dirt, tall grass, obsidian, stone bricks, vines and stone brick stairs, which the
		// mod asks for by id only.
		for (int id : new int[] { 2, 3, 31, 49, 98, 106, 109 })
			new Block(id);
	}
}
