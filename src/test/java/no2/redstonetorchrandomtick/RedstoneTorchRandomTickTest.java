/*
 * Checks two things. First, that the torch mixin marks only unlit torches as random-ticking, and
 * that a random tick runs the block tick only when no tick is queued at that position. Second,
 * that the `fabric.mod.json` entrypoints and the first mixin config's classes can be instantiated
 * or loaded.
 */
package no2.redstonetorchrandomtick;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import no2.redstonetorchrandomtick.mixin.RedstoneTorchBlockMixin;

import org.junit.Test;

public class RedstoneTorchRandomTickTest {
    @Test
    public void randomTickRunsTheBlockTickOfAnUnlitTorchWithNoneQueued() {
        // Counting `method_9588` calls lets the test see whether `method_9514` reached the block
        // tick.
        var torch = new RedstoneTorchBlockMixin(new class_4970.class_2251()) {
            int blockTicks;

            @Override
            public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
                blockTicks++;
            }
        };
        var unlit = new class_2680(false);
        var lit = new class_2680(true);
        var level = new class_3218();
        var pos = new class_2338();
        assertTrue(torch.method_9542(unlit));
        assertFalse(torch.method_9542(lit));
        // Lit torch, then unlit with an empty queue: the count goes 0 then 1.
        torch.method_9514(lit, level, pos, null);
        assertEquals(0, torch.blockTicks);
        torch.method_9514(unlit, level, pos, null);
        assertEquals(1, torch.blockTicks);
        // `class_2338` has no `equals`, so queuing this same `pos` object is what makes the stub's
        // `method_8674` report a queued tick.
        level.queued.add(pos);
        torch.method_9514(unlit, level, pos, null);
        assertEquals(1, torch.blockTicks);
    }

    @Test
    public void fabricStartsTheEntrypointAndFindsTheMixins() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Only the first listed mixin config is checked; a name that doesn't resolve makes
        // `Class.forName` throw.
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }

    private JsonObject read(String name) {
        // A missing resource yields a null stream, and `InputStreamReader` then throws
        // `NullPointerException`.
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }
}
