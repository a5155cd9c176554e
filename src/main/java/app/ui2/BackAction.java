package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Back while a group is being moved (kind 4): the move ends without saving a new order, and the
 * selection returns to the moved group's place in the unchanged list.
 */
public final class BackAction implements p3.a_2 {
    public final List items;
    public final Function1 onMoveDone;
    public final String moving;
    public final J.g0_2 selectedIndex;
    public final int kind;

    public BackAction(List items, Function1 onMoveDone, String moving, J.g0_2 selectedIndex, int kind) {
        this.items = items;
        this.onMoveDone = onMoveDone;
        this.moving = moving;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object b() {
        for (int i = 0; i < items.size(); i++) {
            if (((CategoryFilter) items.get(i)).id.equals(moving)) {
                selectedIndex.l(i);
                break;
            }
        }
        onMoveDone.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
