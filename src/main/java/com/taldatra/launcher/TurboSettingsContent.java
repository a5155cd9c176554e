/*
 * Draws a padded container whose content is a VideoSettingsContent built from most of the fields.
 * While editModeState holds true, the container's modifier first gets the focusRequester and a
 * stored KeyEventHandler3. g is the entry point, and the constructor only keeps the references
 * that g later hands on.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TurboSettingsContent implements p3.e_2 {
    public final a0.q_2 focusRequester;
    public final T.s_2 listState;
    public final Context context;
    public final LayoutHost layoutHost;
    /**
     * Read on every call to g, so its current value decides on each pass whether key handling is
     * attached; it is also given to the key handler and to VideoSettingsContent.
     */
    public final J.b0_2 editModeState;
    public final J.g0_2 selectedIndex;
    public final J.b0_2 movingState;
    public final J.g0_2 targetIndex;
    public final J.b0_2 expandedState;
    public final SulTheme theme;
    public final a0.q_2 firstItemFocus;
    public final List options;
    public final p3.c_2 onClick;
    public final ArrayList items;
    public final p3.a_2 onBack;
    public final p3.c_2 onFocus;
    public final P0.k_2 dimension;
    public final ArrayList entries;
    public final LauncherPrefs prefs;
    public final boolean enabled;

    public TurboSettingsContent(a0.q_2 focusRequester, T.s_2 listState, Context context, LayoutHost layoutHost,
            J.b0_2 editModeState, J.g0_2 selectedIndex, J.b0_2 movingState, J.g0_2 targetIndex,
            J.b0_2 expandedState, SulTheme theme, a0.q_2 firstItemFocus, List options, p3.c_2 onClick,
            ArrayList items, p3.a_2 onBack, p3.c_2 onFocus, P0.k_2 dimension, ArrayList entries,
            LauncherPrefs prefs, boolean enabled) {
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.context = context;
        this.layoutHost = layoutHost;
        this.editModeState = editModeState;
        this.selectedIndex = selectedIndex;
        this.movingState = movingState;
        this.targetIndex = targetIndex;
        this.expandedState = expandedState;
        this.theme = theme;
        this.firstItemFocus = firstItemFocus;
        this.options = options;
        this.onClick = onClick;
        this.items = items;
        this.onBack = onBack;
        this.onFocus = onFocus;
        this.dimension = dimension;
        this.entries = entries;
        this.prefs = prefs;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skips drawing and calls Q() only when the low two bits of obj2 equal exactly 2 and D()
        // returns true; e.g. 2 defers to D(), while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            V.o_2 keyModifier = V.l_2.a;
            V.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 36, 30);
            composer.W(-990232761);
            J.b0_2 editMode = this.editModeState;
            // The value is cast to Boolean and unboxed, so a null here throws.
            boolean editing = (Boolean) editMode.getValue();
            LayoutHost host = this.layoutHost;
            // While editing, the list takes focus and handles keys itself
            if (editing) {
                V.o_2 focused = androidx.compose.ui.focus.a_2.b(keyModifier, this.focusRequester);
                composer.W(-990230679);
                // The handler is rebuilt only when the listState, context or host check returns
                // true or nothing is stored yet (J.l_2.a); the other state holders it takes are
                // not checked, so a new selectedIndex or movingState object alone keeps the old
                // handler.
                boolean changed = composer.g(this.listState) | composer.i(this.context) | composer.i(host);
                Object keyHandler = composer.M();
                if (changed || keyHandler == J.l_2.a) {
                    keyHandler = new KeyEventHandler3(this.listState, this.selectedIndex, this.movingState,
                            this.targetIndex, this.expandedState, this.context, host, editMode);
                    composer.g0(keyHandler);
                }
                p3.c_2 onKey = (p3.c_2) keyHandler;
                // This inner W/q(false) pair opens and closes only on the editing path, while the
                // outer pair around it runs on both paths.
                composer.q(false);
                keyModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.input.key.a_2.b(focused, onKey), true, null);
            }
            composer.q(false);
            // With editing off the modifier stays V.l_2.a, so the container gets only the padding.
            t.c_2.a(padding.e(keyModifier), null, false,
                    R.f_2.b(1763864666,
                    new VideoSettingsContent(this.theme, this.listState, editMode, this.firstItemFocus, this.options,
                            this.onClick, this.items, this.onBack, this.onFocus, this.selectedIndex, this.dimension,
                            this.entries, this.prefs, host, this.enabled, this.targetIndex), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }
}
