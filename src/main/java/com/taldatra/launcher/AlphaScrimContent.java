package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

/**
 * Draws the bitmap over its whole box scaled by the captured value (the wallpaper zoom), with a translucent dark layer on top.
 * A null bitmap draws nothing and still returns Unit.
 */
public final class AlphaScrimContent implements p3.f_2 {
    public final float alpha;

    public AlphaScrimContent(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object bitmapObj, Object composerObj, Object changedObj) {
        c0.g bitmap = (c0.g) bitmapObj;
        J.p_2 composer = (J.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        if (bitmap != null) {
            // Full-size box: the image drawn at the given scale, then a dark scrim over it.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int keyHash = composer.P;
            J.n0_2 scope = composer.n();
            V.o_2 modifier = V.a_2.d(composer, fillElement);
            u0.k_2.I1.getClass();
            u0.i_2 applyLambda = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applyLambda);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, scope, u0.j_2.e);
            u0.h_2 nodeSetter = u0.j_2.g;
            // The key hash is written again only when inserting, or when the value held at this
            // slot no longer matches it.
            if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(keyHash))) {
                c.b_2.z(keyHash, composer, keyHash, nodeSetter);
            }
            J.d_2.Y(composer, modifier, u0.j_2.d);
            composer.W(765125513);
            float f = this.alpha;
            boolean changed = composer.d(f);
            Object cached = composer.M();
            // A new FloatLambda (the picture's scale) is built only when the value changed or
            // nothing is cached yet, so recomposing with the same value reuses the stored one.
            if (changed || cached == J.l_2.a) {
                cached = new FloatLambda(f, 0);
                composer.g0(cached);
            }
            composer.q(false);
            androidx.compose.foundation.ImageKt.Image(bitmap, null, androidx.compose.ui.graphics.a_2.a(fillElement, (p3.c_2) cached), s0.i_2.a, 0, composer, (intValue & 14) | 24624, 232);
            t.p_2.a(androidx.compose.foundation.a_2.b(fillElement, c0.q_2.c(1711276032), c0.q_2.a_3), composer, 6);
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
