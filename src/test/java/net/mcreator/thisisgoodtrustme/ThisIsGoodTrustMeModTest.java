/*
 * Loads the mod through ModLoader and checks that the registry keys equal, in order, the
 * ObjectHolder names read from each listed class's public "block" field. The order of that class
 * array is therefore the expected registration order.
 */
package net.mcreator.thisisgoodtrustme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thisisgoodtrustme.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

class ThisIsGoodTrustMeModTest {
	@Test
	void registersTheNineItemsInSortOrderUnderTheirObjectHolderNames() throws Exception {
		List<String> expected = new ArrayList<>();
		for (Class<?> element : new Class<?>[] { SweetGrapeWaterItem.class, StrawberryItem.class, SweetBerryJuiceItem.class,
				SweetBerryWineItem.class, SilverOrangeItem.class, SweetenedOrangeJuiceItem.class, StrawberryJuiceItem.class,
				SweetenedStrawberryJuiceItem.class, StrawberryWineItem.class })
			expected.add(element.getField("block").getAnnotation(ObjectHolder.class).value());
		assertEquals(expected, new ArrayList<>(ModLoader.load().getKeys()));
	}
}
