/*
 * Forge entry point: it collects the mod's elements and passes Forge's registry, model and fuel
 * callbacks on to them. Each ModElement adds itself to elements when it is built, so the
 * constructor sets the order in which elements are polled. preInit subscribes this object to the
 * event bus and the fuel registry, so it must run before the item and model events. Items reach
 * the registry only through the suppliers in items, which are called when the item event fires.
 */
package net.mcreator.flanmetrower;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = flanmetrower.MODID, version = "1.0")
public class flanmetrower implements IFuelHandler {

	public static final String MODID = "flanmetrower";

	@SidedProxy(clientSide = "net.mcreator.flanmetrower.ClientProxyflanmetrower", serverSide = "net.mcreator.flanmetrower.CommonProxyflanmetrower")
	public static CommonProxyflanmetrower proxy;

	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public flanmetrower() {
		new MCreatorOghonFuel(this);
		new MCreatorOghon(this);
		new MCreatorFlmaetrower(this);
		new MCreatorAv(this);
		new MCreatorPv(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, in construction order; MCreatorOghonFuel is built first,
		// so oghon gets 10000 without later elements being asked. Zero means not a fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {

		public ModElement(flanmetrower instance) {
			instance.elements.add(this);
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
