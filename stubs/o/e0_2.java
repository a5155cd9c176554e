// R8 name of androidx.compose.foundation.OverscrollConfiguration_androidKt: a is LocalOverscrollConfiguration (default glow 0xFF666666).
package o;

public final class e0_2 {
    public static final J.Y0_2<d0_2> a = new J.Y0_2<>(() -> new d0_2(0xFF666666L));

    private e0_2() {
    }
}
