/*
 * Shape-outline callback. Given a path scope and a size, it traces a closed six-point outline in
 * which two opposite corners are replaced by diagonals of length cut. The layout-direction
 * argument is checked for null but otherwise unused, so the shape is the same in both directions.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CutCornerPathBuilder implements p3.f_2 {
    public final float cornerRadius;

    public CutCornerPathBuilder(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.graphics.K_2 shapeScope = (app.graphics.K_2) obj;
        b0.f_2 size = (b0.f_2) obj2;
        P0.k_2 layoutDirection = (P0.k_2) obj3;
        Intrinsics.checkNotNullParameter(shapeScope, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        float width = b0.f_2.d(size.a);
        long packedSize = size.a;
        // The cut is capped at 30% of the shorter side. For a 200x100 size, maxCut is 30, so
        // cornerRadius 50 gives a cut of 30 and cornerRadius 10 keeps 10.
        float maxCut = Math.min(width, b0.f_2.b(packedSize)) * 0.3f;
        float cut = Math.min(cornerRadius, maxCut);
        // Outline with the top-right and bottom-left corners cut off diagonally
        c0.i_2 path = (c0.i_2) shapeScope;
        // The points visited are (0,0), (w-cut,0), (w,cut), (w,h), (cut,h) and (0,h-cut), then the
        // path is closed; for 200x100 with cut 30 that is (0,0), (170,0), (200,30), (200,100),
        // (30,100), (0,70).
        path.g(0.0f, 0.0f);
        path.f(b0.f_2.d(packedSize) - cut, 0.0f);
        path.f(b0.f_2.d(packedSize), cut);
        path.f(b0.f_2.d(packedSize), b0.f_2.b(packedSize));
        path.f(cut, b0.f_2.b(packedSize));
        path.f(0.0f, b0.f_2.b(packedSize) - cut);
        path.c();
        return Unit.INSTANCE;
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
