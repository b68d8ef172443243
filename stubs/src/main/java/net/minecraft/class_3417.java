// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	// ITEM_ARMOR_EQUIP_NETHERITE
	public static final class_3414 field_21866 = new class_3414();
}
