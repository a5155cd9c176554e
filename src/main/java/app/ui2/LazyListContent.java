/*
 * Supplies the item section of a lazy row (kind 0) or a lazy column (kind 1), chosen by which
 * constructor built it. Both constructors fill one shared set of untyped fields, and invoke casts
 * them back to the types that constructor took before passing them, with the list, to a
 * MediaItemCard. So a field such as first is a Function1 in one mode and an a0.q_2 in the other,
 * and a constructor and its branch must change together.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements p3.c_2 {

    public final int kind;

    public final List items;

    public final String groupId;

    public final Object first;

    public final Object fifth;

    public final Set hiddenIds;

    public final Object sixth;

    public final J.g0_2 state;

    public final J.b0_2 fourth;

    public final Object seventh;

    public final Object eighth;

    /**
     * Column mode: first and eighth hold the two a0.q_2 arguments, fifth the E3.c_2, sixth the
     * ItemMenuController and seventh the second J.b0_2.
     */
    public LazyListContent(List list, String str, a0.q_2 focus, E3.c_2 scope, Set set, ItemMenuController itemMenuController, J.g0_2 intState, J.b0_2 mutableState, J.b0_2 mutableState2, a0.q_2 focus2) {
        this.kind = 1;
        this.items = list;
        this.groupId = str;
        this.first = focus;
        this.fifth = scope;
        this.hiddenIds = set;
        this.sixth = itemMenuController;
        this.state = intState;
        this.fourth = mutableState;
        this.seventh = mutableState2;
        this.eighth = focus2;
    }

    /**
     * Row mode: first, fifth, sixth and seventh hold Function1 callbacks, and eighth holds the
     * Function0.
     */
    public LazyListContent(List list, Function1 function1, String str, Set set, J.g0_2 intState, J.b0_2 mutableState, Function1 function12, Function1 function13, Function1 function14, Function0 function0) {
        this.kind = 0;
        this.items = list;
        this.first = function1;
        this.groupId = str;
        this.hiddenIds = set;
        this.state = intState;
        this.fourth = mutableState;
        this.fifth = function12;
        this.sixth = function13;
        this.seventh = function14;
        this.eighth = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The entry count and the ItemKeyLambda and ListIndexAccessor helpers are all
                // built over this one items list, so an empty list registers zero entries.
                lazyListScope.A0(this.items.size(), new ItemKeyLambda(new D3.t_2(5), 14, this.items), new ListIndexAccessor(1, this.items), new R.a_2(-1091073711, new MediaItemCard(this.items, (Function1) this.first, this.groupId, this.hiddenIds, this.state, this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function0) this.eighth), true));
                return Unit.INSTANCE;
            default:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Any kind other than 0 takes this branch, with its own helper numbers and the
                // column receiver check.
                lazyListScope2.A0(this.items.size(), new ItemKeyLambda(new D3.t_2(16), 28, this.items), new ListIndexAccessor(17, this.items), new R.a_2(-1091073711, new MediaItemCard(this.items, this.groupId, (a0.q_2) this.first, (E3.c_2) this.fifth, this.hiddenIds, (ItemMenuController) this.sixth, this.state, this.fourth, (J.b0_2) this.seventh, (a0.q_2) this.eighth), true));
                return Unit.INSTANCE;
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
