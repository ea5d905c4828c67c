// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String stack;

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Keeps only the text "count name"; the real ItemStack holds the item, count and metadata.
	 */
	public ItemStack(Item item, int count) {
		stack = count + " " + item;
	}
}
