package com.taldatra.launcher;

/** onFocusChanged of a list row (kind 1): stores the row's index once the row has focus. */
public final class FocusIndexSetter implements p3.c_2 {
    public final int index;
    public final int kind;
    public final J.b0_2 focusedIndex;

    public FocusIndexSetter(int index, int kind, J.b0_2 focusedIndex) {
        this.index = index;
        this.kind = kind;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object a(Object focusState) {
        if (((a0.t_2) focusState).b()) {
            focusedIndex.setValue(index);
        }
        return c3.n_2.a;
    }
}
