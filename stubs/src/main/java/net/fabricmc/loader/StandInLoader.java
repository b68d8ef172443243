// Stand-in for Fabric Loader starting the game on a client: reads fabric.mod.json, runs the mod's
// main then client entrypoints, and prints the creative tabs and the item registry as a player finds them.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries;

	public static void main(String[] args) throws Exception {
		start();
		for (class_1761 tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062))
			System.out.println("Tab " + tab.name + ": " + tab.entries().stream().map(item -> ids(item::equals).get(0)).toList());
		ITEMS.forEach((id, item) -> System.out.println(describe(id, item)));
	}

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Each entry is read as a bare class name and built with its no-argument constructor,
		// whereas Fabric Loader also accepts entry objects naming a language adapter, and field or
		// method references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	// The ids, in registration order, of the registered items that pass the test.
	private static List<class_2960> ids(Predicate<class_1792> test) {
		return ITEMS.keySet().stream().filter(id -> test.test(ITEMS.get(id))).toList();
	}

	private static String describe(class_2960 id, class_1792 item) {
		String line = id + ": fire-resistant " + item.fireproof + ", durability " + item.durability;
		if (item instanceof class_1831 tool)
			line += ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed
					+ ", mining speed " + tool.material.method_8027() + ", mining level " + tool.material.method_8024()
					+ ", enchantability " + tool.material.method_8026();
		if (item instanceof class_1738 armor)
			line += ", " + armor.type.name + ", protection " + armor.material.method_48403(armor.type)
					+ ", toughness " + armor.material.method_7700() + ", knockback resistance " + armor.material.method_24355()
					+ ", enchantability " + armor.material.method_7699();
		List<class_2960> repairs = ids(other -> item.method_7878(new class_1799(item), new class_1799(other)));
		return repairs.isEmpty() ? line : line + ", repaired with " + repairs;
	}
}
