// R8 name of androidx.compose.foundation.gestures.DragGestureNode: U1 is the channel its drag events go to (null while no gesture runs).
package q;

public abstract class t0_2 {
    public B3.t_2 U1;
}
