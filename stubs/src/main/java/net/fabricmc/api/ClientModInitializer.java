// Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, run on a client only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
