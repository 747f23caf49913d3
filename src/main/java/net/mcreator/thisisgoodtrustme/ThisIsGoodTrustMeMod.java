/*
 * Builds the element registry when the mod is constructed, then subscribes this object to the mod
 * event bus. When the item registry event arrives, each collected item supplier is called only
 * then, and the resulting items are passed to the registry in list order.
 */
package net.mcreator.thisisgoodtrustme;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("this_is_good_trust_me")
public class ThisIsGoodTrustMeMod {
	public ThisIsGoodTrustMeModElements elements;

	public ThisIsGoodTrustMeMod() {
		elements = new ThisIsGoodTrustMeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
