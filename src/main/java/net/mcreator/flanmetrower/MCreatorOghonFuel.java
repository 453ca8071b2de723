/*
 * Gives the furnace burn time of oghon, answering flanmetrower.getBurnTime through the ModElement
 * fuel hook; its constructor adds it to the mod's elements.
 */
package net.mcreator.flanmetrower;

import net.minecraft.item.ItemStack;

public class MCreatorOghonFuel extends flanmetrower.ModElement {

	public MCreatorOghonFuel(flanmetrower instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by item identity, so stack size is ignored; oghon gives 10000, everything else
		// 0.
		if (fuel.func_77973_b() == MCreatorOghon.item)
			return 10000;
		return 0;
	}

}
