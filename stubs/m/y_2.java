// R8 name of androidx.compose.animation.ContentTransform: new y_2(enter, exit); c is the target content's z-index, d its SizeTransform (clip, spring to the new size).
package m;

public final class y_2 extends androidx.compose.animation.ContentTransform {
    public final J.f0_2 c = J.d_2.J(0f);
    public final a0_2 d = new a0_2(true, (initial, target) -> n.d_2.o(1f, 400f, new P0.j_2(m0.c_2.e(1, 1)), 0));

    public y_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
