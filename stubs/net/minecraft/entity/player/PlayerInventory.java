// A plain stand-in for Minecraft: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		int max = stack.item.properties.maxStackSize;
		for (ItemStack slot : slots) {
			if (slot != null && slot.item == stack.item && slot.count < max) {
				int moved = Math.min(stack.count, max - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < slots.length && stack.count > 0; i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				// This fills one empty slot past the stack limit, whereas Minecraft caps it.
				slots[i] = new ItemStack(stack.item, stack.count);
				stack.count = 0;
			}
		}
		return stack.count == 0;
	}
}
