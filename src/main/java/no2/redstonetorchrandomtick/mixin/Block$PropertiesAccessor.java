package no2.redstonetorchrandomtick.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4970.class_2251.class)
public interface Block$PropertiesAccessor {
    /**
     * Invokes the properties method method_9640 and returns the properties object it
     * yields.
     */
    @Invoker("method_9640")
    public class_4970.class_2251 callRandomTicks();
}
