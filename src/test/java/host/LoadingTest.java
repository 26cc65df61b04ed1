/*
 * Loads the host and checks that the mod's content is in place: a holder field is filled with its
 * registry entry, a sound event is registered, and the item groups show the expected icons.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.item.ButterItem;
import net.mcreator.survivalenhanced.item.GodlikeOrbItem;
import net.mcreator.survivalenhanced.item.LegendaryOrbItem;
import net.mcreator.survivalenhanced.item.UncommonOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads the mod as Forge does: elements found and registered, holders filled, tabs shown. */
class LoadingTest {
	@Test
	void elementsAreRegisteredAndHoldersFilled() {
		// Called for what loading does to the registries and the mod's static holders; the
		// returned host is not used.
		Host.load();
		assertNotNull(ButterItem.block);
		// The holder field must be the same object the registry returns, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survivalenhanced:butter")), ButterItem.block);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_hurt2")));
		Map<String, Object> icons = new HashMap<>();
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.func_200300_c(), group.func_78016_d().func_77973_b());
		// Map equality also requires that `ItemGroup.GROUPS` has exactly these three keys and no
		// other groups.
		assertEquals(Map.of("tabsecontent", UncommonOrbItem.block, "tabseunstable", LegendaryOrbItem.block, "tabspecial_items_tab",
				GodlikeOrbItem.block), icons);
	}
}
