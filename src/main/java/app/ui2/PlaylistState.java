package app.ui2;

import java.util.List;

/**
 * Holds items, selectedIndex and live. live marks a live list (played from 0) rather than a VOD
 * queue (resumed), and switches KeyEventHandler to list navigation.
 * This constructor always sets updatedAt to -1.
 */
public final class PlaylistState {
    public final List items;
    public final int selectedIndex;
    public final long updatedAt;
    public final boolean live;

    public PlaylistState(List items, int selectedIndex, boolean live) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.live = live;
        this.updatedAt = -1L;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final boolean isLive() {
        return this.live;
    }
}
