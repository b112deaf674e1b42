// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public static Ingredient m_43927_(ItemStack stack) {
		return new Ingredient(stack);
	}

	public boolean test(ItemStack other) {
		return other.item() == stack.item();
	}
}
