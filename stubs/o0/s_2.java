// R8 name of androidx.compose.ui.input.pointer.PointerInputChange: b is the uptime (ms), l the packed position, k the historical changes (null for none).
package o0;

import java.util.List;

public final class s_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<d_2> k;

    public s_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        b = uptimeMillis;
        l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        k = historical;
    }
}
