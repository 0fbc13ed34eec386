/*
 * Registers the leggings item under the mod's namespace and keeps the registered instance in a
 * static field.
 */
package net.mcreator.armorclothclothingmod.init;

import net.mcreator.armorclothclothingmod.ArmorClothClothingModMod;
import net.mcreator.armorclothclothingmod.item.BoxingItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ArmorClothClothingModModItems {

	/**
	 * Stays null until load() runs, and the tab icon reads it.
	 */
	public static class_1792 BOXING_LEGGINGS;

	public static void load() {

		BOXING_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(ArmorClothClothingModMod.MODID, "boxing_leggings"),
				new BoxingItem.Leggings());

	}

}
