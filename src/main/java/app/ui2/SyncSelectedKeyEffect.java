package app.ui2;

/** LaunchedEffect(key) of the channels screen: the selected category follows the key state whenever it changes. */
public final class SyncSelectedKeyEffect extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 keyState;
    public final J.b0_2 selectedKeyState;

    public SyncSelectedKeyEffect(J.b0_2 keyState, J.b0_2 selectedKeyState, g3.c_2 completion) {
        super(2, completion);
        this.keyState = keyState;
        this.selectedKeyState = selectedKeyState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SyncSelectedKeyEffect) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new SyncSelectedKeyEffect(keyState, selectedKeyState, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        selectedKeyState.setValue(keyState.getValue());
        return c3.n_2.a;
    }
}
