/*
 * Callback that, when invoked, writes the id of the captured CategoryFilter into nameState and
 * returns Unit. Both values of mode reach the same assignment.
 */
package app.ui2;

public final class NameSetterTask implements p3.a_2 {
    public final CategoryFilter channel;
    public final J.b0_2 nameState;
    public final int mode;

    /**
     * The id is read from channel each time b() runs, not at construction, so later changes to the
     * filter's id are picked up.
     */
    public NameSetterTask(CategoryFilter channel, J.b0_2 nameState, int mode) {
        this.mode = mode;
        this.channel = channel;
        this.nameState = nameState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        J.b0_2 state = this.nameState;
        CategoryFilter category = this.channel;
        switch (this.mode) {
            case 0:
                {
                    String value = category.id;
                    float size = CategoryScreenKt.MinHeight;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    String value = category.id;
                    float size = CategoryScreenKt.MinHeight;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
