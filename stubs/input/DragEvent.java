// Stand-in for an invented name of Compose's PointerInputChange in a drag: position is the packed Offset, consume() marks it handled.
package input;

public final class DragEvent {
    public final long position;
    private boolean consumed;

    public DragEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
