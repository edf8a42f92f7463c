// Stand-in for Fabric Loader's ModInitializer (Fabric Loader is not available here).
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
