package app.ui2;

/**
 * LaunchedEffect of SubscriptionDetails: runs the Xtream login call off the main thread and puts
 * the account snapshot into infoState, or the failure text into errorState.
 */
public final class SubscriptionDetailsLoader extends i3.i_2 implements p3.e_2 {
    public final Playlist playlist;
    public final String userAgent;
    public final J.b0_2 infoState;
    public final J.b0_2 errorState;
    public int label;

    public SubscriptionDetailsLoader(Playlist playlist, String userAgent, J.b0_2 infoState, J.b0_2 errorState, g3.c_2 completion) {
        super(2, completion);
        this.playlist = playlist;
        this.userAgent = userAgent;
        this.infoState = infoState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SubscriptionDetailsLoader) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new SubscriptionDetailsLoader(playlist, userAgent, infoState, errorState, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            // The call blocks on the network, so it runs on the IO dispatcher. It comes back as a
            // Result holding the SubscriptionInfo or the failure.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LoadSourceCoroutine(playlist, userAgent, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        result = ((stdlib.Result) result).value;
        if (result instanceof SubscriptionInfo) {
            errorState.setValue(null);
            infoState.setValue(result);
        } else {
            String message = stdlib.Result.exceptionOrNull(result).getMessage();
            errorState.setValue(ComposablesKt.tr("\u062a\u0639\u0630\u0651\u0631 \u062c\u0644\u0628 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643",
                    "Could not load subscription details") + (message == null ? "" : ": " + message));
        }
        return c3.n_2.a;
    }
}
