// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.flanmetrower.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static void start() throws Exception {
		activeModId = flanmetrower.MODID;
		// Built directly here; Forge discovers mods and sets the proxy from @SidedProxy per side.
		flanmetrower mod = new flanmetrower();
		flanmetrower.proxy = new ClientProxyflanmetrower();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field holder = MCreatorOghon.class.getField("item");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only this field is filled here; Forge fills every @ObjectHolder field.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
				items.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}
	public static void main(String[] args) throws Exception {
		start();
		Item item = MCreatorOghon.item;
		System.out.printf("%s %s %s %s %s %s %s%n", item.registryName, item.unlocalizedName, item.field_77777_bU, item.tab.label,
				ModelLoader.models.get(item.registryName + "@0"), GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)), OBJLoader.INSTANCE);
	}
}
