/*
 * Turns a key event into a Boolean result and may run onMatch along the way. Variants 0 and 1 run
 * onMatch for any event and return true. Variant 2 and every other value run it only for an event
 * of type 2 whose key makes m0.a_2.a with m0.a_2.d true, and return false otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPressPredicate implements p3.c_2 {
    public final int variant;
    public final Function0 onMatch;

    public KeyPressPredicate(Function0 function0, int i) {
        this.variant = i;
        this.onMatch = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2 = true;
        switch (this.variant) {
            case 0:
                // Only the wrapped event is null-checked. Its type and key are ignored, so every
                // event triggers onMatch.
                Intrinsics.checkNotNullParameter(((m0.b_2) obj).a, "it");
                this.onMatch.invoke();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(((m0.b_2) obj).a, "it");
                this.onMatch.invoke();
                break;
            case 2:
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                // A null onMatch makes this variant return false instead of failing. The checks
                // run left to right, so type and key are not examined in that case.
                if (this.onMatch == null || !KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent), 2) || !m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(keyEvent.getKeyCode()), m0.a_2.d)) {
                    z = false;
                } else {
                    this.onMatch.invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent2 = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "e");
                if (!KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent2), 2) || !m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(keyEvent2.getKeyCode()), m0.a_2.d)) {
                    z2 = false;
                } else {
                    this.onMatch.invoke();
                }
                return Boolean.valueOf(z2);
        }
        return Boolean.TRUE;
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
