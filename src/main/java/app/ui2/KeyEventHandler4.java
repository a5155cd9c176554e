/*
 * Plays several roles picked by kind: kinds 0 and 4 (the default branch) turn activation-key
 * events into click and long-press calls, kind 2 runs an action for one key while a flag is set,
 * and kinds 1 and 3 draw on a canvas with a colour taken from shared state. The constructor taking
 * J.h0_2 fixes kind 4, and the one taking a String supplies the string the canvas kinds pass on
 * when drawing. The four object fields are reused with a different type in each kind, so a
 * constructor and kind that don't match fail with a ClassCastException. Key branches return true
 * when they consume an event.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import android.os.SystemClock;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.LayoutHost;

public final class KeyEventHandler4 implements p3.c_2 {
    public final int kind;
    public final Object repeatState;
    public final Object callbackRef;
    public final Object holdTimer;
    /**
     * Holds a Long timestamp in kind 0 but a Boolean in the other kinds, so its value type depends
     * on kind.
     */
    public final J.b0_2 pressedState;

    public KeyEventHandler4(int i, J.b0_2 mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.pressedState = mutableState;
        this.repeatState = obj;
        this.callbackRef = obj2;
        this.holdTimer = obj3;
    }

    public KeyEventHandler4(J.h0_2 holdTimer, J.b0_2 pressedState, J.b0_2 repeatState, J.b0_2 callbackRef) {
        this.kind = 4;
        this.holdTimer = holdTimer;
        this.pressedState = pressedState;
        this.repeatState = repeatState;
        this.callbackRef = callbackRef;
    }

    public KeyEventHandler4(Object repeatState, String callbackRef, J.b0_2 pressedState, J.g0_2 holdTimer, int i) {
        this.kind = i;
        this.repeatState = repeatState;
        this.callbackRef = callbackRef;
        this.pressedState = pressedState;
        this.holdTimer = holdTimer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((m0.b_2) obj).a;
                int keyCode = event.getKeyCode();
                // DPAD_CENTER, ENTER and NUMPAD_ENTER all count as activation keys.
                boolean isActivate = keyCode == 23 || keyCode == 66 || keyCode == 160;
                J.b0_2 callbackState = (J.b0_2) this.callbackRef;
                J.b0_2 repeat = (J.b0_2) this.repeatState;
                // A first event with repeat count 0 stores the wall-clock time as a nonzero press
                // marker and clears the fired flag. Later auto-repeats of the same hold call the
                // long-press function only once, because the flag is set before the call.
                if (isActivate && KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
                    if (event.getRepeatCount() == 0) {
                        this.pressedState.setValue(System.currentTimeMillis());
                        repeat.setValue(false);
                    } else if (!((Boolean) repeat.getValue()) && callbackState.getValue() != null) {
                        repeat.setValue(true);
                        Function0 action = (Function0) callbackState.getValue();
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return true;
                } else if (isActivate && KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1)) {
                    // A type-1 event with no recorded press (stored value 0) runs nothing, and a
                    // hold that already fired the long-press skips the click from holdTimer.
                    // Resetting both values lets the next press start fresh.
                    boolean wasPressed = ((Number) this.pressedState.getValue()).longValue() != 0;
                    this.pressedState.setValue(0L);
                    if (wasPressed && !((Boolean) repeat.getValue())) {
                        Function0 uh = (Function0) ((J.b0_2) this.holdTimer).getValue();
                        uh.invoke();
                    }
                    repeat.setValue(false);
                    return true;
                } else {
                    // MENU key fires the long-press action.
                    if (keyCode == 82 && callbackState.getValue() != null && KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1)) {
                        Function0 action1 = (Function0) callbackState.getValue();
                        if (action1 != null) {
                            action1.invoke();
                        }
                        return true;
                    }
                    return false;
                }
            case 1:
                e0.d_2 $this$Canvas = (e0.d_2) obj;
                long activeColor;
                // The pressed state takes priority with a fixed colour. Otherwise a nonzero value
                // from holdTimer is converted to a colour, and zero falls back to c0.v_2.c.
                if ((Boolean) this.pressedState.getValue()) {
                    activeColor = c0.q_2.e(4279308561L);
                } else {
                    J.g0_2 hold_state = (J.g0_2) this.holdTimer;
                    activeColor = hold_state.k() != 0 ? c0.q_2.c(hold_state.k()) : c0.v_2.c;
                }
                ((LayoutHost) this.repeatState).updateTimer($this$Canvas, (String) this.callbackRef, activeColor);
                return Unit.INSTANCE;
            case 2:
                KeyEvent event6 = ((m0.b_2) obj).a;
                // Acts only on a type-2 event for key m0.a_2.c_3 while pressedState is true; any
                // other event is left unconsumed.
                if (KeyKt.keyEventTypeEquals(m0.c_2.F(event6), 2) && m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(event6.getKeyCode()), m0.a_2.c_3) && (Boolean) this.pressedState.getValue()) {
                    AppActions.runAction((E3.c_2) this.repeatState, (n.c_2) this.callbackRef, (Function0) this.holdTimer);
                    return true;
                }
                return false;
            case 3:
                e0.d_2 $this$Canvas2 = (e0.d_2) obj;
                long bgColor;
                if ((Boolean) this.pressedState.getValue()) {
                    bgColor = c0.q_2.e(4279308561L);
                } else {
                    J.g0_2 hold_state2 = (J.g0_2) this.holdTimer;
                    bgColor = hold_state2.k() != 0 ? c0.q_2.c(hold_state2.k()) : c0.v_2.c;
                }
                ((Function3) this.repeatState).invoke($this$Canvas2, (String) this.callbackRef, new c0.v_2(bgColor));
                return Unit.INSTANCE;
            default:
                KeyEvent event2 = ((m0.b_2) obj).a;
                int keyCode2 = event2.getKeyCode();
                boolean isActivate2 = keyCode2 == 23 || keyCode2 == 66 || keyCode2 == 160;
                J.b0_2 longPressState = (J.b0_2) this.repeatState;
                J.h0_2 timer = (J.h0_2) this.holdTimer;
                // Kind 4 keeps an uptime start time in the timer and uses pressedState as a flag
                // that the long-press already fired. Repeats fire the long-press only while a
                // start time is recorded.
                if (isActivate2 && KeyKt.keyEventTypeEquals(m0.c_2.F(event2), 2)) {
                    int itemRepeatCount = event2.getRepeatCount();
                    if (itemRepeatCount == 0) {
                        long multip = SystemClock.uptimeMillis();
                        timer.l(multip);
                        this.pressedState.setValue(false);
                    } else if (timer.k() != 0 && !((Boolean) this.pressedState.getValue()) && longPressState.getValue() != null) {
                        this.pressedState.setValue(true);
                        Function0 action2 = (Function0) longPressState.getValue();
                        if (action2 != null) {
                            action2.invoke();
                        }
                    }
                    return true;
                } else if (isActivate2 && KeyKt.keyEventTypeEquals(m0.c_2.F(event2), 1)) {
                    // The start time and the fired flag are read before they are reset, because
                    // the decision below needs both. Example: a press at uptime 1000 and a release
                    // at 1700 with no repeat firing gives an elapsed time of 700, so the
                    // long-press runs. A release at 1300 gives 300, so the click from callbackRef
                    // runs. With no long-press function the click always runs, and a release with
                    // no recorded start runs nothing.
                    boolean wasPressed2 = timer.k() != 0;
                    long multip2 = SystemClock.uptimeMillis();
                    long elapsed = multip2 - timer.k();
                    boolean wasPressed3 = ((Boolean) this.pressedState.getValue());
                    timer.l(0L);
                    this.pressedState.setValue(false);
                    if (wasPressed2 && !wasPressed3) {
                        // A hold of 600 ms or more counts as a long press.
                        if (longPressState.getValue() != null && elapsed >= 600) {
                            Function0 action3 = (Function0) longPressState.getValue();
                            if (action3 != null) {
                                action3.invoke();
                            }
                        } else {
                            Function0 action4 = (Function0) ((J.b0_2) this.callbackRef).getValue();
                            action4.invoke();
                        }
                    }
                    return true;
                } else {
                    // As in kind 0, MENU acts only on type-1 events and only when a long-press
                    // function is present; otherwise the event is not consumed.
                    if (keyCode2 == 82 && longPressState.getValue() != null && KeyKt.keyEventTypeEquals(m0.c_2.F(event2), 1)) {
                        Function0 action5 = (Function0) longPressState.getValue();
                        if (action5 != null) {
                            action5.invoke();
                        }
                        return true;
                    }
                    return false;
                }
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
