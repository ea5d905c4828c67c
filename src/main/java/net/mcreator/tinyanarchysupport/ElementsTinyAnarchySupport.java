/*
 * Entry point of the mod: it builds its element list and passes each lifecycle stage to those
 * elements and to the sided proxy. In preInit each element's initElements may add suppliers to the
 * shared blocks and items lists. The registry handlers later call those suppliers and register the
 * results. Models and init go to every element in list order.
 */
package net.mcreator.tinyanarchysupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tinyanarchysupport.block.BlockCompressedDirt;
import net.mcreator.tinyanarchysupport.item.crafting.RecipeCompressedDirtUse;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "tinyanarchysupport")
public class ElementsTinyAnarchySupport {
	/**
	 * Must be set before preInit, because every lifecycle handler calls it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.tinyanarchysupport.ClientProxyTinyAnarchySupport")
	public static IProxyTinyAnarchySupport proxy;

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Built while this object is constructed, so each element holds this instance before preInit
	 * runs; Arrays.asList gives a fixed-size list.
	 */
	private final List<ModElement> elements = Arrays.asList(new BlockCompressedDirt(this), new RecipeCompressedDirtUse(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before any registry event, so suppliers added to blocks and items here are in place
		// when registerBlocks and registerItems read them.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block object is created during this event, in
		// the order it was added.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTinyAnarchySupport elements;

		/**
		 * sortid is accepted but not stored, so element order comes only from the list above.
		 */
		public ModElement(ElementsTinyAnarchySupport elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
