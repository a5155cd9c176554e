// Stand-in for the backing field of material-icons' Icons.Filled.Pause (invented name): cached holds the vector once the caller has built it.
package android.support.v4.media.session;

public final class PauseIcon {
    public static i0.f_2 cached;

    private PauseIcon() {
    }
}
