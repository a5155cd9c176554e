/*
 * Three lambdas that share one colour and a source object, picked by kind. Kinds 0 and 1 are
 * draw-with-content modifiers timed by a number read from the source ScopedLabel. Kind 0 reveals
 * the content top-down against 700 with an eased clip and a glowing edge; kind 1 draws the content
 * plus a scan line that travels down against 760. The last kind fills a LazyColumn with the
 * results list of a ServerEntry, one item per entry.
 */
package com.taldatra.launcher;

import java.util.List;

import app.ui2.ServerEntry;
import app.ui2.DispatchFunction;
import app.ui2.ItemRowContent2;
import app.ui2.ListIndexAccessor;
import app.ui2.SwitchLambda2;

public final class ShimmerDrawer implements p3.c_2 {
    public final int kind;
    public final Object source;
    public final long color;

    public ShimmerDrawer(int i, long j, Object obj) {
        this.kind = i;
        this.source = obj;
        this.color = j;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                u0.F scope = (u0.F) obj;
                q3.h_2.e(scope, "$this$drawWithContent");
                // The elapsed value is divided by 700 and eased with FastOutSlowInEasing, and
                // clipHeight is that eased fraction of the height. For example, 350 gives 0.5
                // before easing.
                float progress = androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing.transform(((Number) ((ScopedLabel) this.source).label.d()).floatValue() / 700.0f);
                e0.b_2 drawContext = scope.c;
                float clipHeight = b0.f_2.b(drawContext.d()) * progress;
                float width = b0.f_2.d(drawContext.d());
                A2.l_2 canvasHolder = drawContext.d;
                // The value returned by Y() is handed to o.s_2.p in the finally block, so that
                // call runs whether or not drawing the content throws.
                long saved = canvasHolder.Y();
                canvasHolder.O().s();
                // only the revealed part of the content is drawn
                try {
                    ((A2.l_2) ((P2.V_2) canvasHolder.d).d).O().j(0.0f, 0.0f, width, clipHeight, 1);
                    scope.a();
                } finally {
                    o.s_2.p(canvasHolder, saved);
                }
                // The glow is drawn only while the reveal is unfinished. It is a full-width band
                // 110 high, starting 90 above the clip edge, so it ends 20 below it, matching the
                // gradient's span.
                if (progress < 1.0f) {
                    List colors = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.f), new c0.v_2(c0.v_2.c(this.color, 0.55f)), new c0.v_2(c0.v_2.f)});
                    float top = clipHeight - 90.0f;
                    e0.d_2.o(scope, app.graphics.L_2.h(colors, top, clipHeight + 20.0f, 8), m6.k_2.j(0.0f, top), a.a_2.d(b0.f_2.d(drawContext.d()), 110.0f), 0.0f, null, 0, 120);
                }
                return c3.n_2.a;
            case 1:
                u0.F scanScope = (u0.F) obj;
                q3.h_2.e(scanScope, "$this$drawWithContent");
                scanScope.a();
                float fraction = ((Number) ((ScopedLabel) this.source).label.d()).floatValue() / 760.0f;
                // The line stops once the fraction reaches 1. It is a band 60 high centred on
                // lineY; for example, 380 of 760 puts it at mid-height.
                if (fraction < 1.0f) {
                    e0.d_2 drawScope = scanScope.c;
                    float lineY = b0.f_2.b(drawScope.d()) * fraction;
                    List scanColors = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.f), new c0.v_2(c0.v_2.c(this.color, 0.8f)), new c0.v_2(c0.v_2.f)});
                    float lineTop = lineY - 30.0f;
                    e0.d_2.o(scanScope, app.graphics.L_2.h(scanColors, lineTop, lineY + 30.0f, 8), m6.k_2.j(0.0f, lineTop), a.a_2.d(b0.f_2.d(drawScope.d()), 60.0f), 0.0f, null, 0, 120);
                }
                return c3.n_2.a;
            default:
                u.h_2 listScope = (u.h_2) obj;
                q3.h_2.e(listScope, "$this$LazyColumn");
                List list = ((ServerEntry) this.source).results;
                DispatchFunction keySelector = new DispatchFunction(25);
                // The item count is the list size taken here, and the key, index and content
                // lambdas all capture that same list.
                int size = list.size();
                SwitchLambda2 switchLambda2 = new SwitchLambda2(keySelector, 0, list);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(21, list);
                ItemRowContent2 items = new ItemRowContent2(this.color, list);
                listScope.A0(size, switchLambda2, listIndexAccessor, new R.a_2(-632812321, items, true));
                return c3.n_2.a;
        }
    }
}
