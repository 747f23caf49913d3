// The host's part, as a plain stand-in for Minecraft and Forge: loads the mod as Forge does, then
// lets one player eat or drink its items. Arguments: [creative] [full] NAME[:COUNT]...
package example;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class EatAndDrink {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = ModLoader.load();
		System.out.println("registered items: " + String.join(", ", items.getKeys()));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		for (String arg : args) {
			if (arg.equals("creative")) {
				player.creative = true;
				continue;
			}
			if (arg.equals("full")) {
				for (int i = 0; i < player.field_71071_by.slots.length; i++)
					player.field_71071_by.slots[i] = new ItemStack(Items.field_151069_bo, 64);
				continue;
			}
			String[] nameAndCount = arg.split(":");
			Item item = items.getValue(ModLoader.activeModId + ":" + nameAndCount[0]);
			if (item == null) {
				System.out.println("no such item: " + nameAndCount[0]);
				continue;
			}
			ItemStack hand = new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
			hand = item.func_77654_b(hand, world, player);
			System.out.println(arg + ": " + item.func_77661_b(hand) + ", sound " + item.func_225519_S__().name + ", food " + player.foodLevel
					+ ", saturation " + player.saturation + ", effects " + player.effects.values() + ", in hand " + hand + ", inventory "
					+ Arrays.toString(Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull).toArray())
					+ ", dropped " + world.dropped);
		}
	}
}
