// R8 name of androidx.compose.foundation.NoOpOverscrollEffect: b is the instance; the whole delta goes to the scroll and nothing is drawn.
package o;

public final class c0_2 implements f0_2 {
    public static final c0_2 b = new c0_2();

    @Override
    public long c(long delta, int source, kotlin.jvm.functions.Function1<Object, Object> performScroll) {
        return (Long) performScroll.invoke(delta);
    }

    @Override
    public V.o_2 e() {
        return V.l_2.a;
    }
}
