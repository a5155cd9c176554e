// R8 name of Media3's TrackSelector (stand-in): tells its player when the parameters change.
package Q1;

public abstract class v_2 {
    Runnable invalidationListener;

    public final void init(Runnable listener) {
        invalidationListener = listener;
    }
}
