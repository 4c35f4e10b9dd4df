package com.pritevex.itemzoomer.accessor;

/**
 * Answers whether a screen's recipe book is open
 */
public interface RecipeBookScreenAccessor {
    /**
     * Gives false both when the screen has no recipe book widget and when the widget is closed.
     */
    boolean itemzoomer$isRecipeBookVisible();
}
