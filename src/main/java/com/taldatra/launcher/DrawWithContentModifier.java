/*
 * Draw callback run on a content draw scope. It passes the scope, the painter and a RecordCloser
 * built from that same scope to e0.d_2.z, then calls KeyCodes.drawOverlay with the scope and the
 * painter. The two modes differ only in the number given to RecordCloser.
 */
package com.taldatra.launcher;

public final class DrawWithContentModifier implements p3.c_2 {
    public final int mode;
    public final f0.c_2 painter;

    public DrawWithContentModifier(f0.c_2 painter, int mode) {
        this.mode = mode;
        this.painter = painter;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                u0.F contentDrawScope = (u0.F) obj;
                q3.h_2.e(contentDrawScope, "$this$drawWithContent");
                RecordCloser recordCloser = new RecordCloser(contentDrawScope, 0);
                f0.c_2 painter = this.painter;
                e0.d_2.z(contentDrawScope, painter, recordCloser);
                // This call comes after e0.d_2.z returns, so whatever the overlay draws lands on
                // top of that call's output.
                KeyCodes.drawOverlay(contentDrawScope, painter);
                return c3.n_2.a;
            default:
                u0.F contentDrawScope2 = (u0.F) obj;
                q3.h_2.e(contentDrawScope2, "$this$drawWithContent");
                RecordCloser recordCloser2 = new RecordCloser(contentDrawScope2, 1);
                f0.c_2 painter2 = this.painter;
                e0.d_2.z(contentDrawScope2, painter2, recordCloser2);
                KeyCodes.drawOverlay(contentDrawScope2, painter2);
                return c3.n_2.a;
        }
    }
}
