// A plain stand-in for Minecraft: a player with food, an inventory and a creative flag.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel;
	public float saturation;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void eat(Food food) {
		foodLevel = Math.min(20, foodLevel + food.hunger);
		// Minecraft adds hunger×saturation×2, capped at foodLevel.
		saturation += food.saturation;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}
}
