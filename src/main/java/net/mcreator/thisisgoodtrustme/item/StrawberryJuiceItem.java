/*
 * Registers a drinkable item named strawberry_juice, with stack limit 1 and Food values 0 and 0f,
 * that leaves a stack of Items.field_151069_bo behind. func_77661_b and func_225519_S__ give the
 * DRINK action and its sound, and func_77654_b runs Item's handling before deciding where the
 * leftover goes.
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
public class StrawberryJuiceItem extends ThisIsGoodTrustMeModElements.ModElement {
	@ObjectHolder("this_is_good_trust_me:strawberry_juice")
	public static final Item block = null;

	public StrawberryJuiceItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("strawberry_juice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call so either branch can return or hand it out; the
			// parent's own return value is discarded.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after the parent call is replaced outright by returning the leftover,
			// so drinking the only juice in hand leaves the leftover in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no leftover; others receive it through func_70441_a,
					// falling back to func_71019_a when that returns false.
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
