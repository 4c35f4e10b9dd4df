/*
 * Checks that itemzoomer$isRecipeBookVisible gives false with no class_507 set, false once one is
 * set but not open, and true after its open flag is set, writing the object in through reflection.
 */
package com.pritevex.itemzoomer.mixin;

import com.pritevex.itemzoomer.accessor.RecipeBookScreenAccessor;

import net.minecraft.class_507;

public class AbstractRecipeBookScreenMixinTest {
    public void testRecipeBookVisible() throws Exception {
        RecipeBookScreenAccessor screen = new AbstractRecipeBookScreenMixin() {};
        assert !screen.itemzoomer$isRecipeBookVisible();
        var book = new class_507<>();
        var field = AbstractRecipeBookScreenMixin.class.getDeclaredField("field_54474");
        field.setAccessible(true);
        // Stores the class_507 in field_54474 while its open flag is still false, so the next
        // assertion covers a set but closed one.
        field.set(screen, book);
        assert !screen.itemzoomer$isRecipeBookVisible();
        book.open = true;
        assert screen.itemzoomer$isRecipeBookVisible();
    }
}
