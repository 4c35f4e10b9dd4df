/*
 * Mixes into class_10260 so it implements RecipeBookScreenAccessor, answering whether the recipe
 * book is visible from the shadowed field_54474 and its method_2605.
 */
package com.pritevex.itemzoomer.mixin;

import com.pritevex.itemzoomer.accessor.RecipeBookScreenAccessor;

import net.minecraft.class_10260;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Checks whether recipe book is open
 */
@Mixin(class_10260.class)
public abstract class AbstractRecipeBookScreenMixin implements RecipeBookScreenAccessor {
    @Shadow
    @Final
    private class_507<?> field_54474;

    @Override
    public boolean itemzoomer$isRecipeBookVisible() {
        // A null field counts as not visible, and the && keeps method_2605 from being called on
        // null.
        return this.field_54474 != null && this.field_54474.method_2605();
    }
}
