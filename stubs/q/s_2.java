// R8 name of androidx.compose.foundation.gestures.DragEvent.DragDelta: a is the packed delta.
package q;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        a = delta;
    }
}
