/*
 * Registers a drinkable item named sweet_berry_juice that, stacked at most 1 and carrying Food
 * values 0 and 0f, gives back an Items.field_151069_bo stack when finished. The use action is
 * DRINK, func_225519_S__ supplies its sound, and func_77654_b lets Item handle consumption before
 * placing the leftover.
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
public class SweetBerryJuiceItem extends ThisIsGoodTrustMeModElements.ModElement {
	/**
	 * Null until Forge binds the item registered under this id.
	 */
	@ObjectHolder("this_is_good_trust_me:sweet_berry_juice")
	public static final Item block = null;

	public SweetBerryJuiceItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("sweet_berry_juice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Prepared ahead of the parent call; whatever the parent returns is thrown away.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If nothing is left in the held stack, returning the leftover puts it in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-creative players only: func_70441_a tries the inventory, and on a false
					// result the leftover goes to func_71019_a.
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
