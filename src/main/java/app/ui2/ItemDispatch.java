package app.ui2;

/**
 * Sends the captured filter to onSelect. Both kinds do the same thing.
 */
public final class ItemDispatch implements functional.Func0 {
    public final int kind;
    public final functional.Func1 onSelect;
    public final CategoryFilter item;

    public ItemDispatch(functional.Func1 f1, CategoryFilter c, int i) {
        this.kind = i;
        onSelect = f1;
        item = c;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final CategoryFilter safe = item;
                onSelect.invoke(safe);
                return (core.UnitValue.INSTANCE);
            }
            default: {
                final CategoryFilter safe = item;
                onSelect.invoke(safe);
                return (core.UnitValue.INSTANCE);
            }
        }
    }
}
