package app.ui2;

import java.util.List;

/**
 * Holds items, selectedIndex and inputMode. inputMode switches KeyEventHandler to list navigation.
 * This constructor always sets updatedAt to -1.
 */
public final class PlaylistState {
    public final List items;
    public final int selectedIndex;
    public final long updatedAt;
    public final boolean inputMode;

    public PlaylistState(List items, int selectedIndex, boolean inputMode) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.inputMode = inputMode;
        this.updatedAt = -1L;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final boolean isInputMode() {
        return this.inputMode;
    }
}
