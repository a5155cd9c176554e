/*
 * Wraps a ChannelItem and a callback as a no-argument action that passes the item to onEvent and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements p3.a_2 {
    /**
     * Selects a switch branch, but every branch, including the default for out-of-range values,
     * makes the same call. Any int therefore gives the same behaviour.
     */
    public final int variant;
    public final ChannelItem event;
    /**
     * Called with the stored item on every invoke. Repeated invokes call it again each time.
     */
    public final Function1 onEvent;

    public ItemClickAction(Function1 function1, ChannelItem channelItem, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.event = channelItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(this.event);
                break;
            case 1:
                this.onEvent.invoke(this.event);
                break;
            case 2:
                this.onEvent.invoke(this.event);
                break;
            case 3:
                this.onEvent.invoke(this.event);
                break;
            case 4:
                this.onEvent.invoke(this.event);
                break;
            case 5:
                this.onEvent.invoke(this.event);
                break;
            case 6:
                this.onEvent.invoke(this.event);
                break;
            case 7:
                this.onEvent.invoke(this.event);
                break;
            case 8:
                this.onEvent.invoke(this.event);
                break;
            case 9:
                this.onEvent.invoke(this.event);
                break;
            case 10:
                this.onEvent.invoke(this.event);
                break;
            default:
                this.onEvent.invoke(this.event);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so calling b or invoke has the same effect and result.
     */
    public final Object b() {
        return invoke();
    }
}
