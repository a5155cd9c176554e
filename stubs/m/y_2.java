// R8 name of androidx.compose.animation.ContentTransform: new y_2(enter, exit).
package m;

public final class y_2 extends androidx.compose.animation.ContentTransform {
    public y_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
