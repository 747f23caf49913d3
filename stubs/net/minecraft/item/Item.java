// A plain stand-in for Minecraft: an item, its properties and eating it.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	public final Item.Properties properties;
	private String registryName;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// This adds the food and shrinks the stack but plays no sound, whereas Minecraft also
		// plays one.
		if (properties.food != null) {
			boolean creative = entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).eat(properties.food);
			if (!creative)
				itemstack.count--;
		}
		return itemstack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Food food;

		/**
		 * This ignores the group, which Minecraft stores as the item's tab.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * This ignores the rarity, which Minecraft keeps.
		 */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
