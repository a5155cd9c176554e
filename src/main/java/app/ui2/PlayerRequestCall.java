/*
 * Restartable composition callback that redraws one navigation composable from the stored item,
 * source and onResult. Kinds 0 and 1 both call NavigationRail, any other kind calls Sidebar, and
 * every branch sets the lowest bit of index before converting it to change flags.
 */
package app.ui2;
import androidx.compose.runtime.Composer;

public final class PlayerRequestCall implements p3.e_2 {
    public final int kind;
    public final Section item;
    public final ListGroups source;
    public final kotlin.jvm.functions.Function1 onResult;
    /**
     * Despite its name, index holds change flags that only feed changedFlags, not a position in a
     * list.
     */
    public final int index;

    public PlayerRequestCall(Section pl, ListGroups pr, kotlin.jvm.functions.Function1 f1, int a, int i) {
        this.kind = i;
        item = pl;
        source = pr;
        onResult = f1;
        index = a;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer m;
        int composerInt;
        switch (kind) {
            case 0:
                m = (Composer) arg;
                ((Integer) arg2).intValue();
                composerInt = compose.StateFactory.changedFlags(index | 1);
                MainScreensKt.NavigationRail(item, source, onResult, m, composerInt);
                return kotlin.Unit.INSTANCE;
            case 1:
                m = (Composer) arg;
                ((Integer) arg2).intValue();
                composerInt = compose.StateFactory.changedFlags(index | 1);
                MainScreensKt.NavigationRail(item, source, onResult, m, composerInt);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative ones, draws the sidebar.
            default:
                m = (Composer) arg;
                ((Integer) arg2).intValue();
                composerInt = compose.StateFactory.changedFlags(index | 1);
                MainScreensKt.Sidebar(item, source, onResult, m, composerInt);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
