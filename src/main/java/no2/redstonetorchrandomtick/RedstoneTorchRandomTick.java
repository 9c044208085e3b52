/*
 * Mod entry point that only declares the mod id; its initializer does nothing.
 */
package no2.redstonetorchrandomtick;

import net.fabricmc.api.ModInitializer;

public class RedstoneTorchRandomTick implements ModInitializer {
    public static final String MOD_ID = "redstone-torch-random-tick";

    @Override
    public void onInitialize() {
    }
}
