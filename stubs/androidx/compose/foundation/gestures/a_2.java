// R8 name of androidx.compose.foundation.gestures.ScrollableKt: b(...) is Modifier.scrollable with overscroll, which puts a ScrollableElement and the overscroll effect's modifier on the chain.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static V.o_2 b(androidx.compose.ui.Modifier modifier, ScrollableState state, q.V_2 orientation, o.f0_2 overscroll, boolean enabled,
            boolean reverseDirection, q.m_2 flingBehavior, s.g interactionSource, Object bringIntoViewSpec) {
        androidx.compose.ui.Modifier chained = modifier.then(new ScrollableElement(state, orientation == q.V_2.Vertical, enabled, reverseDirection));
        return (V.o_2) (overscroll != null ? chained.then(overscroll.e()) : chained);
    }
}
