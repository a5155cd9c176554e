/*
 * Zero-argument callback that passes its stored CategoryFilter to onSelect and returns Unit; both
 * switch branches do exactly the same, so kind has no effect on the outcome.
 */
package app.ui2;

public final class ItemDispatch implements p3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final CategoryFilter item;

    public ItemDispatch(kotlin.jvm.functions.Function1 f1, CategoryFilter c, int i) {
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
                return (kotlin.Unit.INSTANCE);
            }
            default: {
                final CategoryFilter safe = item;
                onSelect.invoke(safe);
                return (kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * Delegates to invoke, so both entry points behave alike.
     */
    public final Object b() {
        return invoke();
    }
}
