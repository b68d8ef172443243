// Stand-in for Minecraft's ItemGroups: the creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40202 = new class_1761("Combat");
	public static final class_1761 field_41060 = new class_1761("Tools & Utilities");
	public static final class_1761 field_41062 = new class_1761("Ingredients");
}
