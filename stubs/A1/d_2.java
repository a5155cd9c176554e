// R8 name of a Media3 DefaultAnalyticsCollector lambda (stand-in): tells a listener the video input format changed.
package A1;

import java.util.function.Consumer;

public final class d_2 implements Consumer<b_2> {
    private final a_2 eventTime;
    private final s1.q_2 format;
    private final z1.f_2 evaluation;

    public d_2(a_2 eventTime, s1.q_2 format, z1.f_2 evaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }

    @Override
    public void accept(b_2 listener) {
        listener.g(eventTime, format);
    }
}
