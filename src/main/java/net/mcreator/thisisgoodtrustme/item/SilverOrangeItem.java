/*
 * Registers a rare food item named silver_orange whose use-finish step hands the consuming entity
 * to SilverOrangeFoodEatenProcedure. initElements queues a supplier of FoodItemCustom, and Forge
 * later fills the static holder field with the registered instance, so that field is null until
 * registration is done.
 */
package net.mcreator.thisisgoodtrustme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thisisgoodtrustme.ThisIsGoodTrustMeModElements;
import net.mcreator.thisisgoodtrustme.procedures.SilverOrangeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThisIsGoodTrustMeModElements.ModElement.Tag
public class SilverOrangeItem extends ThisIsGoodTrustMeModElements.ModElement {
	@ObjectHolder("this_is_good_trust_me:silver_orange")
	public static final Item block = null;

	public SilverOrangeItem(ThisIsGoodTrustMeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no Item exists until the elements list calls the
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(9.6f).func_221455_b().func_221453_d()));
			setRegistryName("silver_orange");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is returned unchanged; the procedure runs only after the parent
			// handling, with a fresh map holding the entity under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverOrangeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
