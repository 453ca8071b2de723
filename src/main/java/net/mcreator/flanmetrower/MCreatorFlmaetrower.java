package net.mcreator.flanmetrower;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlmaetrower extends flanmetrower.ModElement {

	public MCreatorFlmaetrower(flanmetrower instance) {
		super(instance);
	}

	/**
	 * The icon stack is built on each call rather than at class load, so it reads
	 * MCreatorOghon.item after injection fills it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabflmaetrower") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorOghon.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
