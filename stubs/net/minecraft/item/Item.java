// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	private String name;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/**
	 * Overwrites any earlier name; Forge throws when a registry name is set twice.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
