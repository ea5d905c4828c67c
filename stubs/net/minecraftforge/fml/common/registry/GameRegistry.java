// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only prints; Forge's addSmelting adds the pair to the furnace recipes.
		System.out.println("smelting " + input.stack + " " + output.stack + " " + xp);
	}
}
