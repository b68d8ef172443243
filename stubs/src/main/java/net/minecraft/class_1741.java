// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public interface class_1741 {
	// durability
	int method_48402(class_1738.class_8051 type);

	// protection
	int method_48403(class_1738.class_8051 type);

	// enchantability
	int method_7699();

	// equip sound
	class_3414 method_7698();

	// repair ingredient
	class_1856 method_7695();

	// name
	String method_7694();

	// toughness
	float method_7700();

	// knockback resistance
	float method_24355();
}
