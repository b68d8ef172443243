// Stand-in for Minecraft's ArmorItem and its Type (class_8051).
package net.minecraft;

/**
 * Unlike the game's ArmorItem, this builds no armor or toughness attribute modifiers.
 */
public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
		durability = material.method_48402(type);
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}

	public enum class_8051 {
		field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

		public final String name;

		class_8051(String name) {
			this.name = name;
		}
	}
}
