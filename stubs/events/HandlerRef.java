// Stand-in for a Compose-internal reference whose state holds the registered events.HandlerState (null while none).
package events;

import androidx.compose.runtime.MutableState;

public final class HandlerRef {
    public final MutableState<HandlerState> state;

    public HandlerRef(MutableState<HandlerState> state) {
        this.state = state;
    }
}
