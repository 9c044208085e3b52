// Stand-in for Minecraft's ServerWorld, here its own block tick scheduler.
package net.minecraft;

import java.util.*;

public class class_3218 {
    public final Set<class_2338> queued = new HashSet<>();

    public class_3218 method_14196() {
        return this;
    }

    public boolean method_8674(class_2338 pos, class_2248 block) {
        return queued.contains(pos);
    }
}
