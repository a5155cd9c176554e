/*
 * Packs a deferred action behind the p3.a_2 callback. The constructor stores a value, a target and
 * a kind, and invoke() later applies the value to the target in the way the kind selects. Most
 * kinds write the value into a Compose MutableState. Kind 0 hands a Club-based EventHandler to
 * LauncherPrefs.switchTheme, and kind 5 passes a SettingsEntry's badge to a Function1. b() only
 * delegates to invoke().
 */
package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import java.util.HashMap;
import java.util.List;

import app.graphics.E;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredSetter
        implements p3.a_2 {

    /**
     * Selects the branch in invoke(). Any kind other than 0 and 5 ends in writing value into a
     * MutableState target, including kinds outside 0 to 5 through the default branch.
     */
    public final int kind;

    public final Object value;
    public final Object target;

    public DeferredSetter(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit.INSTANCE, so callers typed as Kotlin Unit-returning lambdas
        // get the expected result.
        switch (kind) {
            case 0:
                {
                    // Kind 0: value is LauncherPrefs and target is a Club. The theme switch
                    // receives an EventHandler built from the club.
                    EventHandler action = new EventHandler((Club) target, 0);
                    ((LauncherPrefs) value).switchTheme(action);
                    return unit;
                }
            case 1:
                {
                    
HashMap localHashMap = DiagnosticsScreens.sharedMap;((MutableState)target).setValue(value);
                    return unit;
                }
            case 2:
                {
                    
HashMap localHashMap = DiagnosticsScreens.sharedMap;((MutableState)target).setValue(value);
                    return unit;
                }
            case 3:
                {
                    
E localObject = ExplorerScreens.backgroundGradient;((MutableState)target).setValue(value);
                    return unit;
                }
            case 4:
                {
                    
List localObject2 = FileManagerScreen.accentColors;((MutableState)target).setValue(value);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 expects value to be a SettingsEntry and target to be a Function1.
                    // When the badge is null the callback is never called, so it never receives
                    // null.
                    AppEntry badge = ((SettingsEntry)value).badge;
                    if (badge != null) {
                        Function1 function1 = (Function1)target;
                        function1.invoke(badge);
                    }
                    return unit;
                }
            default:
                {
                    ((MutableState)target).setValue(value);
                    return unit;
                }
        }
    }

    public final Object b() {
        return invoke();
    }
}
