// R8 name of androidx.compose.ui.input.pointer.util.DataPointAtTime: a is the time (ms), b the value.
package p0;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        a = time;
        b = value;
    }
}
