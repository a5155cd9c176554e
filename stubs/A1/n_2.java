// R8 name of Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (stand-in): a scratch period, b queue, c timeline,
// d playing, e current player, f reading period; d(...) finds the playing period, f(timeline) takes a new timeline.
package A1;

import java.util.List;

public final class n_2 {
    public final s1.P_2 a = new s1.P_2();
    public Object b = P2.a0_2.y;
    public List<s1.y_2> c;
    public N1.B_2 d;
    public N1.B_2 e;
    public N1.B_2 f;

    /** The current period when it is in the queue, else the queue's head (null for an empty queue). */
    public static N1.B_2 d(s1.M_2 player, P2.G_2 queue, N1.B_2 current, s1.P_2 period) {
        if (current != null && queue.contains(current)) {
            return current;
        }
        return queue.isEmpty() ? null : (N1.B_2) queue.get(0);
    }

    public void f(List<s1.y_2> timeline) {
        c = timeline;
    }
}
