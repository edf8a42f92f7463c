// Stand-in for Fabric Loader's ClientModInitializer (Fabric Loader is not available here).
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
