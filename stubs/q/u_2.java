// R8 name of androidx.compose.foundation.gestures.DragEvent.DragStopped: a is the packed velocity.
package q;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        a = velocity;
    }
}
