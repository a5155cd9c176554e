// R8 name of androidx.compose.foundation.gestures.ScrollableState: c is canScrollForward, a canScrollBackward.
package q;

public interface u0_2 extends androidx.compose.foundation.gestures.ScrollableState {
    boolean c();

    boolean a();
}
