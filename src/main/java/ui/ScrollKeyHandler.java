package ui;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyKt;

/**
 * Kind 6: the composed key modifier of the settings content column; kind 7: its key handler,
 * which scrolls the column a step on D-pad up/down and leaves the key to focus handling.
 */
public final class ScrollKeyHandler implements p3.f_2, p3.c_2 {
    private static final float STEP = 120f;
    public final o.r0 scrollState;
    public final int kind;

    public ScrollKeyHandler(o.r0 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object modifier, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.W(-1216503386);
        boolean stateChanged = composer.i(this.scrollState);
        Object remembered = composer.M();
        if (stateChanged || remembered == J.l_2.a) {
            remembered = new ScrollKeyHandler(this.scrollState, 7);
            composer.g0(remembered);
        }
        composer.q(false);
        return androidx.compose.ui.input.key.a_2.b((V.o_2) modifier, (p3.c_2) remembered);
    }

    @Override
    public final Object a(Object arg) {
        KeyEvent e = ((m0.b_2) arg).a;
        if (KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)) {
            if (e.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                this.scrollState.dispatchRawDelta(STEP);
            } else if (e.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                this.scrollState.dispatchRawDelta(-STEP);
            }
        }
        return Boolean.FALSE;
    }
}
