// Stand-in. The game and Forge's loader: loads the mod on the client, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.tinyanarchysupport.ClientProxyTinyAnarchySupport;
import net.mcreator.tinyanarchysupport.ElementsTinyAnarchySupport;
import net.mcreator.tinyanarchysupport.block.BlockCompressedDirt;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		ElementsTinyAnarchySupport mod = new ElementsTinyAnarchySupport();
		ElementsTinyAnarchySupport.proxy = new ClientProxyTinyAnarchySupport();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Forge fills object holder fields after registry events; here the first registered block
		// is written directly into BlockCompressedDirt.block before items are registered.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Field block = BlockCompressedDirt.class.getField("block");
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), blocks.get(0));
		mod.registerItems(new RegistryEvent.Register<Item>());
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
