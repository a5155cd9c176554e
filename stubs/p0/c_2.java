// R8 name of androidx.compose.ui.input.pointer.util.VelocityTracker1D: a(time, value) adds a sample to the 20-slot ring d (e is the newest slot);
// b(max) is the velocity in units per second of a least-squares line through the samples of the last 100 ms, clamped to +-max.
package p0;

public final class c_2 {
    private static final int HISTORY = 20;
    private static final long HORIZON_MS = 100;
    private static final long STOPPED_MS = 40;

    public final a_2[] d = new a_2[HISTORY];
    public int e;

    public void a(long time, float value) {
        e = (e + 1) % HISTORY;
        a_2 slot = d[e];
        if (slot == null) {
            d[e] = new a_2(time, value);
        } else {
            slot.a = time;
            slot.b = value;
        }
    }

    public float b(float maximumVelocity) {
        a_2 newest = d[e];
        if (newest == null) {
            return 0f;
        }
        double n = 0, sx = 0, sy = 0, sxx = 0, sxy = 0;
        a_2 previous = newest;
        int i = e;
        for (int k = 0; k < HISTORY; k++) {
            a_2 sample = d[i];
            if (sample == null || newest.a - sample.a > HORIZON_MS || previous.a - sample.a > STOPPED_MS) {
                break;
            }
            double x = sample.a - newest.a;
            n++;
            sx += x;
            sy += sample.b;
            sxx += x * x;
            sxy += x * sample.b;
            previous = sample;
            i = (i + HISTORY - 1) % HISTORY;
        }
        double denominator = n * sxx - sx * sx;
        if (n < 3 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sxy - sx * sy) / denominator * 1000);
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0 ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }
}
