// Stand-in for Fabric API's ItemGroupEvents: a tab's listeners, kept in order and called when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
	public interface ModifyEntriesEvent {
		void register(Consumer<class_1761.class_7704> listener);
	}

	public static ModifyEntriesEvent modifyEntriesEvent(class_1761 tab) {
		return tab.listeners::add;
	}
}
