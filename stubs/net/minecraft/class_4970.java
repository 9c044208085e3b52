// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    /**
     * Always false here; Minecraft instead reads the settings' random-tick flag.
     */
    public boolean method_9542(class_2680 state) {
        return false;
    }

    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
    }

    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        public class_2251 method_9640() {
            return this;
        }
    }
}
