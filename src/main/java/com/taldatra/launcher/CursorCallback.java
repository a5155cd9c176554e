package com.taldatra.launcher;

/** onCursor of the browser's cursor view (kind 0): keeps the pointer position (x, y) for the screen. */
public final class CursorCallback implements p3.e_2 {
    public final J.b0_2 position;
    public final int kind;

    public CursorCallback(J.b0_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object g(Object x, Object y) {
        position.setValue(new c3.g(x, y));
        return c3.n_2.a;
    }
}
