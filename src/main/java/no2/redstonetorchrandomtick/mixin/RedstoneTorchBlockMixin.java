/*
 * Mixes into class_2459 so each instance is built from properties passed through method_9640, and
 * so method_9542 and method_9514 depend on the state's field_11446 flag. While that flag is false,
 * method_9542 returns true, and method_9514 calls method_9588 directly unless the level already
 * has a pending scheduled tick for this position and block.
 */
package no2.redstonetorchrandomtick.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2459.class)
public abstract class RedstoneTorchBlockMixin extends class_2248 {
    /**
     * Exists only to satisfy the class_2248 superclass constructor; Mixin does not merge a mixin
     * class's constructors into the target.
     */
    public RedstoneTorchBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Runs at the head of the target constructor, so the superclass constructor receives the
     * properties returned by method_9640 instead of the caller's.
     */
    @ModifyVariable(method = "<init>", at = @At("HEAD"), argsOnly = true)
    private static class_4970.class_2251 onInit(class_4970.class_2251 properties) {
        return properties.method_9640();
    }

    @Override
    public boolean method_9542(class_2680 blockState) {
        return !blockState.method_11654(class_2459.field_11446); // only needs ticks when unlit
    }

    @Override
    public void method_9514(class_2680 blockState, class_3218 level,
            class_2338 blockPos, class_5819 random) {
        // an unlit torch with no pending scheduled tick runs its scheduled tick logic now
        if (!blockState.method_11654(class_2459.field_11446) && !level.method_14196().method_8674(blockPos, this)) {
            this.method_9588(blockState, level, blockPos, random);
        }
    }
}
