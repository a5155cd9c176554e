package app.ui2;

/** A row's long-press action (kind 1): hands the row's category to the list's secondary callback. */
public final class ItemActionLambda implements p3.a_2 {
    public final p3.c_2 callback;
    public final CategoryFilter category;
    public final int kind;

    public ItemActionLambda(p3.c_2 callback, CategoryFilter category, int kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.a(category);
        return c3.n_2.a;
    }
}
