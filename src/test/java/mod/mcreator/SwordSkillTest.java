/*
 * Each test gets a new server-side world and a player placed by the before hook, which also
 * reloads the mod. It then calls a sword's right-click (func_77659_a) or use-on-block
 * (func_77648_a) as the game would and checks the world, the player or the stack. Passing new
 * World(true) repeats a call in a client-side world, where the spawning skills must add nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Each sword's skill, used as the game uses it: right-click, use on a block, tooltip.
 */
public class SwordSkillTest {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadAndStandPlayer() throws Exception {
		LoadTest.load(Side.SERVER);
		// Eye height is y 65.62, so the player's block position is 10, 65, -3.
		player.func_70012_b(10.5, 64.0, -3.5, 0.0F, 0.0F);
	}

	/**
	 * A fresh one-item stack for each call, returned so a test can read the wear the skill added.
	 */
	ItemStack rightClick(Item sword, World in) {
		ItemStack stack = new ItemStack(sword, 1);
		sword.func_77659_a(stack, in, player);
		return stack;
	}

	@Test
	public void skillSwordsShowTheirSkillAndGlint() {
		Item[] swords = { mcreator_vegettaSword.item, mcreator_apiSword.item, mcreator_morelSword.item,
				mcreator_fernanSword.item, mcreator_rubiusSword.item, mcreator_anthonySword.item,
				mcreator_staxxSword.item, mcreator_manuSword.item, mcreator_rabaSword.item,
				mcreator_exidaxSword.item, mcreator_santiagoSword.item };
		// Paired with the swords by index, so both arrays must keep the same order, and only the
		// santiago sword adds a second tooltip line.
		String[] skills = { "Controla La Lluvia", "Genera TNT", "Funde Los Ores", "Lanza Flechas",
				"Controla El Tiempo", "Genera Calamares", "Velocidad", "Genera Portales", "Volar", "Comida",
				"Bolas de Nieve" };
		for (int i = 0; i < swords.length; i++) {
			ItemStack stack = new ItemStack(swords[i], 1);
			List<String> expected = new ArrayList<String>(Arrays.asList("\u00a75Habilidad:\u00a79 " + skills[i]));
			if (swords[i] == mcreator_santiagoSword.item)
				expected.add("\u00a7bSUB");
			List<String> tooltip = new ArrayList<String>();
			swords[i].func_77624_a(stack, player, tooltip, false);
			assertEquals(expected, tooltip);
			assertTrue(swords[i].func_77636_d(stack));
			assertEquals(Collections.singleton("sword"), swords[i].getToolClasses(stack));
		}
	}

