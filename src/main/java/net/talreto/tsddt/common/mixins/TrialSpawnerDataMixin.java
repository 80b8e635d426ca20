/*
 * Mixes into class_8966 and replaces the whole body of its method_55182, so each call empties two
 * UUID sets and zeroes an int and two longs, while any other field of the target keeps its value.
 */
package net.talreto.tsddt.common.mixins;

import java.util.Set;
import java.util.UUID;

import net.minecraft.class_8966;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8966.class)
public class TrialSpawnerDataMixin {
    /**
     * The sets can be final shadows because they are emptied in place with clear() and never
     * reassigned.
     */
    @Shadow @Final
    protected Set<UUID> field_47371;
    @Shadow
    protected int field_47375;
    @Shadow
    protected long field_47374;
    @Shadow
    protected long field_47373;
    @Shadow @Final
    protected Set<UUID> field_47372;

    // Replaces the original reset so that only these fields are cleared.
    @Overwrite
    public void method_55182() {
        this.field_47371.clear();
        this.field_47375 = 0;
        this.field_47374 = 0L;
        this.field_47373 = 0L;
        this.field_47372.clear();
    }
}
