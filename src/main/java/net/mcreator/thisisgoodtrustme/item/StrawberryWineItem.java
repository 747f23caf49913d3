/*
 * Registers a drinkable item named strawberry_wine, stackable to 64, with Food values 4 and 0.3f.
 * Finishing a drink runs Item's handling, then StrawberryWineFoodEatenProcedure with the drinker,
 * then hands back a stack of Items.field_151069_bo. The procedure runs on both branches below,
 * before the leftover is placed.
 */
package net.mcreator.thisisgoodtrustme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thisisgoodtrustme.ThisIsGoodTrustMeModElements;
import net.mcreator.thisisgoodtrustme.procedures.StrawberryWineFoodEatenProcedure;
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
public class StrawberryWineItem extends ThisIsGoodTrustMeModElements.ModElement {
	@ObjectHolder("this_is_good_trust_me:strawberry_wine")
	public static final Item block = null;

	public StrawberryWineItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("strawberry_wine");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before the parent call so either branch can use it; the parent's return value
			// is not kept.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrawberryWineFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// With a stack of 64 allowed, drinking one of 3 leaves 2 in hand, so the else branch
			// keeps that stack and gives the leftover to the player instead; only an emptied stack
			// is swapped for the leftover.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped for creative players; when func_70441_a returns false the leftover
					// goes to func_71019_a.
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
