package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;

/**
 * One-argument bodies over a single captured state, chosen by kind: most store the argument
 * (text fields, status lines, match-alert messages), 12 and 13 read the state back as the
 * content offset, 27 stores whether focus is held.
 */
public final class RemoveFromListAction implements p3.c_2 {
    public final int kind;
    public final MutableState state;

    public RemoveFromListAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 12:
            case 13:
                // Modifier.offset block: the whole screen moves by the burn-in shift.
                return (P0.h_2) this.state.getValue();
            case 27: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(Boolean.valueOf(it.b()));
                return c3.n_2.a;
            }
            case 3:
            case 4:
            case 5:
            case 8:
            case 16:
            case 17: {
                String it = (String) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it);
                return c3.n_2.a;
            }
            default:
                throw new IllegalArgumentException("RemoveFromListAction kind " + this.kind);
        }
    }
}
