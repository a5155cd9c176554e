package app.ui2;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: opens the channel row at index, handing the list's context (first two parts of the triple) and the index on. */
public final class ChannelClickAction implements p3.a_2 {
    public final Function1 onClick;
    public final Triple context;
    public final int index;
    public final int kind;

    public ChannelClickAction(Function1 onClick, Triple context, int index, int kind) {
        this.onClick = onClick;
        this.context = context;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(new Triple(context.getFirst(), context.getSecond(), Integer.valueOf(index)));
        return kotlin.Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
