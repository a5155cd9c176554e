// R8 name of a merged static class; library members here: b0 = kotlin.LazyKt.lazy (as a c3.k_2); Compose UI: S sp, d0 TextUnit pack, j Offset, h Constraints, i0 shadow; e0 ContextCompat.registerReceiver; c_3, d, q, x are icon caches of material-icons.
package m6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static i0.f_2 c_3;
    public static i0.f_2 d;
    public static i0.f_2 q;
    public static i0.f_2 x;

    private k_2() {
    }

    public static c3.k_2 b0(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new c3.k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** Int.sp: a TextUnit packed as type Sp (1 in the high word) and the float bits. */
    public static long S(int value) {
        return d0(0x1_0000_0000L, value);
    }

    public static long d0(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Offset(x, y). */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums (the mask marks defaulted arguments); kept as a plain pair. */
    public static long h(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** shadow(elevation, shape, ambientColor, spotColor): kept on the chain, nothing is drawn. */
    public static V.o_2 i0(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
                           long ambientColor, long spotColor, int mask) {
        return (V.o_2) modifier.then(new androidx.compose.ui.draw.DrawElement("shadow", shape));
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_EXPORTED). */
    public static android.content.Intent e0(android.content.Context context, android.content.BroadcastReceiver receiver,
                                            android.content.IntentFilter filter) {
        return context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_EXPORTED);
    }
}
