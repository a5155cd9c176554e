// Stand-in for an invented name of androidx.compose.ui.unit.LayoutDirection: Ltr and Rtl hand on to the enum (P0.k_2).
package direction;

public final class TextDirection {
    public static final P0.k_2 Ltr = P0.k_2.Ltr;
    public static final P0.k_2 Rtl = P0.k_2.Rtl;

    private TextDirection() {
    }
}
