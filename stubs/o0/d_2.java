// R8 name of androidx.compose.ui.input.pointer.HistoricalChange: a is the uptime (ms), c the packed position.
package o0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
