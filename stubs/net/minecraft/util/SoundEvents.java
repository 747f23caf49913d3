// A plain stand-in for Minecraft: the sounds of eating and drinking.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent("entity.generic.eat");
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
