package app.ui2;

/**
 * Restart lambda of CategoryScreenKt.drawSelectableList: both kinds (early return and end) rerun it with the same arguments.
 */
public final class SelectableListRestart implements p3.e_2 {
    public final int kind;
    public final java.util.List items;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final a0.q_2 colors;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function0 onReset;
    public final java.util.Set hiddenSet;
    public final String query;
    public final kotlin.jvm.functions.Function1 onMove;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final a0.q_2 mode;
    public final boolean serverMode;
    public final int changed;
    public final int changed1;

    public SelectableListRestart(java.util.List items, String selected, kotlin.jvm.functions.Function1 onSelect, a0.q_2 colors, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onReset, java.util.Set hiddenSet, String query, kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function1 onDelete, a0.q_2 mode, boolean serverMode, int changed, int changed1, int kind) {
        this.items = items; this.selected = selected; this.onSelect = onSelect; this.colors = colors; this.onLongPress = onLongPress; this.onReset = onReset; this.hiddenSet = hiddenSet; this.query = query; this.onMove = onMove; this.onDelete = onDelete; this.mode = mode; this.serverMode = serverMode; this.changed = changed; this.changed1 = changed1; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        CategoryScreenKt.drawSelectableList(items, selected, onSelect, colors, onLongPress, onReset, hiddenSet, query, onMove, onDelete, mode, serverMode, composer, J.d_2.c0(changed | 1), J.d_2.c0(changed1));
        return c3.n_2.a;
    }
}
