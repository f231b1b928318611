package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/**
 * Loading the mod as the game does, and the host's uses of what it registers.
 */
public class LoadTest {
	static YoutuberSwords load(Side side) throws Exception {
		return (YoutuberSwords) Loader.load(YoutuberSwords.class, side);
	}

	/** The mod's fields that hold its elements: all that are not static. */
	static List<Field> elementFields() {
		// Only non-static fields count as elements, so a static field added to the mod would be
		// neither counted nor checked here.
		List<Field> elements = new ArrayList<Field>();
		for (Field field : YoutuberSwords.class.getDeclaredFields())
			if (!Modifier.isStatic(field.getModifiers()))
				elements.add(field);
		return elements;
	}

	@Test
	public void serverLoadRegistersEverySwordAndHandler() throws Exception {
		YoutuberSwords mod = load(Side.SERVER);
		assertEquals(Arrays.asList("preInit", "load", "serverLoad"), Loader.called);
		assertSame(mod, YoutuberSwords.instance);
		assertEquals(CommonProxyYoutuberSwords.class, YoutuberSwords.proxy.getClass());
		// Nineteen element fields but eighteen registered items below, because the tab element
		// registers no item.
		assertEquals(19, elementFields().size());
		for (Field field : elementFields())
			assertNotNull(field.get(mod));
		assertEquals("{423=VegettaSword, 425=ApiSword, 426=WillySword, 427=MorelSword, 428=FernanSword, "
				+ "429=RubiusSword, 432=AnthonySword, 433=StaxxSword, 434=AlexbySword, 435=ItownSword, "
				+ "436=SarinhaSword, 438=ManuSword, 439=NoniSword, 440=NexxuzSword, 441=RabaSword, 442=ExidaxSword, "
				+ "443=LeonaSword, 444=SantiagoSword}", Item.field_150901_e.names.toString());
		assertEquals(18, Item.field_150901_e.objects.size());
		for (Object sword : Item.field_150901_e.objects.values()) {
			Item item = (Item) sword;
			assertSame(mcreator_youtuberSwordsTab.tab, item.tab);
			// For a texture name such as alexby_sword this looks for
			// /assets/minecraft/textures/items/alexby_sword.png on the classpath, and the message
			// names the texture when it is missing.
			assertNotNull(item.textureName,
					getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
		}
		// After load, the mod object itself is the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(mcreator_GlobalEventsYoutuberSwords.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof YoutuberSwords.GuiHandler);
	}

	@Test
	public void clientLoadRegistersEveryElementsRenderers() throws Exception {
		YoutuberSwords mod = load(Side.CLIENT);
		assertEquals(ClientProxyYoutuberSwords.class, YoutuberSwords.proxy.getClass());
		// With any one element gone, registering the renderers fails, so each element is reached.
		for (Field field : elementFields()) {
			Object element = field.get(mod);
			field.set(mod, null);
			try {
				YoutuberSwords.proxy.registerRenderers(mod);
				// fail throws an AssertionError, which the NullPointerException catch does not
				// swallow, so a field that is never dereferenced is reported by name.
				fail(field.getName() + " is left out");
			} catch (NullPointerException expected) {
			}
			// Putting the element back keeps each later round to a single missing field.
			field.set(mod, element);
		}
	}

	@Test
	public void creativeTabShowsASwordOfTheMod() throws Exception {
		load(Side.SERVER);
		assertEquals("youtuberSwordsTab", mcreator_youtuberSwordsTab.tab.label);
		assertSame(mcreator_vegettaSword.item, mcreator_youtuberSwordsTab.tab.func_78016_d());
	}

	@Test
	public void noStackBurns() throws Exception {
		load(Side.SERVER);
		// A vanilla item is checked as well as every sword, with the mod's handler as the only one
		// registered, and each must burn for 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
		for (Object sword : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) sword, 1)));
	}

	@Test
	public void generatedChunksGetNothingInAnyDimension() throws Exception {
		load(Side.SERVER);
		// Dimension ids -1, 0 and 1 are each tried for chunk 3, -2 with null chunk providers, and
		// the world must end with no blocks and no entities.
		for (int dimension : new int[] { -1, 0, 1 }) {
			World world = new World(false);
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNoGuiOnEitherSide() throws Exception {
		YoutuberSwords mod = load(Side.SERVER);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(false);
		// Gui id 0 at position 0, 64, 0 with no player must give null from both the server and
		// client getters.
		assertNull(handler.getServerGuiElement(0, null, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, null, world, 0, 64, 0));
	}
}
