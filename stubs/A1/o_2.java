// R8 name of Media3's DefaultAnalyticsCollector (stand-in): X = its listeners.
package A1;

import android.os.Looper;
import androidx.media3.common.util.ListenerSet;

public final class o_2 {
    public final ListenerSet<b_2> X;

    public o_2(Looper looper) {
        X = new ListenerSet<>(looper);
    }
}
