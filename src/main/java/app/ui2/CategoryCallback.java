package app.ui2;

import androidx.compose.runtime.MutableState;

/** The category menu's Move entry (kind 0): puts the list into move mode for that category (its id, which the rows match). */
public final class CategoryCallback implements p3.a_2 {
    public final CategoryFilter category;
    public final MutableState moving;
    public final int kind;

    public CategoryCallback(CategoryFilter category, MutableState moving, int kind) {
        this.category = category;
        this.moving = moving;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        moving.setValue(category.id);
        return c3.n_2.a;
    }
}
