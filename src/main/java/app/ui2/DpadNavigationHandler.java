/*
 * Handles D-pad key events for a grid laid out step items per row, moving a selected index and
 * returning whether the event was consumed. It reads the current index from indexProvider and the
 * item count from countState, then computes a target. The target is accepted only if it lies in
 * the list and, for left or right, stays in the same row. An accepted target sets
 * ContentKt.consumed and is passed to the function held in onIndexChanged.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.taldatra.launcher.ContentKt;

public final class DpadNavigationHandler implements p3.c_2 {
    public final Function0 enabledProvider;
    public final Function0 indexProvider;
    public final J.b0_2 onIndexChanged;
    /**
     * Row length of the grid. A value of 1 or less makes left and right return false.
     */
    public final int step;
    public final J.b0_2 countState;
    /**
     * When true, left and right are swapped: left adds 1 and right subtracts 1.
     */
    public final boolean wrap;

    public DpadNavigationHandler(Function0 function0, int i, boolean z, Function0 function02, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.indexProvider = function0;
        this.step = i;
        this.wrap = z;
        this.enabledProvider = function02;
        this.countState = mutableState;
        this.onIndexChanged = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent;
        boolean z;
        KeyEvent keyEvent2 = ((m0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent2, "e");
        // Only events whose type compares equal to 2 are handled; every other event returns false.
        if (!KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent2), 2)) {
            z = false;
        } else {
            int keyCode = keyEvent2.getKeyCode();
            int intValue = ((Number) this.indexProvider.invoke()).intValue();
            boolean z2 = keyCode == 21 || keyCode == 22;
            // From here on, keyCode is reused to hold the target index. Up (19) subtracts step and
            // down (20) adds it.
            switch (keyCode) {
                case 19:
                    keyEvent = keyEvent2;
                    keyCode = intValue - this.step;
                    break;
                case 20:
                    keyEvent = keyEvent2;
                    keyCode = this.step + intValue;
                    break;
                case 21:
                    keyEvent = keyEvent2;
                    if (this.step <= 1) {
                        return Boolean.FALSE;
                    }
                    if (this.wrap) {
                        keyCode = intValue + 1;
                        break;
                    } else {
                        keyCode = intValue - 1;
                        break;
                    }
                case 22:
                    keyEvent = keyEvent2;
                    if (this.step <= 1) {
                        return Boolean.FALSE;
                    }
                    if (this.wrap) {
                        keyCode = intValue - 1;
                        break;
                    } else {
                        keyCode = intValue + 1;
                        break;
                    }
                default:
                    return Boolean.FALSE;
            }
            // Example with step 4: moving right from index 3 gives 4, but 4/4 is 1 and 3/4 is 0,
            // so the move is refused and false is returned. Moving up from index 2 gives -2, which
            // the lower bound refuses.
            if (keyCode >= 0 && keyCode < ((Number) this.countState.getValue()).intValue() && (!z2 || keyCode / this.step == intValue / this.step)) {
                // The flag is set before the callback runs. It is true when the key is repeating
                // (repeat count above 0) or enabledProvider returns true.
                ContentKt.consumed = keyEvent.getRepeatCount() > 0 || ((Boolean) this.enabledProvider.invoke()).booleanValue();
                ((Function1) this.onIndexChanged.getValue()).invoke(Integer.valueOf(keyCode));
                return Boolean.TRUE;
            }
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
