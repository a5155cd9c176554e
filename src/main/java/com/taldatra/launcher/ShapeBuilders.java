/*
 * Provides three-argument callbacks selected by kind. Kinds 0, 1, 2, 4 and every unlisted kind
 * cast their arguments to a builder, a packed size and a direction, read width and height from the
 * size, and feed a sequence of points to the c0.i_2 path, ending with c. In all of them the
 * direction is checked but never read. Kind 3 instead takes a layout scope, a measurable and
 * constraints, so callers must pass arguments that match the kind.
 */
package com.taldatra.launcher;

import android.graphics.Path;

public final class ShapeBuilders implements p3.f_2 {
    public final int kind;

    public ShapeBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    app.graphics.K_2 builder = (app.graphics.K_2) o;
                    b0.f_2 size = (b0.f_2) o1;
                    P0.k_2 direction = (P0.k_2) o2;
                    q3.h_2.e(builder, "$this$GenericShape");
                    q3.h_2.e(direction, "<unused var>");
                    float width = b0.f_2.d(size.a);
                    float height = b0.f_2.b(size.a);
                    // With width 200 and height 300, archHeight is min(90, 76) = 76, corner is
                    // min(200, 300) × 0.05 = 10, and bottomEdge is 290.
                    float archHeight = Math.min(height * 0.3F, 0.38F * width);
                    float corner = Math.min(width, height) * 0.05F;
                    float bottomEdge = height - corner;
                    c0.i_2 path = (c0.i_2) builder;
                    path.g(0.0F, bottomEdge);
                    path.f(0.0F, archHeight);
                    // In that example the control heights are 26.6 and 9.12. The control x values
                    // of 0.3 and 0.7 of width mirror each other around width / 2, so the two d
                    // calls meet at (100, 0) and the arch is symmetric.
                    float controlY = archHeight * 0.35F;
                    float peakControlY = archHeight * 0.12F;
                    path.d(0.0F, controlY, width * 0.3F, peakControlY, width / 2.0F, 0.0F);
                    path.d(width * 0.7F, peakControlY, width, controlY, width, archHeight);
                    path.f(width, bottomEdge);
                    // quadTo is called on the android.graphics.Path held in path.a, interleaved
                    // with the builder's own calls. Each curve takes a corner of the box as its
                    // control point and ends corner units away from it, e.g. (200, 300) to (190,
                    // 300).
                    Path nativePath = path.a;
                    nativePath.quadTo(width, height, width - corner, height);
                    path.f(corner, height);
                    nativePath.quadTo(0.0F, height, 0.0F, bottomEdge);
                    path.c();
                    return c3.n_2.a;
                }
            case 1:
                {
                    app.graphics.K_2 builder = (app.graphics.K_2) o;
                    b0.f_2 size = (b0.f_2) o1;
                    P0.k_2 direction = (P0.k_2) o2;
                    q3.h_2.e(builder, "$this$GenericShape");
                    q3.h_2.e(direction, "<unused var>");
                    // The cut is 16% of the height. For height 100 the points are (0,0), (w-16,0),
                    // (w,16), (w,100), (16,100) and (0,84), which trims the top-right and
                    // bottom-left corners.
                    float cut = b0.f_2.b(size.a) * 0.16F;
                    c0.i_2 path = (c0.i_2) builder;
                    path.g(0.0F, 0.0F);
                    long packedSize = size.a;
                    path.f(b0.f_2.d(packedSize) - cut, 0.0F);
                    path.f(b0.f_2.d(packedSize), cut);
                    path.f(b0.f_2.d(packedSize), b0.f_2.b(packedSize));
                    path.f(cut, b0.f_2.b(packedSize));
                    path.f(0.0F, b0.f_2.b(packedSize) - cut);
                    path.c();
                    return c3.n_2.a;
                }
            case 2:
                {
                    app.graphics.K_2 builder = (app.graphics.K_2) o;
                    b0.f_2 size = (b0.f_2) o1;
                    P0.k_2 direction = (P0.k_2) o2;
                    q3.h_2.e(builder, "$this$GenericShape");
                    q3.h_2.e(direction, "<unused var>");
                    float width = b0.f_2.d(size.a);
                    float height = b0.f_2.b(size.a);
                    // The six points are (0.25w,0), (0.75w,0), (w,h/2), (0.75w,h), (0.25w,h) and
                    // (0,h/2), giving a hexagon with flat top and bottom edges.
                    float left = 0.25F * width;
                    c0.i_2 path = (c0.i_2) builder;
                    path.g(left, 0.0F);
                    float right = 0.75F * width;
                    path.f(right, 0.0F);
                    float middleY = 0.5F * height;
                    path.f(width, middleY);
                    path.f(right, height);
                    path.f(left, height);
                    path.f(0.0F, middleY);
                    path.c();
                    return c3.n_2.a;
                }
            case 3:
                {
                    s0.G_2 scope = (s0.G_2) o;
                    s0.D_2 measurable = (s0.D_2) o1;
                    P0.a_2 constraints = (P0.a_2) o2;
                    q3.h_2.e(scope, "$this$layout");
                    q3.h_2.e(measurable, "m");
                    // The measurable gets constraints from m6.k_2.h(0, 0, 15). N then receives 0,
                    // 0, d3.x_2.c and a ConfigLambda of kind 9 that holds the placeable and the
                    // scope.
                    s0.O_2 placeable = measurable.a(m6.k_2.h(0, 0, 15));
                    app.config.ConfigLambda placement = new app.config.ConfigLambda(placeable, 9, scope);
                    return scope.N(0, 0, d3.x_2.c, placement);
                }
            case 4:
                {
                    app.graphics.K_2 builder = (app.graphics.K_2) o;
                    b0.f_2 size = (b0.f_2) o1;
                    P0.k_2 direction = (P0.k_2) o2;
                    q3.h_2.e(builder, "$this$GenericShape");
                    q3.h_2.e(direction, "<unused var>");
                    float width = b0.f_2.d(size.a);
                    long packedSize = size.a;
                    // The cut is 22% of the shorter side, and only the bottom-left corner is
                    // trimmed. A 100 by 50 size gives a cut of 11 and the points (0,0), (100,0),
                    // (100,50), (11,50) and (0,39).
                    float cut = Math.min(width, b0.f_2.b(packedSize)) * 0.22F;
                    c0.i_2 path = (c0.i_2) builder;
                    path.g(0.0F, 0.0F);
                    path.f(b0.f_2.d(packedSize), 0.0F);
                    path.f(b0.f_2.d(packedSize), b0.f_2.b(packedSize));
                    path.f(cut, b0.f_2.b(packedSize));
                    path.f(0.0F, b0.f_2.b(packedSize) - cut);
                    path.c();
                    return c3.n_2.a;
                }
            default:
                {
                    app.graphics.K_2 builder = (app.graphics.K_2) o;
                    b0.f_2 size = (b0.f_2) o1;
                    P0.k_2 direction = (P0.k_2) o2;
                    q3.h_2.e(builder, "$this$GenericShape");
                    q3.h_2.e(direction, "<unused var>");
                    float height = b0.f_2.b(size.a);
                    c0.i_2 path = (c0.i_2) builder;
                    // The four points (0,h), (0.18w,0), (0.82w,0) and (w,h) form a trapezoid whose
                    // top edge is 64% of the width.
                    path.g(0.0F, height);
                    long packedSize = size.a;
                    path.f(b0.f_2.d(packedSize) * 0.18F, 0.0F);
                    path.f(b0.f_2.d(packedSize) * 0.82F, 0.0F);
                    path.f(b0.f_2.d(packedSize), b0.f_2.b(packedSize));
                    path.c();
                    return c3.n_2.a;
                }
        }
    }
}
