// R8 name of androidx.compose.foundation.gestures.ScrollableNode: a is its ScrollingLogic.
package q;

public final class z0_2 {
    public final C0_2 a;

    public z0_2(C0_2 logic) {
        a = logic;
    }
}
