// R8 name of androidx.compose.ui.text.font.FontWeight: new z_2(weight); c_3 is the weight; the static fields are the Companion weights (d, y, X are W700, W800, W900), made here rather than read from FontWeight.Companion, whose own init makes z_2s and would see them unset.
package I0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 d = new z_2(700);
    public static final z_2 y = new z_2(800);
    public static final z_2 X = new z_2(900);
    public static final z_2 Y = new z_2(300);
    public static final z_2 Z = new z_2(400);
    public static final z_2 J1 = new z_2(500);
    public static final z_2 K1 = new z_2(600);
    public static final z_2 L1 = d;
    public static final z_2 M1 = y;
    public static final z_2 N1 = X;

    public final int c_3;

    public z_2(int weight) {
        super(weight);
        c_3 = weight;
    }
}
