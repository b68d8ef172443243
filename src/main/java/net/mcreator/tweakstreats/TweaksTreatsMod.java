/*
 * Common entry point run on both client and server: it logs one start line and then creates and
 * registers the mod's items through TweaksTreatsModItems.load(), which has to happen before any of
 * those items is used.
 */
package net.mcreator.tweakstreats;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tweakstreats.init.TweaksTreatsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class TweaksTreatsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tweaks__treats";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TweaksTreatsMod");
		TweaksTreatsModItems.load();
	}
}
