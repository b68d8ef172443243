package net.mcreator.tweakstreats.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

/**
 * Fire-resistant Echorite scrap, listed in the ingredients creative tab.
 */
public class EchoriteScrapItem extends class_1792 {
	public EchoriteScrapItem() {
		super(new class_1792.class_1793().method_24359());

		// Adds one tab listener per instance, so build this scrap only once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
