package app.ui2;

/**
 * LaunchedEffect(editing) of the settings screen: while a playlist is edited nothing moves; when
 * the editor closes, focus returns to the page if it was asked for there, otherwise to the rail.
 */
public final class SettingsFocusEffect extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 editingState;
    public final J.b0_2 restoreFocusState;
    public final a0.q_2 pageFocus;
    public final a0.q_2 railFocus;
    public int label;

    public SettingsFocusEffect(J.b0_2 editingState, J.b0_2 restoreFocusState, a0.q_2 pageFocus, a0.q_2 railFocus, g3.c_2 completion) {
        super(2, completion);
        this.editingState = editingState;
        this.restoreFocusState = restoreFocusState;
        this.pageFocus = pageFocus;
        this.railFocus = railFocus;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SettingsFocusEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new SettingsFocusEffect(editingState, restoreFocusState, pageFocus, railFocus, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0 && editingState.getValue() == null) {
            label = 1;
            boolean restore = (Boolean) restoreFocusState.getValue();
            restoreFocusState.setValue(Boolean.FALSE);
            Object r = ComposablesKtKt.requestFocusWithRetry(restore ? pageFocus : railFocus, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
