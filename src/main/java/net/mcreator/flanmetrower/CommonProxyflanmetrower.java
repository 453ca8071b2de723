/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides preInit.
 */
package net.mcreator.flanmetrower;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyflanmetrower {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
