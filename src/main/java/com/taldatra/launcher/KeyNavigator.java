/*
 * Handles keys while a list of desk windows held in Compose state is being edited. modeIndex
 * cycles through 0, 1 and 2. In mode 0, arrows move focusIndex; in mode 1 they change the focused
 * window's x or y; in mode 2 its w or h. Edits go through updateWindow, which starts from backup,
 * the list snapshot taken when leaving mode 0, then passes the result through fitWidget and
 * relocateOverlaps. Other keys save the layout, toggle a window flag or leave editing. Returning
 * true marks the key as consumed.
 */
package com.taldatra.launcher;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyNavigator implements p3.c_2 {
    /**
     * forward flips only the sign of the x step in mode 1. Focus moves, width changes and vertical
     * steps ignore it.
     */
    public final boolean forward;
    
    public final LauncherPrefs prefs;
    public final J.b0_2 windows;
    public final J.g0_2 focusIndex;
    public final J.g0_2 modeIndex;
    public final J.b0_2 dirtyState;
    /**
     * backup is null in mode 0. It is filled with the windows list on entering mode 1 and cleared
     * on returning to mode 0 or before a toggle.
     */
    public final J.b0_2 backup;

    public static void updateWindow(J.b0_2 backup, J.b0_2 windows, J.g0_2 focusIndex, DeskWindow w) {
        List originalWinds = (List) backup.getValue();
        if (originalWinds == null) originalWinds = (List) windows.getValue();
        ArrayList copy = d3.o_2.i1(originalWinds);
        // Only the focused slot comes from w. When backup is set, every other slot comes from
        // backup, so earlier relocateOverlaps results are dropped and worked out again on each
        // step.
        copy.set(focusIndex.k(), WidgetLayouts.fitWidget(w));
        List ro0 = WidgetLayouts.relocateOverlaps(focusIndex.k(), copy);
        windows.setValue(ro0);
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent e = ((m0.b_2) obj).a;

        // Events of any other type are consumed (true) without doing anything.
        if (!KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)) return true;

        List currentWindows = (List) windows.getValue();
        DeskWindow w = (DeskWindow) currentWindows.get(focusIndex.k());

        int dir = 1;
        if (forward) dir = -1;

        long mask = androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode());
        if (m0.a_2.a(mask, m0.a_2.b) || m0.a_2.a(mask, m0.a_2.j)) {
            // In modes 1 and 2 these keys return to mode 0 and drop backup, keeping the edited
            // windows. In mode 0 they save the list through saveWidgets and set dirtyState to
            // false.
            if (modeIndex.k() > 0) {
                modeIndex.l(0);
                backup.setValue(null);
            } else {
                WidgetLayouts.saveWidgets(prefs, (List) windows.getValue());
                dirtyState.setValue(false);
            }
            return true;
        }
        if (m0.a_2.a(mask, m0.a_2.g) || m0.a_2.a(mask, m0.a_2.i) || m0.a_2.a(mask, m0.a_2.n)) {
            // Example: mode 2 goes to 0 and backup becomes null. Mode 0 goes to 1 and stores the
            // current windows as backup. Mode 1 goes to 2 and keeps the existing backup.
            modeIndex.l((modeIndex.k() + 1) % 3);
            List nextVal = null;
            if (modeIndex.k() != 0) {
                List originalWinds = (List) backup.getValue();
                nextVal = originalWinds;
                if (originalWinds == null) nextVal = (List) windows.getValue();
            }
            backup.setValue(nextVal);
            return true;
        }
        if (m0.a_2.a(mask, m0.a_2.k)) {
            // backup is cleared first, so updateWindow builds from the current list with the flag
            // a flipped.
            backup.setValue(null);
            boolean eqVal = !w.a;
            updateWindow(backup, windows, focusIndex, DeskWindow.copy(w, 0, 0, 0, 0, eqVal, 95));
            return true;
        }
        if (m0.a_2.a(mask, m0.a_2.f) || m0.a_2.a(mask, m0.a_2.e)) {
            long maskKW = androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode());
            // dir stays as set above for f and is negated for e. Example: with forward false, f
            // gives +1 and e gives −1; forward true reverses both.
            if (!m0.a_2.a(maskKW, m0.a_2.f)) dir = -dir;
            
            int mI = modeIndex.k();
            if (mI == 0) {
                List currentWinds = (List) windows.getValue();
                // In mode 0 the step is +1 for f and −1 for e, whatever forward is.
                focusIndex.l(ListHeader.nextIndex(focusIndex.k(), m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.f) ? 1 : -1, currentWinds));
            } else if (mI == 1) {
                updateWindow(backup, windows, focusIndex, DeskWindow.copy(w, w.x + dir, 0, 0, 0, false, 125));
            } else {
                long lMask = androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode());
                // Width changes by +1 for f and −1 for e; dir is not used.
                int wid = w.w + (m0.a_2.a(lMask, m0.a_2.f) ? 1 : -1);
                updateWindow(backup, windows, focusIndex, DeskWindow.copy(w, 0, 0, wid, 0, false, 119));
            }
            return true;
        }
        if (m0.a_2.a(mask, m0.a_2.c_3) || m0.a_2.a(mask, m0.a_2.d)) {
            long maskKW = androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode());
            // Vertical steps are +1 for d and −1 for c in every mode; forward is ignored.
            if (m0.a_2.a(maskKW, m0.a_2.d)) dir = 1;
            else dir = -1;
            
            int mI = modeIndex.k();
            if (mI == 0) {
                List currentWinds = (List) windows.getValue();
                focusIndex.l(ListHeader.nextIndex(focusIndex.k(), dir, currentWinds));
            } else if (mI == 1) {
                updateWindow(backup, windows, focusIndex, DeskWindow.copy(w, 0, w.y + dir, 0, 0, false, 123));
            } else {
                updateWindow(backup, windows, focusIndex, DeskWindow.copy(w, 0, 0, 0, w.h + dir, false, 111));
            }
            return true;
        }
        // Any other key returns false, so it is left to other handlers.
        return false;
    }

    public KeyNavigator(boolean z, LauncherPrefs sharedPrefs, J.b0_2 mutableState, J.g0_2 intState, J.g0_2 intState2, J.b0_2 mutableState2, J.b0_2 savedValue) {
        this.forward = z;
        this.prefs = sharedPrefs;
        this.windows = mutableState;
        this.focusIndex = intState;
        this.modeIndex = intState2;
        this.dirtyState = mutableState2;
        this.backup = savedValue;
    }
}
