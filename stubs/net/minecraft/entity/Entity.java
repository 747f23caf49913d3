// A plain stand-in for Minecraft: an entity at a place in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double x, y, z;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
