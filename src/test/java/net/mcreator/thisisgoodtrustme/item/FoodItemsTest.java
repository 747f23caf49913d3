/*
 * Checks what eating and drinking the mod's items does. The registry is loaded once for the class,
 * and each test gets a fresh world and player. use() finishes using a stack of the named item and
 * returns what is left in hand. inventory() joins the non-null slots, each followed by ';'. The
 * tests check food level, effects, returned stacks, where bottles go, and that procedures survive
 * a missing entity.
 */
package net.mcreator.thisisgoodtrustme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thisisgoodtrustme.procedures.SilverOrangeFoodEatenProcedure;
import net.mcreator.thisisgoodtrustme.procedures.StrawberryWineFoodEatenProcedure;
import net.mcreator.thisisgoodtrustme.procedures.SweetBerryWineFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class FoodItemsTest {
	private static IForgeRegistry<Item> items;
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		items = ModLoader.load();
	}

	@BeforeEach
	void newPlayer() {
		world = new World();
		player = new PlayerEntity(world);
	}

	private ItemStack use(String name, int count) {
		// An unknown name gives null here, and the next line then throws a NullPointerException.
		Item item = items.getValue("this_is_good_trust_me:" + name);
		return item.func_77654_b(new ItemStack(item, count), world, player);
	}

	private String inventory() {
		StringBuilder slots = new StringBuilder();
		for (ItemStack slot : player.field_71071_by.slots)
			if (slot != null)
				slots.append(slot).append(';');
		return slots.toString();
	}

	@Test
	void eating() {
		// Eating one of 2 strawberries leaves 1 in hand, raises food from 0 to 1 and stores
		// nothing.
		assertEquals("1 this_is_good_trust_me:strawberry", use("strawberry", 2).toString());
		assertEquals(1, player.foodLevel);
		assertEquals("", inventory());
		use("silver_orange", 1);
		// Food adds up: the silver orange takes the level from 1 to 5, and its procedure sets the
		// regeneration amplifier and the absorption duration.
		assertEquals(5, player.foodLevel);
		assertEquals(1, player.effects.get(Effects.field_76428_l).amplifier);
		assertEquals(2400, player.effects.get(Effects.field_76444_x).duration);
	}

	@Test
	void juicesGiveBackABottleButNotToCreativePlayers() {
		assertEquals(Items.field_151069_bo, use("sweet_berry_juice", 1).item);
		// In creative mode the count stays at 1, and no bottle is returned, stored or dropped.
		player.creative = true;
		assertEquals("1 this_is_good_trust_me:sweet_berry_juice", use("sweet_berry_juice", 1).toString());
		assertEquals("", inventory());
		assertTrue(world.dropped.isEmpty());
	}

	@Test
	void winesGiveNauseaAndPutTheBottleInTheInventoryOrWorld() {
		// Drinking one of 3 wines leaves 2 in hand and puts the empty bottle in the first free
		// slot.
		assertEquals("2 this_is_good_trust_me:strawberry_wine", use("strawberry_wine", 3).toString());
		assertEquals("1 minecraft:glass_bottle;", inventory());
		assertEquals(600, player.effects.get(Effects.field_76431_k).duration);
		// Full stacks of 64 bottles in all 36 slots leave no room for merging or a new slot, so
		// the next bottle is dropped into the world.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.slots[i] = new ItemStack(Items.field_151069_bo, 64);
		use("strawberry_wine", 3);
		assertEquals("[1 minecraft:glass_bottle]", world.dropped.toString());
		// Clearing the effects makes sure the nausea checked next comes from the sweet berry wine.
		player.effects.clear();
		assertEquals(Items.field_151069_bo, use("sweet_berry_wine", 1).item);
		assertEquals(600, player.effects.get(Effects.field_76431_k).duration);
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		// Each call gets an empty map; the test passes if none throws, since each procedure prints
		// its error and returns.
		SilverOrangeFoodEatenProcedure.executeProcedure(new HashMap<>());
		StrawberryWineFoodEatenProcedure.executeProcedure(new HashMap<>());
		SweetBerryWineFoodEatenProcedure.executeProcedure(new HashMap<>());
	}
}
