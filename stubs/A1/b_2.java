// R8 name of Media3's AnalyticsListener (stand-in): f = dropped video frames, g = video input format changed,
// h = load error, i = load completed.
package A1;

import java.io.IOException;

public interface b_2 {
    default void f(a_2 eventTime, int droppedFrames) {
    }

    default void g(a_2 eventTime, s1.q_2 format) {
    }

    default void h(a_2 eventTime, N1.s_2 loadEventInfo, N1.x_2 mediaLoadData, IOException error) {
    }

    default void i(a_2 eventTime, N1.s_2 loadEventInfo, N1.x_2 mediaLoadData) {
    }
}