	@Test
	public void vegettaSwordStopsRainWithLightningOnlyWhileItRains() {
		rightClick(mcreator_vegettaSword.item, world);
		// Without rain the skill changes nothing, and no lightning is spawned.
		assertFalse(world.func_72896_J());
		assertTrue(world.entities.isEmpty());
		world.func_72912_H().func_76084_b(true);
		rightClick(mcreator_vegettaSword.item, world);
		assertFalse(world.func_72896_J());
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		// The bolt is one block along x from the player's block (10 + 1 = 11), with y 65 and z -3
		// unchanged.
		assertEquals(Arrays.asList(11.0, 65.0, -3.0),
				Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	public void apiSwordSetsTntWithFireAboveTheHead() {
		ItemStack stack = rightClick(mcreator_apiSword.item, world);
		// The player's head block 10, 65, -3 raised by one and by two: 66 holds the TNT and 67 the
		// fire, and the one click costs one point of wear.
		assertSame(Blocks.field_150335_W, world.func_147439_a(10, 66, -3));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(10, 67, -3));
		assertEquals(1, stack.damage);
	}

	@Test
	public void anthonySwordSpawnsASquidAboveThePlayerInTheServerWorldOnly() {
		rightClick(mcreator_anthonySword.item, world);
		EntitySquid squid = (EntitySquid) world.entities.get(0);
		// One block above the player's block y of 65, on the same x and z.
		assertEquals(Arrays.asList(10.0, 66.0, -3.0),
				Arrays.asList(squid.field_70165_t, squid.field_70163_u, squid.field_70161_v));
		World client = new World(true);
		rightClick(mcreator_anthonySword.item, client);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void fernanAndSantiagoSwordsShootAnArrowInTheServerWorldOnly() {
		for (Item sword : new Item[] { mcreator_fernanSword.item, mcreator_santiagoSword.item }) {
			World server = new World(false);
			rightClick(sword, server);
			EntityArrow arrow = (EntityArrow) server.entities.get(0);
			// The get above already shows there is at least one entity, and the size pins it to
			// exactly one arrow.
			assertEquals(1, server.entities.size());
			assertSame(player, arrow.shooter);
			assertEquals(8.0, arrow.damage, 0.0);
			assertEquals(1, arrow.knockback);
			World client = new World(true);
			rightClick(sword, client);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void exidaxAndStaxxSwordsGiveTheirEffect() {
		rightClick(mcreator_exidaxSword.item, world);
		rightClick(mcreator_staxxSword.item, world);
		// The effect ids the exidax and staxx swords give, and each must last 10000 with amplifier
		// 5.
		for (int potion : new int[] { 23, 1 }) {
			PotionEffect effect = player.effects.get(potion);
			assertEquals(Arrays.asList(potion, 10000, 5), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		}
	}

	@Test
	public void rabaSwordLetsTheHolderFlyInBothWorlds() {
		// With the vegetta sword as the first stack, the raba sword being used is not the held
		// item, so the click must leave flying off and the fall distance at 5.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_vegettaSword.item, 1));
		player.field_70143_R = 5.0F;
		rightClick(mcreator_rabaSword.item, new World(true));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(5.0F, player.field_70143_R, 0.0F);

		// Selecting slot 1 before adding the raba stack makes it the held item, and the skill then
		// turns flying on and clears the fall distance in both worlds.
		player.field_71071_by.currentItem = 1;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_rabaSword.item, 1));
		for (boolean remote : new boolean[] { false, true }) {
			// Reset each round, so the client-world call is judged on its own and not on what the
			// server call left.
			player.field_71075_bZ.field_75101_c = false;
			player.field_70143_R = 5.0F;
			rightClick(mcreator_rabaSword.item, new World(remote));
			assertTrue(player.field_71075_bZ.field_75101_c);
			assertEquals(0.0F, player.field_70143_R, 0.0F);
		}
	}

	@Test
	public void rubiusSwordSwapsNightAndDayWithOnePointOfWear() {
		// From 13000 the first click sets the time to 0, and from 0 the second sets 16000; both
		// clicks use the same stack, so its wear reaches 2.
		world.func_72877_b(13000L);
		ItemStack stack = new ItemStack(mcreator_rubiusSword.item, 1);
		mcreator_rubiusSword.item.func_77659_a(stack, world, player);
		assertEquals(0L, world.time);
		mcreator_rubiusSword.item.func_77659_a(stack, world, player);
		assertEquals(16000L, world.time);
		assertEquals(2, stack.damage);
	}

	@Test
	public void morelSwordSmeltsOresOnlyIntoTheInventory() {
		// Ores and products pair by index, and ore i sits at x i, y 60, z 0 with the click on face
		// 1.
		Block[] ores = { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag,
				Blocks.field_150412_bA };
		Item[] products = { Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i,
				Items.field_151166_bC };
		ItemStack stack = new ItemStack(mcreator_morelSword.item, 1);
		for (int i = 0; i < ores.length; i++) {
			world.func_147465_d(i, 60, 0, ores[i], 0, 2);
			assertTrue(mcreator_morelSword.item.func_77648_a(stack, player, world, i, 60, 0, 1, 0F, 0F, 0F));
			assertSame(Blocks.air, world.func_147439_a(i, 60, 0));
			// The inventory starts empty, so the product of ore i lands in slot i as a stack of 3.
			ItemStack given = player.field_71071_by.stacks.get(i);
			assertSame(products[i], given.func_77973_b());
			assertEquals(3, given.size);
		}
		// stoneBricks is not smelted: it stays in place and the inventory keeps its five stacks.
		Block stoneBricks = Block.func_149729_e(98);
		world.func_147465_d(9, 60, 0, stoneBricks, 0, 2);
		mcreator_morelSword.item.func_77648_a(stack, player, world, 9, 60, 0, 1, 0F, 0F, 0F);
		assertSame(stoneBricks, world.func_147439_a(9, 60, 0));
		assertEquals(5, player.field_71071_by.stacks.size());
	}

	@Test
	public void manuSwordBuildsThePortalFromTheClickedBlock() {
		ItemStack stack = new ItemStack(mcreator_manuSword.item, 1);
		// The click returns true and builds 173 blocks from the clicked block 100, 70, 200, and
		// the checks below sample offsets up to +6 on x and y and +3 on z.
		assertTrue(mcreator_manuSword.item.func_77648_a(stack, player, world, 100, 70, 200, 1, 0F, 0F, 0F));
		assertEquals(173, world.blocks.size());
		assertSame(Block.func_149729_e(2), world.func_147439_a(100, 70, 200));
		assertSame(Block.func_149729_e(3), world.func_147439_a(101, 70, 201));
		assertSame(Block.func_149729_e(49), world.func_147439_a(102, 71, 202));
		assertSame(Block.func_149729_e(106), world.func_147439_a(100, 71, 201));
		assertSame(Block.func_149729_e(109), world.func_147439_a(103, 71, 203));
		// Metadata is keyed by the text "x,y,z", and the block at 103, 71, 203 must carry 3.
		assertEquals(Integer.valueOf(3), world.metadata.get("103,71,203"));
		assertSame(Block.func_149729_e(98), world.func_147439_a(106, 76, 202));
	}
}
