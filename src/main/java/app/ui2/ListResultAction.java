/*
 * Deferred action that wraps a list and the stored index in a GroupHolder, with an empty string as
 * its second argument, and hands it to the stored callback. Kind 0 casts the stored object
 * straight to a List, while any other kind reads the list from field c of a c3.l_2; b() delegates
 * to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListResultAction implements p3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object list;
    public final int index;

    public ListResultAction(Function1 function1, Object obj, int index, int i) {
        this.kind = i;
        this.callback = function1;
        this.list = obj;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final GroupHolder holder = new GroupHolder(this.index, "", (List) this.list);
                this.callback.invoke(holder);
                return Unit.INSTANCE;
            default:
                final GroupHolder holder2 = new GroupHolder(this.index, "", (List) ((c3.l_2) this.list).c);
                this.callback.invoke(holder2);
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
