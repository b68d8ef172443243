/*
 * Starts the mod once, then reads what it left in the static item registry and creative tabs. The
 * registry keeps registration order, so comparing id lists checks both which items exist and the
 * order they were made. Repair is checked by offering each tool and armor piece a stack of molten
 * echo and one of the ingot.
 */
package net.mcreator.tweakstreats;

import static net.mcreator.tweakstreats.init.TweaksTreatsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, the way the game does, through fabric.mod.json and its entrypoints.
class TweaksTreatsModTest {
	/**
	 * Runs once per class because the registry and tab listeners are static, so a second start
	 * would add to the first run's entries.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	void registersEveryItemFireResistantInLoadOrder() {
		// An exact list comparison, so a missing, extra or reordered id fails.
		assertEquals(Stream.of("molten_netherite", "molten_echo", "echorite_scrap", "echorite_ingot", "echorite_helmet",
				"echorite_chestplate", "echorite_leggings", "echorite_boots", "echorite_sword", "echorite_pickaxe",
				"echorite_axe", "echorite_shovel", "echorite_hoe").map(path -> "tweaks__treats:" + path).toList(),
				class_7923.field_41178.entries.keySet().stream().map(Object::toString).toList());
		assertTrue(class_7923.field_41178.entries.values().stream().allMatch(item -> item.fireproof));
	}

	/**
	 * Attack speed is 4 plus the value the tool was built with, so the sword's 1.8 comes from −2.2
	 * and the axe's 1.2 from −2.8.
	 */
	@Test
	void toolsHaveTheirStatedFiguresAndRepairWithMoltenEcho() {
		// Registered in load() order: sword, pickaxe, axe, shovel, hoe.
		assertEquals(List.of("11.0 1.8 2500 4.0 5 2", "6.0 1.0 2500 10.0 5 16", "11.0 1.2 2500 10.0 5 2",
				"6.0 1.0 2500 10.0 5 16", "1.0 1.0 2500 30.0 5 16"), registered(class_1831.class).stream()
				.map(tool -> tool.attackDamage + " " + tool.attackSpeed + " " + tool.durability + " " + tool.material.method_8027()
						+ " " + tool.material.method_8024() + " " + tool.material.method_8026()).toList());
		registered(class_1831.class).forEach(TweaksTreatsModTest::assertRepairsOnlyWithMoltenEcho);
	}

	@Test
	void armorHasItsFiguresAndRepairsWithMoltenEcho() {
		// Durability is 40 times the piece's base, so the helmet's 440 is 11 × 40 and the boots'
		// 520 is 13 × 40.
		assertEquals(List.of("helmet 440 3 3.0 0.1", "chestplate 640 8 3.0 0.1", "leggings 600 6 3.0 0.1", "boots 520 3 3.0 0.1"),
				registered(class_1738.class).stream().map(armor -> armor.type.name + " " + armor.durability + " "
						+ armor.material.method_48403(armor.type) + " " + armor.material.method_7700() + " " + armor.material.method_24355()).toList());
		registered(class_1738.class).forEach(TweaksTreatsModTest::assertRepairsOnlyWithMoltenEcho);
	}

	private static <T> List<T> registered(Class<T> type) {
		return class_7923.field_41178.entries.values().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * The ingot case would pass the first assert but fail this one if repair accepted any stack,
	 * since the ingredient matches by item identity.
	 */
	private static void assertRepairsOnlyWithMoltenEcho(class_1792 item) {
		assertTrue(item.method_7878(new class_1799(item), new class_1799(MOLTEN_ECHO)));
		assertFalse(item.method_7878(new class_1799(item), new class_1799(ECHORITE_INGOT)));
	}

	@Test
	void creativeTabsListTheItemsInLoadOrder() {
		// Tab listeners run in the order the items were built, so the sword and axe follow the
		// armor in the combat tab.
		assertEquals(List.of(ECHORITE_HELMET, ECHORITE_CHESTPLATE, ECHORITE_LEGGINGS, ECHORITE_BOOTS, ECHORITE_SWORD, ECHORITE_AXE),
				class_7706.field_40202.entries());
		assertEquals(List.of(ECHORITE_PICKAXE, ECHORITE_SHOVEL, ECHORITE_HOE), class_7706.field_41060.entries());
		assertEquals(List.of(MOLTEN_NETHERITE, MOLTEN_ECHO, ECHORITE_SCRAP, ECHORITE_INGOT), class_7706.field_41062.entries());
	}
}
