/*
 * Decides whether a Compose key event is consumed: a(...) takes the platform KeyEvent out of the
 * m0.b_2 wrapper and returns a Boolean. The event matches only when tag is null, its type code
 * from m0.c_2.F equals 2, and its key code maps to the key m0.a_2.d. On a match, openStudio.b()
 * runs unless state.d(6) returns true. All fields are set once in the constructor, so the answer
 * depends only on the event and on state.
 */
package com.taldatra.launcher;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;

// Key handler shared by several call sites; every kind runs the same check.
public final class KeyEventHandler2 implements p3.c_2 {
    public final int kind;
    public final String tag;
    public final a0.h_2 state;
    public final p3.a_2 openStudio;

    /**
     * kind is stored as given; because default covers every value above 2 with the same body, no
     * kind value changes the outcome or makes a(...) fail.
     */
    public KeyEventHandler2(String tag, a0.h_2 state, p3.a_2 openStudio, int kind) { this.kind = kind; this.tag = tag; this.state = state; this.openStudio = openStudio; }

    @Override
    public final Object a(Object it) {
        return switch (kind) {
            case 0 -> {
                KeyEvent e = ((m0.b_2) it).a;
                boolean handled;
                // A non-null tag disables the handler: every event then returns false and is left
                // for other handlers.
                if (tag == null && KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)
                        && m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.d)) {
                    // state is cast to a0.k_2 only once an event matches, so a state of another
                    // type throws ClassCastException only on a matching key.
                    if (!((a0.k_2) state).d(6)) {
                        openStudio.b();
                    }
                    // true is returned for every matching event, even when state.d(6) stopped
                    // openStudio from running, so a match is always consumed.
                    handled = true;
                } else {
                    handled = false;
                }
                yield handled;
            }
            case 1 -> {
                KeyEvent e = ((m0.b_2) it).a;
                boolean handled;
                if (tag == null && KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)
                        && m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.d)) {
                    if (!((a0.k_2) state).d(6)) {
                        openStudio.b();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                yield handled;
            }
            case 2 -> {
                KeyEvent e = ((m0.b_2) it).a;
                boolean handled;
                if (tag == null && KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)
                        && m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.d)) {
                    if (!((a0.k_2) state).d(6)) {
                        openStudio.b();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                yield handled;
            }
            default -> {
                KeyEvent e = ((m0.b_2) it).a;
                boolean handled;
                if (tag == null && KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)
                        && m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.d)) {
                    if (!((a0.k_2) state).d(6)) {
                        openStudio.b();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                yield handled;
            }
        };
    }
}
