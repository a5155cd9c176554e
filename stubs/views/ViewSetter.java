// Stand-in for a Compose-internal helper that ties a composition to a host view (weakly, so a dropped view frees it).
package views;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewSetter {
    private static final Map<View, Object> compositions = new WeakHashMap<>();

    private ViewSetter() {
    }

    public static synchronized void assignComposition(View view, Object composition) {
        if (composition == null) {
            compositions.remove(view);
        } else {
            compositions.put(view, composition);
        }
    }
}
