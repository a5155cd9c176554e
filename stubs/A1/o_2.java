// R8 name of Media3's DefaultAnalyticsCollector (stand-in): X = its listeners, Y = the player, x = the media period queue
// tracker; M() = event time of the reading period, N(time, flag, event) = sendEvent.
package A1;

import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.util.ListenerSet;
import java.util.function.Consumer;

public final class o_2 {
    public final ListenerSet<b_2> X;
    public s1.M_2 Y;
    public final n_2 x = new n_2();

    public o_2(Looper looper) {
        X = new ListenerSet<>(looper);
    }

    public a_2 M() {
        return new a_2(SystemClock.elapsedRealtime(), Y == null ? 0 : Y.getCurrentPosition());
    }

    public void N(a_2 eventTime, int eventFlag, Consumer<b_2> event) {
        X.send(event);
    }
}
