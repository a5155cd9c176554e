// Stand-in for androidx.lifecycle.Lifecycle and its registry (not served here): the events an owner sends to its observers.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Event> sent = new CopyOnWriteArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A late observer first gets the events it missed since the last ON_CREATE, as the registry does. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event e : sent) {
            observer.onStateChanged(owner, e);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        if (event == Event.ON_CREATE) sent.clear();
        if (event == Event.ON_PAUSE) sent.remove(Event.ON_RESUME);
        else if (event == Event.ON_STOP) sent.remove(Event.ON_START);
        else if (event != Event.ON_DESTROY) sent.add(event);
        for (LifecycleEventObserver o : observers) {
            o.onStateChanged(owner, event);
        }
    }

    /** R8 name of addObserver, as the decompiled activity calls it. */
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }
}
