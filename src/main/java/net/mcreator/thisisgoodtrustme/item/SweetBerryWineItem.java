/*
 * Registers a drinkable item named sweet_berry_wine, with stack limit 1 and Food values 4 and
 * 0.3f. Its finishing step runs Item's handling, passes the drinker to
 * SweetBerryWineFoodEatenProcedure, and returns or hands out a stack of Items.field_151069_bo. The
 * procedure runs whichever branch follows, and before the leftover is placed.
 */
package net.mcreator.thisisgoodtrustme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thisisgoodtrustme.ThisIsGoodTrustMeModElements;
import net.mcreator.thisisgoodtrustme.procedures.SweetBerryWineFoodEatenProcedure;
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
public class SweetBerryWineItem extends ThisIsGoodTrustMeModElements.ModElement {
	@ObjectHolder("this_is_good_trust_me:sweet_berry_wine")
	public static final Item block = null;

	public SweetBerryWineItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("sweet_berry_wine");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created first so both branches share it; the parent call's result is ignored.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built for each use, holding only the entity under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SweetBerryWineFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced by the returned leftover; a non-empty one stays in hand
			// and the leftover goes to the player instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing; otherwise func_70441_a is tried and
					// func_71019_a handles a false result.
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
