// Stand-in for Minecraft's RedstoneTorchBlock.
package net.minecraft;

public class class_2459 extends class_2248 {
    public static final class_2746 field_11446 = new class_2746();

    /**
     * Minecraft sets lit as the default state; this stub doesn't.
     */
    public class_2459(class_2251 settings) {
        super(settings);
    }
}
