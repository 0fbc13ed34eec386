/*
 * Runs once at startup: it logs, then builds the creative tab and registers the item.
 */
package net.mcreator.armorclothclothingmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.armorclothclothingmod.init.ArmorClothClothingModModItems;
import net.mcreator.armorclothclothingmod.init.ArmorClothClothingModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArmorClothClothingModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "armor_cloth_clothing_mod";

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing ArmorClothClothingModMod");

		// Order matters here, because the leggings constructor reads TAB_CLOTHING, so loading
		// items first would give them a null tab.
		ArmorClothClothingModModTabs.load();
		ArmorClothClothingModModItems.load();

	}

}
