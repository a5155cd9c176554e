// R8 name of androidx.compose.ui.Alignment.Companion: its constants as static fields.
package V;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g c = (g) Alignment.getTopStart();
    public static final g d = (g) Alignment.getTopCenter();
    public static final g q = (g) Alignment.getTopEnd();
    public static final g x = (g) Alignment.getCenterStart();
    public static final g y = (g) Alignment.getCenter();
    public static final g X = (g) Alignment.getCenterEnd();
    public static final g Y = (g) Alignment.getBottomStart();
    public static final g Z = (g) Alignment.getBottomCenter();
    public static final g J1 = (g) Alignment.getBottomEnd();
    public static final f_2 K1 = (f_2) Alignment.getTop();
    public static final f_2 L1 = (f_2) Alignment.getCenterVertically();
    public static final f_2 M1 = (f_2) Alignment.getBottom();
    public static final e_2 N1 = (e_2) Alignment.getStart();
    public static final e_2 O1 = (e_2) Alignment.getCenterHorizontally();
    public static final e_2 P1 = (e_2) Alignment.getEnd();

    private b_2() {
    }
}
