// R8 name of androidx.compose.ui.graphics.PathEffect (a dash effect): the dash intervals and phase, kept as values.
package c0;

public final class j_2 {
    public final float[] intervals;
    public final float phase;

    public j_2(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }
}
