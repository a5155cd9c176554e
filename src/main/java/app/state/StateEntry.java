package app.state;

/** A media source's event target: the window index and the period the events are about. */
public final class StateEntry {
    public final int index;
    public final N1.B_2 payload;

    public StateEntry(int index, N1.B_2 payload) {
        this.index = index;
        this.payload = payload;
    }
}
