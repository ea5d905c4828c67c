/*
 * Defines a dirt-like block and its item form as one mod element. initElements queues suppliers
 * for the block and its ItemBlock on the shared element lists, and those lists build them later.
 * Once the block is registered, the ObjectHolder field holds it, and both the item supplier and
 * model registration read it from there.
 */
package net.mcreator.tinyanarchysupport.block;

import net.mcreator.tinyanarchysupport.ElementsTinyAnarchySupport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTinyAnarchySupport.ModElement.Tag
public class BlockCompressedDirt extends ElementsTinyAnarchySupport.ModElement {
	@GameRegistry.ObjectHolder("tinyanarchysupport:compresseddirt")
	public static final Block block = null;
	public BlockCompressedDirt(ElementsTinyAnarchySupport instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compresseddirt"));
		// Inside a lambda, so block is read only when the supplier runs, after block registration
		// has filled the field; read here it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the inventory variant of the compresseddirt
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinyanarchysupport:compresseddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("compresseddirt");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it as intended needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(4.5f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for every plant and every face, so any IPlantable is accepted, whatever its
		 * plant type.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
