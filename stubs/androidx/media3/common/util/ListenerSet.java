// Stand-in for Media3's ListenerSet (not served here), reached only through R8-named fields: a = add; events go out on one looper.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final Handler handler;

    public ListenerSet(Looper looper) {
        handler = new Handler(looper);
    }

    public void a(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void send(Consumer<T> event) {
        handler.post(() -> {
            for (T listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
