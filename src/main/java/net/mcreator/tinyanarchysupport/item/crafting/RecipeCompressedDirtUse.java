package net.mcreator.tinyanarchysupport.item.crafting;

import net.mcreator.tinyanarchysupport.ElementsTinyAnarchySupport;
import net.mcreator.tinyanarchysupport.block.BlockCompressedDirt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTinyAnarchySupport.ModElement.Tag
public class RecipeCompressedDirtUse extends ElementsTinyAnarchySupport.ModElement {
	public RecipeCompressedDirtUse(ElementsTinyAnarchySupport instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one compressed dirt block into one diamond and grants 1.0
		// experience. Runs at init, after registration has filled BlockCompressedDirt.block.
		GameRegistry.addSmelting(new ItemStack(BlockCompressedDirt.block, 1), new ItemStack(Items.field_151045_i, 1), 1.0F);
	}
}
