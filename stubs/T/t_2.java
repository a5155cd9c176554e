// R8 name of the Snapshot.Companion helpers behind Snapshot.withoutReadObservation: c() is the current snapshot of this thread, d(s) makes s current and returns the one before, f(s, previous, observer) puts the previous one back.
package T;

public final class t_2 {
    private static final ThreadLocal<i_2> current = new ThreadLocal<>();

    private t_2() {
    }

    public static i_2 c() {
        return current.get();
    }

    public static i_2 d(i_2 snapshot) {
        i_2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void f(i_2 snapshot, i_2 previous, p3.c_2 readObserver) {
        current.set(previous);
    }
}
