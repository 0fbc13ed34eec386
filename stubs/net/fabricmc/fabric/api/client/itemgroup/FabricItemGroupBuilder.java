// Stand-in for Fabric API's creative tab builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon) {
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id, null);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		return new FabricItemGroupBuilder(id, icon);
	}

	/**
	 * Unlike Fabric API's builder, build here adds no tab to the game's tab list.
	 */
	public class_1761 build() {
		return new class_1761(id, icon);
	}
}
