// R8 name of androidx.compose.foundation.gestures.ScrollingLogic: a the scrollable state, b the overscroll effect, d the orientation,
// g the latest scroll source, h the scope it scrolls in, j the scroll step handed to the overscroll effect; static a(...) is performScroll.
package q;

public final class C0_2 {
    public final u0_2 a;
    public final o.f0_2 b;
    public final V_2 d;
    public int g = 1;
    public Object h;
    public final kotlin.jvm.functions.Function1<Object, Object> j;

    public C0_2(u0_2 state, o.f0_2 overscroll, V_2 orientation) {
        a = state;
        b = overscroll;
        d = orientation;
        j = delta -> a(this, h, (Long) delta, g);
    }

    /** Scrolls the state by the delta's component along the orientation; returns the consumed part, packed like the delta. */
    public static long a(C0_2 logic, Object scope, long delta, int source) {
        boolean horizontal = logic.d == V_2.Horizontal;
        float available = Float.intBitsToFloat((int) (horizontal ? delta >>> 32 : delta));
        float consumed = logic.a.dispatchRawDelta(available);
        return horizontal ? o6.a_2.g(consumed, 0f) : o6.a_2.g(0f, consumed);
    }
}
