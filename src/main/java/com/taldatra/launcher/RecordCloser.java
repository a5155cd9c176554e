/*
 * A draw callback that checks its e0.d_2 receiver with q3.h_2.e and then calls closer.a(); both
 * kind values take the same steps.
 */
package com.taldatra.launcher;

public final class RecordCloser implements p3.c_2 {
    public final int kind;
    public final u0.F closer;

    public RecordCloser(u0.F f, int kind) {
        this.kind = kind;
        this.closer = f;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        e0.d_2 drawScope = (e0.d_2) value;
        switch (kind) {
            case 0:
                q3.h_2.e(drawScope, "$this$record");
                this.closer.a();
                return c3.n_2.a;
            default:
                q3.h_2.e(drawScope, "$this$record");
                this.closer.a();
                return c3.n_2.a;
        }
    }
}
