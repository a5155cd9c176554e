// R8 name of Media3's BasePlayer (stand-in): k = isCurrentMediaItemSeekable, l = isPlaying, m = play, n/o = seekTo,
// s/t = setMediaItem.
package K3;

public abstract class C_2 {
    public abstract int C();

    public abstract long J();

    public abstract boolean K();

    public abstract int L();

    public abstract void b0(boolean playWhenReady);

    protected abstract boolean hasMediaItem();

    protected abstract void seekTo(int mediaItemIndex, long positionMs);

    protected abstract void setMediaItem(s1.y_2 mediaItem, long startPositionMs);

    public final boolean k() {
        return hasMediaItem() && J() != androidx.media3.common.C.TIME_UNSET;
    }

    public final boolean l() {
        return L() == 3 && K();
    }

    public final void m() {
        b0(true);
    }

    public final void n(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final void o(long positionMs, int seekCommand) {
        seekTo(C(), positionMs);
    }

    public final void s(s1.y_2 mediaItem) {
        setMediaItem(mediaItem, androidx.media3.common.C.TIME_UNSET);
    }

    public final void t(s1.y_2 mediaItem, long startPositionMs) {
        setMediaItem(mediaItem, startPositionMs);
    }
}
