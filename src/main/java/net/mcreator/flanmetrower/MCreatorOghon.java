/*
 * Defines the oghon item. The constructor queues a supplier of ItemCustom on the mod instance's
 * item list, and the holder field later receives the registered item by name. The client-side
 * registerModels then binds that item to its inventory model. The item's creative tab comes from
 * MCreatorFlmaetrower, whose icon reads this holder field back.
 */
package net.mcreator.flanmetrower;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOghon extends flanmetrower.ModElement {

	/**
	 * Left null by the initializer and filled in by Forge by registry name after registration, so
	 * it must not be read before then.
	 */
	@GameRegistry.ObjectHolder("flanmetrower:oghon")
	public static final Item item = null;

	public MCreatorOghon(flanmetrower instance) {
		super(instance);

		// A supplier defers building the item until the mod consumes the list, rather than
		// building it here.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("oghon");
			setRegistryName("oghon");
			func_77637_a(MCreatorFlmaetrower.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being filled; metadata 0 maps to the inventory variant of
		// the oghon model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flanmetrower:oghon", "inventory"));
	}

}
