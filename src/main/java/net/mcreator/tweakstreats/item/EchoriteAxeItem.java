/*
 * Defines the echorite axe, a fireproof axe on an inline tool material: 2500 durability, mining
 * speed 10, mining level 5, enchantability 2, repaired with molten echo.
 */
package net.mcreator.tweakstreats.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tweakstreats.init.TweaksTreatsModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EchoriteAxeItem extends class_1743 {
	public EchoriteAxeItem() {
		// Attack damage is the 1f argument plus the material's 10, so 11, shown as 12 with the
		// player's base 1; speed 4 - 2.8 = 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TweaksTreatsModItems.MOLTEN_ECHO));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_24359());

		// Registered per instance, adding the axe to the sword's creative tab rather than the one
		// the other tools use.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
