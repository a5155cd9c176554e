package app.ui2;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.ComposeUtils;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherHelpers;
import Composer;
import compose.StateFactory;
import content.ContentKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes one text composable with the same label and flags, chosen by mode.
 */
public final class ActionDispatcher2 implements Function2 {
    public final int mode;
    public final String label;
    public final int position;

    public ActionDispatcher2(String str, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.position = i;
    }

    /**
     * The Integer argument is only unboxed, so a null there throws before any composable is
     * called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer pos = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                Composer p0 = (Composer) obj;
                pos.intValue();
                // OR-ing 1 sets the low bit of the mask passed back. Under the skip test used in
                // these lambdas, such a mask never equals 16, so the body runs.
                CategoryScreenKt.sectionTitle(this.label, p0, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p02 = (Composer) obj;
                pos.intValue();
                ContentKt.headerText(this.label, p02, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p03 = (Composer) obj;
                pos.intValue();
                ContentKt.bodyText(this.label, p03, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p04 = (Composer) obj;
                pos.intValue();
                CaptureScreensKt.captureHint(this.label, p04, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer p05 = (Composer) obj;
                pos.intValue();
                DiagnosticsScreens.diagnosticLine(this.label, p05, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            // Modes 4, 5 and 6 all end in diagnosticLine with identical arguments.
            case 5: {
                Composer p06 = (Composer) obj;
                pos.intValue();
                DiagnosticsScreens.diagnosticLine(this.label, p06, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer p07 = (Composer) obj;
                pos.intValue();
                DiagnosticsScreens.diagnosticLine(this.label, p07, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer p08 = (Composer) obj;
                pos.intValue();
                ComposeUtils.labelText(this.label, p08, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer p09 = (Composer) obj;
                pos.intValue();
                LauncherHelpers.helperText(this.label, p09, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
            // Mode 9 and any other unmatched value reach messageText.
            default: {
                Composer p010 = (Composer) obj;
                pos.intValue();
                LauncherComposables2.messageText(this.label, p010, StateFactory.updateChangedFlags(this.position | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
