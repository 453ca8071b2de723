// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	/**
	 * Empty here; Minecraft stores it as the item's maximum damage.
	 */
	public void func_77656_e(int maxDamage) {
	}
	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}
	public void setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
	}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
