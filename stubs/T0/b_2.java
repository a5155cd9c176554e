// R8 name of a merged DisposableEffectResult class: new b_2(target, kind); kind 5 releases the ExoPlayer target on dispose.
package T0;

public final class b_2 implements compose.DisposeCallback {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDispose() {
        if (kind == 5) {
            ((androidx.media3.exoplayer.ExoPlayer) target).release();
        }
    }
}
