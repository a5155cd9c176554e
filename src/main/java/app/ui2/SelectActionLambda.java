package app.ui2;

import java.util.List;

/**
 * A category row's OK (kind 1): while the list is being reordered (the working list is set) it
 * hands that list to onSave; otherwise it opens the list through onOpen.
 */
public final class SelectActionLambda implements p3.a_2 {
    public final p3.c_2 onSave;
    public final p3.a_2 onOpen;
    public final J.b0_2 working;
    public final int kind;

    public SelectActionLambda(p3.c_2 onSave, p3.a_2 onOpen, J.b0_2 working, int kind) {
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.working = working;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List order = (List) working.getValue();
        if (order != null) {
            onSave.a(order);
        } else {
            onOpen.b();
        }
        return c3.n_2.a;
    }
}
