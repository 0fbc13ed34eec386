// Stand-in for Fabric Loader: runs the entry points in fabric.mod.json, then prints the items registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_2378;

public class Start {
	public static void main(String[] args) throws Exception {
		boolean client = !String.join(" ", args).equals("server");
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries must be class-name strings with a no-argument constructor, while Fabric also
		// accepts objects with an adapter and a value.
		for (var entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entry.getAsString())).onInitialize();
		if (client)
			for (var entry : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entry.getAsString())).onInitializeClient();
		class_2378.field_11142.entries().forEach((id, item) -> {
			String line = id + " in tab " + item.tab.id() + (item.tab.icon().get().item() == item ? ", as its icon" : "");
			if (item instanceof class_1738 armor)
				line += ", " + armor.slot.label + " slot, protection " + armor.protection + ", durability " + armor.durability
						+ ", enchantability " + armor.material.method_7699() + (client ? ", texture " + armor.material.method_7694() : "");
			System.out.println(line);
		});
	}

	static Object create(String name) throws Exception {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
