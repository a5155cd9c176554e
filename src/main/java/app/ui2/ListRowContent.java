/*
 * Replays one of two CategoryScreenKt composables with a stored ListGroups and two Function1
 * callbacks, using the composer given to g.
 */
package app.ui2;

/**
 * caseIndex 0 and 1 both rerun FavoritesScreen, and any other value reruns searchContent. Each case
 * sets the lowest bit of changed before J.d_2.c0 adjusts it.
 */
public final class ListRowContent implements p3.e_2 {
    public final int caseIndex;
    public final ListGroups categoryStore;
    /**
     * Typed as Function1. FavoritesScreen receives it cast to p3.c_2, while searchContent receives
     * it uncast, so the two cases expect different callback types.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final int changed;

    public ListRowContent(ListGroups categoryStore, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongPress, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.categoryStore = categoryStore;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        J.p_2 composer = (J.p_2)composerObj;
        ((Integer)changedObj).intValue();
        // changedObj is unboxed and dropped, so only the stored changed reaches the callee.
        switch (caseIndex) {
         case 0:
            {
                int updatedChanged = J.d_2.c0(this.changed | 1);
                CategoryScreenKt.FavoritesScreen(this.categoryStore, (p3.c_2) this.onSelect, (p3.c_2) this.onLongPress, composer, updatedChanged);
                return c3.n_2.a;
            }
         // Identical to case 0, so caseIndex 0 and 1 produce the same FavoritesScreen call.
         case 1:
            {
                int updatedChanged = J.d_2.c0(this.changed | 1);
                CategoryScreenKt.FavoritesScreen(this.categoryStore, (p3.c_2) this.onSelect, (p3.c_2) this.onLongPress, composer, updatedChanged);
                return c3.n_2.a;
            }
         default:
            {
                int updatedChanged = J.d_2.c0(this.changed | 1);
                CategoryScreenKt.searchContent(this.categoryStore, this.onSelect, this.onLongPress, composer, updatedChanged);
                return c3.n_2.a;
            }
        }
    }
}
