/*
 * Stores two callbacks and a changed value. When the composer invokes g, it passes them on to one
 * of two MainScreensKt composables.
 */
package app.ui2;

/**
 * One class serves two composables: caseIndex 0 reruns PlaylistEmptyState, and any other value
 * reruns LockedSettings.
 */
public final class DualActionContent implements p3.e_2 {
    public final int caseIndex;
    public final p3.a_2 onPrimary;
    public final p3.a_2 onSecondary;
    public final int changed;

    /**
     * caseIndex comes last in the constructor, after the callbacks and changed, but is the first
     * field set.
     */
    public DualActionContent(p3.a_2 onPrimary, p3.a_2 onSecondary, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        J.p_2 composer = (J.p_2)composerObj;
        ((Integer)changedObj).intValue();
        switch (caseIndex) {
         case 0:
            {
                // Both cases ignore changedObj and set the lowest bit of the stored changed before
                // J.d_2.c0. For example, a stored 6 becomes 7 before the call.
                int updatedChanged = J.d_2.c0(this.changed | 1);
                MainScreensKt.PlaylistEmptyState(this.onPrimary, this.onSecondary, composer, updatedChanged);
                return c3.n_2.a;
            }
         default:
            {
                int updatedChanged = J.d_2.c0(this.changed | 1);
                MainScreensKt.LockedSettings(this.onPrimary, this.onSecondary, composer, updatedChanged);
                return c3.n_2.a;
            }
        }
    }
}
