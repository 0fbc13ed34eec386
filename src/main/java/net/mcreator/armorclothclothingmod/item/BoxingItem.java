/*
 * Defines items whose superclass gets an anonymous object built in each constructor call, with
 * per-slot values read from fixed four-entry arrays indexed by the slot. Leggings, the one nested
 * subclass, fixes the slot and puts the item in the clothing tab.
 */
package net.mcreator.armorclothclothingmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.armorclothclothingmod.init.ArmorClothClothingModModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class BoxingItem extends class_1738 {

	public BoxingItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot index must be 0 to 3, and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Only index 1 yields a nonzero value, 2.
				return new int[] { 0, 2, 0, 0 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "yo__3";
			}

			public float method_7700() {
				return 0.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Leggings extends BoxingItem {
		public Leggings() {
			// Reads TAB_CLOTHING, so the tabs must be loaded before this runs.
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ArmorClothClothingModModTabs.TAB_CLOTHING));
		}
	}

}
