// A plain stand-in for Minecraft: the effects that the mod's procedures give.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76444_x = new Effect("absorption");
}
