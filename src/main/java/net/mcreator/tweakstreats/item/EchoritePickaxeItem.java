/*
 * Defines the echorite pickaxe, fireproof like the other echorite tools, with a material giving
 * 2500 durability, mining speed 10, mining level 5 and enchantability 16.
 */
package net.mcreator.tweakstreats.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tweakstreats.init.TweaksTreatsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EchoritePickaxeItem extends class_1810 {
	public EchoritePickaxeItem() {
		// Damage 1 + 5 = 6, shown as 7 with the player's base 1; attack speed 4 - 3 = 1.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TweaksTreatsModItems.MOLTEN_ECHO));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());

		// Joins the creative tab shared with the hoe and shovel when the instance is built, so it
		// is built only once, in load().
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
