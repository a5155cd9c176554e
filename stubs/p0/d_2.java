// R8 name of androidx.compose.ui.input.pointer.util.VelocityTracker: a and b track x and y, c is the last move event's time (ms).
package p0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
