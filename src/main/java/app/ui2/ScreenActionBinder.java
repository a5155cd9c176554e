/*
 * Composable lambda holding the arguments for one of two action-button functions. The constructor
 * used fixes action to 0 or 1, and g then calls ComposablesKt.ActionButton for 0 or actionButton
 * for 1. Both calls get the same stored key, modifier, enabled flag, callbacks and completion
 * callback, plus two integers from rowIndex and columnIndex.
 */
package app.ui2;

import com.taldatra.launcher.ListHeader;
import kotlin.Unit;

public final class ScreenActionBinder implements p3.e_2 {
    public final int action;
    public final i0.f_2 callbacks;
    public final String key;
    public final V.o_2 options;
    public final boolean enabled;
    public final p3.a_2 onDone;
    public final int rowIndex;
    public final int columnIndex;

    /**
     * This parameter order, with callbacks first, selects action 1 and so routes to actionButton.
     */
    public ScreenActionBinder(i0.f_2 callbacks, String str, V.o_2 modifier, boolean z, p3.a_2 function0, int i, int i2) {
        this.action = 1;
        this.callbacks = callbacks;
        this.key = str;
        this.options = modifier;
        this.enabled = z;
        this.onDone = function0;
        this.rowIndex = i;
        this.columnIndex = i2;
    }

    /**
     * This parameter order, with the key first, selects action 0 and so routes to ActionButton.
     */
    public ScreenActionBinder(String str, V.o_2 modifier, boolean z, i0.f_2 callbacks, p3.a_2 function0, int i, int i2) {
        this.action = 0;
        this.key = str;
        this.options = modifier;
        this.enabled = z;
        this.callbacks = callbacks;
        this.onDone = function0;
        this.rowIndex = i;
        this.columnIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z = this.enabled;
        switch (this.action) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                p3.a_2 function0 = this.onDone;
                int i = this.columnIndex;
                V.o_2 modifier = this.options;
                i0.f_2 callbacks = this.callbacks;
                String str = this.key;
                // Only rowIndex has its low bit set and goes through J.d_2.c0. columnIndex is
                // passed as stored. For rowIndex 6, the value given to c0 is 7.
                int c0 = J.d_2.c0(this.rowIndex | 1);
                ComposablesKt.ActionButton(c0, i, composer, modifier, callbacks, str, function0, z);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                p3.a_2 function02 = this.onDone;
                int i2 = this.columnIndex;
                V.o_2 modifier2 = this.options;
                i0.f_2 callbacks2 = this.callbacks;
                String str2 = this.key;
                int c02 = J.d_2.c0(this.rowIndex | 1);
                ComposablesKt.actionButton(c02, i2, composer2, modifier2, callbacks2, str2, function02, z);
                return Unit.INSTANCE;
        }
    }
}
