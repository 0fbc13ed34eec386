// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
	public final class_1761 tab;

	/**
	 * Keeps only the tab from settings, unlike Minecraft's item, which also reads stack size and
	 * durability.
	 */
	public class_1792(class_1793 settings) {
		tab = settings.tab;
	}

	public static class class_1793 {
		class_1761 tab;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}
	}
}
