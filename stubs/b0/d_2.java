// R8 name of androidx.compose.ui.geometry.Rect: a left, b top, c_3 right, d bottom; c() width, b() height, a() centre, g(dx, dy) translate; e is Zero.
package b0;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c_3 = right;
        d = bottom;
    }

    public float c() {
        return c_3 - a;
    }

    public float b() {
        return d - b;
    }

    /** The centre, packed as an Offset. */
    public long a() {
        float x = a + c() / 2f, y = b + b() / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public d_2 g(float dx, float dy) {
        return new d_2(a + dx, b + dy, c_3 + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 r = (d_2) other;
        return r.a == a && r.b == b && r.c_3 == c_3 && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c_3)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c_3 + ", " + d + ")";
    }
}
