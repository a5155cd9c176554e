/*
 * Stores a string, a mode and an int, and when invoked forwards the string, the first argument
 * cast to J.p_2 and the transformed int to one of several text or list composables chosen by mode.
 * The Integer second argument is read but plays no part in any call. Every branch returns
 * Unit.INSTANCE, and g delegates to invoke.
 */
package app.ui2;

import com.taldatra.launcher.ComposeUtils;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherHelpers;
import compose.StateFactory;
import com.taldatra.launcher.ContentKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionDispatcher2 implements p3.e_2 {
    /**
     * Selects the branch in invoke: 0 through 8 map to specific calls, and any other value,
     * negative ones included, falls to the default branch that calls
     * LauncherComposables2.messageText.
     */
    public final int mode;
    public final String label;
    /**
     * Before each call its lowest bit is set and the result passed through
     * StateFactory.updateChangedFlags; for example 4 becomes 5 first.
     */
    public final int position;

    public ActionDispatcher2(String str, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer and, in every branch, obj a J.p_2; otherwise these casts throw
        // ClassCastException before anything is drawn.
        Integer pos = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                J.p_2 p0 = (J.p_2) obj;
                pos.intValue();
                CategoryScreenKt.sectionTitle(this.label, p0, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 p02 = (J.p_2) obj;
                pos.intValue();
                ContentKt.headerText(this.label, p02, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 p03 = (J.p_2) obj;
                pos.intValue();
                ContentKt.bodyText(this.label, p03, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                J.p_2 p04 = (J.p_2) obj;
                pos.intValue();
                CaptureScreensKt.label(this.label, p04, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                J.p_2 p05 = (J.p_2) obj;
                // Modes 4, 5 and 6 all reach the same DiagnosticsScreens.LogList call with
                // identical arguments.
                pos.intValue();
                DiagnosticsScreens.LogList(this.label, p05, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                J.p_2 p06 = (J.p_2) obj;
                pos.intValue();
                DiagnosticsScreens.LogList(this.label, p06, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                J.p_2 p07 = (J.p_2) obj;
                pos.intValue();
                DiagnosticsScreens.LogList(this.label, p07, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                J.p_2 p08 = (J.p_2) obj;
                pos.intValue();
                ComposeUtils.labelText(this.label, p08, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                J.p_2 p09 = (J.p_2) obj;
                pos.intValue();
                LauncherHelpers.helperText(this.label, p09, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 p010 = (J.p_2) obj;
                pos.intValue();
                LauncherComposables2.messageText(this.label, p010, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
