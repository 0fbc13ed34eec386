/*
 * Builds the mod's creative tab, identified as MODID plus "clothing", with the leggings as its
 * icon.
 */
package net.mcreator.armorclothclothingmod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.armorclothclothingmod.ArmorClothClothingModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ArmorClothClothingModModTabs {

	public static class_1761 TAB_CLOTHING;

	public static void load() {

		TAB_CLOTHING = FabricItemGroupBuilder.create(new class_2960(ArmorClothClothingModMod.MODID, "clothing"))
				.icon(() -> new class_1799(ArmorClothClothingModModItems.BOXING_LEGGINGS)).build();

	}

}
