/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.flanmetrower;

public class MCreatorPv extends flanmetrower.ModElement {

	public MCreatorPv(flanmetrower instance) {
		super(instance);
	}

}
