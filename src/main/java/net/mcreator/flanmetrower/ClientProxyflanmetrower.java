/*
 * Client-side proxy: in pre-initialization it registers the flanmetrower domain with the OBJ model
 * loader, and initialization does nothing on the client.
 */
package net.mcreator.flanmetrower;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyflanmetrower extends CommonProxyflanmetrower {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before models load, so that OBJ files under this domain can be read.
		OBJLoader.INSTANCE.addDomain("flanmetrower");
	}

}
