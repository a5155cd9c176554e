package app.ui2;

import androidx.compose.runtime.MutableState;

/** produceState body of a channel tile: loads the channel's logo and hands it to the state once decoded. */
public final class LoadBitmapCoroutine extends i3.i_2 implements p3.e_2 {
    public final ChannelItem channel;
    public Object scope;
    public int label;

    public LoadBitmapCoroutine(ChannelItem channel, g3.c_2 completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadBitmapCoroutine) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        LoadBitmapCoroutine copy = new LoadBitmapCoroutine(channel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        Object bitmap;
        if (label == 0) {
            o6.a_2.c0(result);
            label = 1;
            bitmap = IptvThemeKt.loadImageBitmap(channel.logo, 200, this);
            if (bitmap == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        } else {
            o6.a_2.c0(result);
            bitmap = result;
        }
        ((MutableState) scope).setValue(bitmap);
        return c3.n_2.a;
    }
}
