package app.ui2;

/**
 * LaunchedEffect(channel) of the details screen: loads the movie or series details off the main
 * thread into detailsState; a failure message goes to labelState.
 */
public final class LoadStateUpdater extends i3.i_2 implements p3.e_2 {
    public final StreamUrlBuilder page;
    public final ChannelItem channel;
    public final J.b0_2 labelState;
    public final J.b0_2 detailsState;
    public int label;

    public LoadStateUpdater(StreamUrlBuilder page, ChannelItem channel, J.b0_2 labelState, J.b0_2 detailsState, g3.c_2 completion) {
        super(2, completion);
        this.page = page;
        this.channel = channel;
        this.labelState = labelState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadStateUpdater) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new LoadStateUpdater(page, channel, labelState, detailsState, completion);
    }

    @Override
    public final Object o(Object result) {
        Object details;
        if (label == 0) {
            o6.a_2.c0(result);
            label = 1;
            details = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new LoadDetailsCoroutine(channel, page, labelState, null), this);
            if (details == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return details;
            }
        } else {
            o6.a_2.c0(result);
            details = result;
        }
        detailsState.setValue(details);
        return c3.n_2.a;
    }
}
