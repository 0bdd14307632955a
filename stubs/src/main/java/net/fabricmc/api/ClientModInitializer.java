/** Stand-in for Fabric Loader's ClientModInitializer; not Fabric Loader. */
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
