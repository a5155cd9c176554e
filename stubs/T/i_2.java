// R8 name of androidx.compose.runtime.snapshots.Snapshot (the stand-in keeps no snapshot records): f() is its read observer.
package T;

public class i_2 {
    private final p3.c_2 readObserver;

    public i_2(p3.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public p3.c_2 f() {
        return readObserver;
    }
}
