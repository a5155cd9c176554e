// R8 name of androidx.compose.ui.text.font.FontWeight: new z_2(weight); c_3 is the weight; the static fields are the Companion weights (d, y, X are W700, W800, W900).
package I0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 d = new z_2(700);
    public static final z_2 y = new z_2(800);
    public static final z_2 X = new z_2(900);
    public static final z_2 Y = (z_2) Companion.getLight();
    public static final z_2 Z = (z_2) Companion.getNormal();
    public static final z_2 J1 = (z_2) Companion.getMedium();
    public static final z_2 K1 = (z_2) Companion.getSemiBold();
    public static final z_2 L1 = (z_2) Companion.getBold();
    public static final z_2 M1 = (z_2) Companion.getExtraBold();
    public static final z_2 N1 = (z_2) Companion.getBlack();

    public final int c_3;

    public z_2(int weight) {
        super(weight);
        c_3 = weight;
    }
}
