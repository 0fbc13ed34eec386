/*
 * Boots the stub loader, then checks that the boxing leggings were registered in the clothing tab,
 * serve as that tab's icon, and carry the expected armor values.
 */
package net.mcreator.armorclothclothingmod;

import static org.junit.Assert.*;

import net.fabricmc.loader.Start;
import net.mcreator.armorclothclothingmod.init.ArmorClothClothingModModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class StartTest {
	@Test
	public void registersTheLeggingsInTheClothingTab() throws Exception {
		// No arguments join to an empty string, not "server", so the client entry points run as
		// well.
		Start.main(new String[0]);
		var leggings = (class_1738) class_2378.field_11142.entries().get(new class_2960(ArmorClothClothingModMod.MODID, "boxing_leggings"));
		assertSame(ArmorClothClothingModModTabs.TAB_CLOTHING, leggings.tab);
		assertSame(leggings, leggings.tab.icon().get().item());
		assertEquals(375, leggings.durability);
		assertEquals(2, leggings.protection);
		assertEquals(9, leggings.material.method_7699());
		assertNotNull(leggings.material.method_7698());
	}
}
