package app.ui2;

import java.util.List;

/**
 * Back on the channel grid while a highlighted list replaces it (kind 5): the full list returns, and the
 * channel focused in the highlighted list keeps the focus there.
 */
public final class DebouncedPushPull implements p3.a_2 {
    public final List channels;
    public final J.b0_2 pendingCategory;
    public final J.g0_2 focusedIndex;
    public final J.b0_2 highlighted;
    public final int kind;

    public DebouncedPushPull(List channels, J.b0_2 pendingCategory, J.g0_2 focusedIndex, J.b0_2 highlighted, int kind) {
        this.channels = channels;
        this.pendingCategory = pendingCategory;
        this.focusedIndex = focusedIndex;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List shown = (List) highlighted.getValue();
        int index = focusedIndex.k();
        Object focused = shown != null && index >= 0 && index < shown.size() ? shown.get(index) : null;
        highlighted.setValue(null);
        focusedIndex.l(Math.max(focused != null ? channels.indexOf(focused) : 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
