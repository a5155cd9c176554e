/*
 * Drawing callback that traces a closed three-point path in one corner, sized by the notch, and
 * draws it in OrigamiTheme.brightColor when highlighted or a fixed packed color otherwise. A
 * highlighted badge gets one more shape drawn from the origin, as wide as b0.f_2.d of the size and
 * H(5) tall. showRing adds a stroked outline in OrigamiTheme.normalColor. The callback returns
 * Unit.
 */
package com.taldatra.launcher;

import a.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeDrawer implements p3.c_2 {
    public final boolean highlighted;
    public final boolean showRing;

    public BadgeDrawer(boolean highlighted, boolean showRing) {
        this.highlighted = highlighted;
        this.showRing = showRing;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // corner notch size: 22% of the shorter side
        float notch = Math.min(b0.f_2.d(drawScope.d()), b0.f_2.b(drawScope.d())) * 0.22f;
        c0.i_2 path = c0.q_2.h();
        // Example: with a shorter side of 80 and b0.f_2.b of the size equal to 80, the notch is
        // 17.6. The points are then (0, 62.4), (17.6, 62.4) and (17.6, 80).
        path.g(0.0f, b0.f_2.b(drawScope.d()) - notch);
        path.f(notch, b0.f_2.b(drawScope.d()) - notch);
        path.f(notch, b0.f_2.b(drawScope.d()));
        path.c();
        boolean highlighted = this.highlighted;
        e0.d_2.T(drawScope, path, highlighted ? OrigamiTheme.brightColor : c0.q_2.e(4293122507L), null, 60);
        if (highlighted) {
            long topLeft = m6.k_2.j(0.0f, 0.0f);
            long size = a_2.d(b0.f_2.d(drawScope.d()), drawScope.H(5));
            e0.d_2.a0(drawScope, OrigamiTheme.brightColor, topLeft, size, null, 120);
        }
        if (this.showRing) {
            // The float array {14, 10} goes through L_2.a into the stroke style, and 3.0f is its
            // first argument.
            e0.g strokeStyle = new e0.g(3.0f, 0.0f, 0, 0, app.graphics.L_2.a(new float[]{14.0f, 10.0f}), 14);
            e0.d_2.a0(drawScope, OrigamiTheme.normalColor, 0L, 0L, strokeStyle, 110);
        }
        return Unit.INSTANCE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
