/*
 * Registers the mod's resource domain with Forge's OBJ model loader during pre-initialization, so
 * OBJ models stored under that domain can be loaded. The other three lifecycle hooks are empty.
 */
package net.mcreator.tinyanarchysupport;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTinyAnarchySupport implements IProxyTinyAnarchySupport {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is known before models are loaded; later registration
		// would be too late to take effect.
		OBJLoader.INSTANCE.addDomain("tinyanarchysupport");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
