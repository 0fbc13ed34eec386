// Stand-in for Minecraft's equipment slot.
package net.minecraft;

public enum class_1304 {
	/**
	 * Only legs here, while Minecraft's enum has five more slots.
	 */
	field_6172("legs", 1);

	public final String label;
	private final int index;

	class_1304(String label, int index) {
		this.label = label;
		this.index = index;
	}

	public int method_5927() {
		return index;
	}
}
