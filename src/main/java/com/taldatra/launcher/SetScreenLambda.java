/*
 * Zero-argument callback that writes into one holder: selector 0 sets NavTab.Apps, 1 sets
 * Boolean.TRUE and any other value sets NavTab.Home, so the holder passed in must accept the type
 * its selector writes.
 */
package com.taldatra.launcher;

import kotlin.Unit;

// Callback that switches the shown screen or sets a flag, chosen by expected.
public final class SetScreenLambda implements p3.a_2 {
    public final int expected;
    public final J.j0_2 dialog;
    
    public SetScreenLambda(J.j0_2 dialog, int action) {
        this.expected = action;
        this.dialog = dialog;
    }
    
    @Override
    public final Object b() {
        Unit result = Unit.INSTANCE;
        switch (expected) {
            case 0: dialog.setValue(NavTab.Apps);
                      return result;
            case 1: dialog.setValue(Boolean.TRUE);
                      return result;
        }
        dialog.setValue(NavTab.Home);
        return result;
    }
}
