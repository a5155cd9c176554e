// R8 name of androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero).
package i0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
