/*
 * Runs the mod once through the stub loader and inspects what it left in the stub registries.
 * startMod must run first, since it builds the mod, fires preInit, the item and model events and
 * init, and fills MCreatorOghon.item, which every test reads.
 */
package net.mcreator.flanmetrower;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.flanmetrower.flanmetrowerVariables.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class flanmetrowerTest {

	@BeforeClass
	public static void startMod() throws Exception {
		Loader.start();
	}

	@Test
	public void oghonIsRegisteredInItsCreativeTab() {
		Item item = MCreatorOghon.item;
		// The stub default is 64, so 32 shows the item set its own stack limit.
		assertEquals(32, item.field_77777_bU);
		assertSame(MCreatorFlmaetrower.tab, item.tab);
		assertSame(item, item.tab.func_78016_d().func_77973_b());
		assertFalse(item.tab.hasSearchBar());
	}

	@Test
	public void clientBindsTheInventoryModelAndTheObjDomain() {
		assertEquals("flanmetrower:oghon#inventory", ModelLoader.models.get("flanmetrower:oghon@0").toString());
		assertTrue(OBJLoader.INSTANCE.contains("flanmetrower"));
	}

	@Test
	public void furnaceBurnsOghonOfAnyStackSizeAndNoOtherItem() {
		// A count of 7 still gives 10000 because only the item is compared; index 0 is this mod's
		// handler, the only one preInit adds.
		assertEquals(10000, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(MCreatorOghon.item, 7)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(new Item(), 1)));
	}

	@Test
	public void eachVariablesKindIsKeptOncePerWorld() {
		World world = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(WorldVariables.get(world), MapVariables.get(world));
	}
}
