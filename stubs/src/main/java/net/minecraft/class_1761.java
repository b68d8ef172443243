// Stand-in for Minecraft's ItemGroup (a creative tab) and its Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_1761 {
	public final String name;
	// Filled through Fabric API's ItemGroupEvents.
	public final List<Consumer<class_7704>> listeners = new ArrayList<>();

	public class_1761(String name) {
		this.name = name;
	}

	// Builds the tab: its listeners, in order, add its entries.
	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface class_7704 {
		// add
		void method_45421(class_1792 item);
	}
}
