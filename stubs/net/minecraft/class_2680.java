// Stand-in for Minecraft's BlockState of a redstone torch.
package net.minecraft;

public class class_2680 {
    private final boolean lit;

    public class_2680(boolean lit) {
        this.lit = lit;
    }

    public boolean method_11654(class_2746 property) {
        return lit;
    }
}
