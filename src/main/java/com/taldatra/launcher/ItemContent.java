package com.taldatra.launcher;

import java.util.List;

/**
 * Row content of a lazy list over items; invoke(itemScope, index, composer, changed). Kind 1 is a
 * line of the discovery log (DebugLog.logEntries), drawn as small muted text.
 */
public final class ItemContent implements p3.g {
    public final List items;
    public final int kind;

    public ItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int index = ((Integer) indexObj).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 0x91) == 0x90 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.DrawText((String) this.items.get(index), m6.k_2.S(12), ExplorerScreens.mutedTextColor, null, null, 0, null, false,
                    composer, 0, 248);
        }
        return c3.n_2.a;
    }
}
