/*
 * Restart callback shared by two composables: variant 0 re-invokes
 * CaptureScreensKt.SelectedGroupHeader and any other value calls ExplorerScreens.ShowLabel. Each
 * gets the same captured navState, string and Function0, plus the composer and flags derived from
 * changed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.ExplorerScreens;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenHost implements p3.e_2 {
    public final int variant;
    /**
     * Passed first to whichever composable the variant selects.
     */
    public final i0.f_2 capturing;
    public final String galleryPermission;
    public final Function0 getImage;
    public final int changed;

    /**
     * variant comes last in the parameter list, and the order of the other arguments matches the
     * calls in invoke.
     */
    public ScreenHost(i0.f_2 navState, String str, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.capturing = navState;
        this.galleryPermission = str;
        this.getImage = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // The lowest bit is set before updateChangedFlags, so changed = 0 becomes
                    // updateChangedFlags(1).
                    int c0 = StateFactory.updateChangedFlags(changed | 1);
                    CaptureScreensKt.SelectedGroupHeader(this.capturing, this.galleryPermission, this.getImage, composer, c0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int c0 = StateFactory.updateChangedFlags(changed | 1);
                    ExplorerScreens.ShowLabel(this.capturing, this.galleryPermission, this.getImage, composer, c0);
                    return Unit.INSTANCE;
                }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
