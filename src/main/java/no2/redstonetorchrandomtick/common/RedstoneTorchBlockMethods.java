/*
 * Declares two tick overloads, one taking a class_3218 level and one taking a class_1937 level,
 * both with java.util.Random. Neither default body does any work: each throws AssertionError, so a
 * call only completes on a class that overrides the matching signature.
 */
package no2.redstonetorchrandomtick.common;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public interface RedstoneTorchBlockMethods {
    public default void tick(class_2680 blockState, class_3218 level, class_2338 blockPos, Random random) {
        throw new AssertionError();
    }

    public default void tick(class_2680 blockState, class_1937 level, class_2338 blockPos, Random random) {
        throw new AssertionError();
    }
}
