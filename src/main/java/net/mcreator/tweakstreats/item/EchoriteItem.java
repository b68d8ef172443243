package net.mcreator.tweakstreats.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tweakstreats.init.TweaksTreatsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

/**
 * Fire-resistant Echorite armor, listed in the combat creative tab.
 */
public abstract class EchoriteItem extends class_1738 {
	public EchoriteItem(class_1738.class_8051 type) {
		// Material: durability 40 × the piece's base (helmet 11, chestplate 16, leggings 15, boots 13), a step
		// above netherite; protection 3, 8, 6, 3 in the same order; enchantability 15, toughness 3,
		// knockback resistance 0.1 and netherite's equip sound.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// MOLTEN_ECHO is read on each call and stays null before load() runs.
				return class_1856.method_8101(new class_1799(TweaksTreatsModItems.MOLTEN_ECHO));
			}

			public String method_7694() {
				return "echorite";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, new class_1792.class_1793().method_24359());

		// Adds one tab listener per instance, so build each piece only once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends EchoriteItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends EchoriteItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends EchoriteItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends EchoriteItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
