/*
 * Registers a common food item named strawberry, stackable to 64, with no use-finish override, so
 * consuming it goes only through Item's own handling.
 */
package net.mcreator.thisisgoodtrustme.item;

import net.mcreator.thisisgoodtrustme.ThisIsGoodTrustMeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThisIsGoodTrustMeModElements.ModElement.Tag
public class StrawberryItem extends ThisIsGoodTrustMeModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id; the path matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("this_is_good_trust_me:strawberry")
	public static final Item block = null;

	public StrawberryItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This Food.Builder chain, with values 1 and 0.3f, omits func_221455_b, which every
			// other item here calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
