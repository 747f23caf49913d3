/*
 * Registers a drinkable item named sweet_grape_water, with stack limit 1 and Food values 0 and 0f,
 * that leaves an Items.field_151069_bo stack after drinking. Besides the DRINK action and its
 * sound from func_225519_S__, only func_77654_b adds behavior: it lets Item consume the drink,
 * then returns the leftover or gives it to a player.
 */
package net.mcreator.thisisgoodtrustme.item;

import net.mcreator.thisisgoodtrustme.ThisIsGoodTrustMeModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThisIsGoodTrustMeModElements.ModElement.Tag
public class SweetGrapeWaterItem extends ThisIsGoodTrustMeModElements.ModElement {
	@ObjectHolder("this_is_good_trust_me:sweet_grape_water")
	public static final Item block = null;

	public SweetGrapeWaterItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("sweet_grape_water");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call, whose return value is dropped.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// An empty held stack is replaced by returning the leftover.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only non-creative players receive the leftover while the stack remains;
					// func_71019_a is the fallback when func_70441_a returns false, and other
					// entities get none.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
