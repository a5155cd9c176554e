// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and the RoundedCornerShape factories (dp as float).
package y;

public final class g {
    public static final f_2 a = (f_2) androidx.compose.foundation.shape.ShapesKt.CircleShape;

    private g() {
    }

    public static f_2 b(float dp) {
        c_2 corner = new c_2(dp);
        return new f_2(corner, corner, corner, corner);
    }

    public static f_2 a(int percent) {
        e_2 corner = new e_2(percent);
        return new f_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart = 0): mask bits 1, 2, 4 zero the first three. */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, int mask) {
        return new f_2(new c_2((mask & 1) != 0 ? 0 : topStart), new c_2((mask & 2) != 0 ? 0 : topEnd),
                new c_2((mask & 4) != 0 ? 0 : bottomEnd), new c_2(0));
    }
}
