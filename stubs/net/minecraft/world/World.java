// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World {
	/** True for a client's world. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	/** What was put into this world: blocks and their metadata by "x,y,z", entities, the time. */
	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public long time;
	private final WorldInfo info = new WorldInfo();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(x + "," + y + "," + z, block);
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block != null ? block : Blocks.air;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.air, 0, 3);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Plays a sound at the entity; no sound is played here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public boolean func_72935_r() {
		return time % 24000 < 12000;
	}

	public boolean func_72896_J() {
		return info.func_76059_o();
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
