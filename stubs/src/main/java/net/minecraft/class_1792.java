// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final boolean fireproof;
	// Set by the tools and armor from their material, 0 for a plain item.
	public int durability;

	public class_1792(class_1793 settings) {
		fireproof = settings.fireproof;
	}

	// appendTooltip: a plain item adds nothing.
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// canRepair: whether the ingredient stack repairs this item.
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		boolean fireproof;

		// fireproof
		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
