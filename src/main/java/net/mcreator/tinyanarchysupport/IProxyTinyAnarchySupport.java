/*
 * Contract for a proxy: one method for each mod-loading event it receives, covering
 * pre-initialization, initialization, post-initialization and server start, so each side can
 * supply its own work for that stage.
 */
package net.mcreator.tinyanarchysupport;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTinyAnarchySupport {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
