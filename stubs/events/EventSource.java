// Stand-in for a Compose-internal event source: source keeps the listeners added to it until they are removed.
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventSource {
    public final Listeners source = new Listeners();

    public static final class Listeners {
        private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();

        public void addListener(EventListener listener) {
            listeners.addIfAbsent(listener);
        }

        public void removeListener(EventListener listener) {
            listeners.remove(listener);
        }
    }
}
