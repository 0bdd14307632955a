/** Stand-in for Fabric Loader's ModInitializer; not Fabric Loader. */
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
