package net.mcreator.tweakstreats.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

/**
 * Fire-resistant molten netherite, listed in the ingredients creative tab.
 */
public class MoltenNetheriteItem extends class_1792 {
	public MoltenNetheriteItem() {
		super(new class_1792.class_1793().method_24359());

		// Adds one tab listener per instance, so build this item only once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
