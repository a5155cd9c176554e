package app.ui2;

/**
 * A category row gaining focus (kind 1): its index becomes the current one and, unless the list
 * is being reordered, its id is handed to onShow; while it is, the moved group (at the current index) goes to this row.
 */
public final class IndexActionLambda implements p3.a_2 {
    public final int index;
    public final p3.c_2 onShow;
    public final CategoryFilter category;
    public final J.g0_2 currentIndex;
    public final J.b0_2 working;
    public final int kind;

    public IndexActionLambda(int index, p3.c_2 onShow, CategoryFilter category, J.g0_2 currentIndex, J.b0_2 working, int kind) {
        this.index = index;
        this.onShow = onShow;
        this.category = category;
        this.currentIndex = currentIndex;
        this.working = working;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        java.util.List order = (java.util.List) working.getValue();
        int from = currentIndex.k();
        if (order != null && from != index && from >= 0 && from < order.size()) {
            java.util.ArrayList moved = new java.util.ArrayList(order);
            moved.add(index, moved.remove(from));
            working.setValue(moved);
        }
        currentIndex.l(index);
        if (working.getValue() == null) {
            onShow.a(category.id);
        }
        return c3.n_2.a;
    }
}
