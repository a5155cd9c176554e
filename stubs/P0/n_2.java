// R8 name of androidx.compose.ui.unit.TextUnitType (boxed value class): a is the type in the high word (0 unspecified, 1 Sp, 2 Em).
package P0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        a = type;
    }
}
