/*
 * Holds one target, one callback and a bit mask, and on invoke draws one of twelve screens by
 * calling the function that kind selects. Each call gets the stored values cast to that function's
 * parameter types, the composer taken from the first argument, and the mask with its lowest bit
 * set, passed through J.d_2.c0. The choice is fixed at construction, and nothing changes
 * afterwards. Callers must pair each kind with a target and callback of the types its case casts
 * them to, or invoke fails with a ClassCastException.
 */
package app.ui2;

import com.taldatra.launcher.ContentKt;
import app.ui2.Listener;
import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.FreeText;
import com.taldatra.launcher.HomeScreenKt;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LauncherScreens2;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.ThemePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.List;

public final class ActionDispatcher3 implements p3.e_2 {
    /**
     * Picks the call made by invoke. Values 0 to 10 each have their own case, and every other
     * value, negative ones included, falls to the FilePreview call.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    /**
     * Forwarded after its lowest bit is forced on, so a stored 4 becomes 5 before J.d_2.c0 sees
     * it. A 5 stays 5.
     */
    public final int changedBits;

    /**
     * Arguments arrive in a different order from the fields: target, callback, mask, then kind.
     */
    public ActionDispatcher3(Object target, Object callback, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is unboxed only to be dropped, so a null there throws
     * NullPointerException before anything is drawn. Every case returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o1;
        Integer changedInt = (Integer) o2;
        switch (kind) {
            case 0: {
                changedInt.intValue();
                // Only the stored mask reaches the callee; the incoming integer plays no part in
                // the value passed on.
                int changed = J.d_2.c0(changedBits | 1);
                // The Function0 callback is wrapped by p3.a_2.of before the call, as in case 7.
                // The other cases pass the callback on after a plain cast.
                MainScreensKt.SplashScreen((Listener) target, p3.a_2.of((Function0) callback), composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                CategoryScreenKt.showMediaPreview((ChannelItem) target, (StreamUrlBuilder) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                ContentKt.showTitledList((TitledList) target, (Function0) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                ComposeUiKt.CertificateCard((ServerEntry) target, (V.o_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                NetStatsPanel.NetStatsOverlay((NetStats) target, (V.o_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                ComposeUiKt.AppSelectionHeader((LauncherPrefs) target, (a0.q_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                ThemePickerKt.ThemeCard((FreeText) target, (V.o_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                LauncherScreens2.PlusButton((V.o_2) target, p3.a_2.of((Function0) callback), composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                // Here target must be an AppFlags, and its own renderOverlay method is called
                // instead of a static function.
                Object callback1 = callback;
                Object target1 = target;
                ((AppFlags) target1).renderOverlay(
                        (R.a_2) callback1, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                Object callback1 = callback;
                Object target1 = target;
                // Both fields must hold Strings in this case, so callback carries the second text,
                // not a function.
                SettingsScreens.InfoRow(
                        (String) target1, (String) callback1, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                HomeScreenKt.galleryBackground(
                        (List) target, (V.o_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 10 ends here. An unexpected kind is therefore drawn as a file
            // preview, and it fails if target is not a File.
            default: {
                changedInt.intValue();
                int changed = J.d_2.c0(changedBits | 1);
                AppActions.FilePreview((File) target, (V.o_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second entry point that forwards both arguments to invoke unchanged.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
