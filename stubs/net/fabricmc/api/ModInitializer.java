// Stand-in for Fabric Loader's mod entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    public void onInitialize();
}
