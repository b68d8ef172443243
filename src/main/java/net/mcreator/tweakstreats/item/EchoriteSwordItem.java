/*
 * Defines the echorite sword, a fireproof sword whose inline material gives damage 8, durability
 * 2500, mining speed 4, level 5, enchantability 2 and molten-echo repair.
 */
package net.mcreator.tweakstreats.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tweakstreats.init.TweaksTreatsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EchoriteSwordItem extends class_1829 {
	public EchoriteSwordItem() {
		// Damage 3 + 8 = 11, shown as 12 with the player's base 1, equal to the axe; speed 4 - 2.2
		// = 1.8, faster than the axe's 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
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
		}, 3, -2.2f, new class_1792.class_1793().method_24359());

		// Adds the sword to the same creative tab as the axe, once per constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
