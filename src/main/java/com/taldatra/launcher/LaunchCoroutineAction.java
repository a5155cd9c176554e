package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click callback that launches a coroutine in the given scope. Branch 0 runs
 * ClearInputAfterDelay, and any other value runs IpAddressLoader. Both get the same state.
 */
public final class LaunchCoroutineAction implements p3.a_2 {
    public final int branch;
    public final CoroutineScope scope;
    public final MutableState state;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, MutableState valueState, int branch) {
        this.branch = branch;
        this.scope = coroutineScope;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                CoroutineBuilders.launch(scope, null, null, new ClearInputAfterDelay(state), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(scope, null, null, (p3.e_2) (owner, completion) -> IpAddressLoaderKt.IpAddressLoader(state, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
