package app.ui2;

import android.content.Context;

/** LaunchedEffect(store) of the channel screen: refreshes the playlist's programme guide off the main thread. */
public final class CategoryScreenKt$ChannelScreen$8 extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final ListGroups store;
    public final StreamUrlBuilder env;
    public int label;

    public CategoryScreenKt$ChannelScreen$8(Context context, ListGroups store, StreamUrlBuilder env, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.store = store;
        this.env = env;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CategoryScreenKt$ChannelScreen$8) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new CategoryScreenKt$ChannelScreen$8(context, store, env, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new EpgCacheUpdater(context, store, env, null), this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
