// R8 name of androidx.compose.foundation.OverscrollEffect: c(delta, source, performScroll) is applyToScroll, e() the effect modifier.
package o;

public interface f0_2 {
    long c(long delta, int source, kotlin.jvm.functions.Function1<Object, Object> performScroll);

    V.o_2 e();
}
