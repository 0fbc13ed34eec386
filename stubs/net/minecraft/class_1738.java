// Stand-in for Minecraft's armor item.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;
	public final int protection, durability;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
		protection = material.method_7697(slot);
		// Minecraft stores this as the item's maximum damage instead.
		durability = material.method_7696(slot);
	}
}
