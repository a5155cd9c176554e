// R8 name of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: no edge glow is drawn here, so scrolls pass through whole.
package o;

public final class m_2 implements f0_2 {
    public final android.content.Context context;
    public final d0_2 configuration;

    public m_2(android.content.Context context, d0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public long c(long delta, int source, kotlin.jvm.functions.Function1<Object, Object> performScroll) {
        return (Long) performScroll.invoke(delta);
    }

    @Override
    public V.o_2 e() {
        return V.l_2.a;
    }
}
