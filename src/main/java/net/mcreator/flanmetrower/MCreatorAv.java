/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.flanmetrower;

public class MCreatorAv extends flanmetrower.ModElement {

	public MCreatorAv(flanmetrower instance) {
		super(instance);
	}

}
