/*
 * Client-only entry point that Fabric runs after the common one; its single step hands off to
 * TweaksTreatsModItems.clientLoad() for client-side item setup.
 */
package net.mcreator.tweakstreats;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tweakstreats.init.TweaksTreatsModItems;

@SuppressWarnings("unused")
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TweaksTreatsModItems.clientLoad();
	}
}
