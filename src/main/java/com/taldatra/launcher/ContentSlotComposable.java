/*
 * Composable content block that wraps content in a layout node. Its modifier is picked from the
 * label's transitionStyle and the tint. invoke either hands off to composer.Q() or picks the
 * modifier, creates or reuses the node, writes the measure policy, composition locals, compound
 * key and modifier into it, runs content inside, and closes the node. The opening a0 call and the
 * closing q(true) call stay paired on this path.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotComposable implements p3.e_2 {
    public final ScopedLabel kind;
    public final long tint;
    public final R.a_2 content;

    public ContentSlotComposable(ScopedLabel kind, long tint, R.a_2 content) {
        this.kind = kind;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the two lowest bits of the second argument equal 2 and composer.D() returns true,
        // only composer.Q() is called and no node is emitted or changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.l_2 base = V.l_2.a;
            ScopedLabel kind = this.kind;
            V.o_2 modifier;
            // Decoration depends on the label's state
            switch (kind.transitionStyle.ordinal()) {
                case 0:
                    modifier = androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerAnimator(kind, 1));
                    break;
                case 12:
                    modifier = androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerAnimator(kind, 0));
                    break;
                case 2:
                    modifier = androidx.compose.ui.draw.a_2.c(base, new ShimmerDrawer(1, this.tint, kind));
                    break;
                case 3:
                    modifier = androidx.compose.ui.draw.a_2.c(base, new ShimmerDrawer(0, this.tint, kind));
                    break;
                case 4:
                    modifier = androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerAnimator(kind, 3));
                    break;
                case 6:
                    modifier = androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerAnimator(kind, 2));
                    break;
                case 7:
                    modifier = androidx.compose.ui.draw.a_2.c(base, new GraphicsLayerAnimator(kind, 4));
                    break;
                default:
                    modifier = androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerAnimator(kind, 5));
                    break;
            }

            s0.E policy = t.p_2.e(V.b_2.c, false);
            int compositionKey = composer.P;
            J.n0_2 compositionScope = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            // The node is built from u0.j_2.b only on the composer.O branch; otherwise j0 is
            // called, and both paths run after a0 and before the property writes.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, policy, u0.j_2.f);
            J.d_2.Y(composer, compositionScope, u0.j_2.e);
            u0.h_2 setCompoundKey = u0.j_2.g;
            // The compound key is written only when composer.O is set or the value from
            // composer.M() differs from compositionKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                c.b_2.z(compositionKey, composer, compositionKey, setCompoundKey);
            }

            J.d_2.Y(composer, materialized, u0.j_2.d);
            // content is invoked with a changed mask of 0 only after every node property is set,
            // and q(true) is called right after it.
            content.invoke(composer, Integer.valueOf(0));
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
