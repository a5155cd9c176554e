/*
 * Two-argument callback that draws a selectable list by forwarding its stored values to
 * CategoryScreenKt.drawSelectableList, together with the composer it is given. All fields are
 * fixed at construction, so every call draws with the same items, callbacks, selected keys, flag
 * and int values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class ListScreenAction implements p3.e_2 {

    public final int kind;
    public final List items;
    public final String groupId;
    public final Function1 first;
    public final a0.q_2 second;
    public final Function1 third;
    public final Function0 fourth;
    public final Set selectedKeys;
    public final String name;
    public final Function1 fifth;
    public final Function1 sixth;
    public final a0.q_2 seventh;
    /**
     * The two int fields are not passed through as is; invoke converts both through J.d_2.c0 on
     * every call.
     */
    public final boolean flag;
    public final int firstPadding;
    public final int secondPadding;

    public ListScreenAction(List list, String str, Function1 function1, a0.q_2 focus, Function1 function12, Function0 function0, Set set, String str2, Function1 function13, Function1 function14, a0.q_2 focus2, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.groupId = str;
        this.first = function1;
        this.second = focus;
        this.third = function12;
        this.fourth = function0;
        this.selectedKeys = set;
        this.name = str2;
        this.fifth = function13;
        this.sixth = function14;
        this.seventh = focus2;
        this.flag = z;
        this.firstPadding = i;
        this.secondPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call. The second argument is cast to Integer, so another type
        // fails with ClassCastException, and a null fails on getClass.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // The first int field is ORed with 1 before J.d_2.c0, so its lowest bit is always
                // set: 4 becomes 5 and 5 stays 5. The second int field goes to J.d_2.c0 unchanged.
                CategoryScreenKt.drawSelectableList(this.items, this.groupId, this.first, this.second, this.third, this.fourth, this.selectedKeys, this.name, this.fifth, this.sixth, this.seventh, this.flag, composer, J.d_2.c0(this.firstPadding | 1), J.d_2.c0(this.secondPadding));
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                CategoryScreenKt.drawSelectableList(this.items, this.groupId, this.first, this.second, this.third, this.fourth, this.selectedKeys, this.name, this.fifth, this.sixth, this.seventh, this.flag, composer2, J.d_2.c0(this.firstPadding | 1), J.d_2.c0(this.secondPadding));
                return Unit.INSTANCE;
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
