/*
 * Wraps a call to one of several composables in a single two-argument function object, chosen by
 * kind. The constructor stores up to three arguments and a flags value. When g runs, it receives
 * the composer and an Integer, casts the stored arguments to the types the chosen composable
 * expects, and passes J.d_2.c0 of the stored flags with bit 0 set. Types are checked only at that
 * point, so a kind paired with arguments of other types throws ClassCastException when the
 * function runs, not when it is built.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.BtDevice;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.ExplorerScreens;
import com.taldatra.launcher.LauncherHelpers;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.ListHeader;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.LinkCandidate;

import java.util.List;
import java.util.Set;

public final class ComposableAction implements p3.e_2 {
    /**
     * Selects the composable that g calls. Kinds 0 to 16 each have their own case, and any other
     * value falls to the default, which calls LauncherHelpers.InputField.
     */
    public final int kind;
    /**
     * Positional arguments for the chosen composable; their meaning and type depend entirely on
     * kind.
     */
    public final Object target; public final Object second; public final Object third; public final int changedFlags;

    public ComposableAction(Object target, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind; this.target = target; this.second = second; this.third = third; this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for kind 13: the list goes in target, the p3.a_2 in second and the p3.c_2 in third.
     * Case 13 therefore passes third before second, which matches the parameter order of
     * AppPickerList.
     */
    public ComposableAction(List target, p3.c_2 third, p3.a_2 second, int changedFlags) {
        this.kind = 13; this.target = target; this.third = third; this.second = second; this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) { int kind = this.kind; J.p_2 composer = (J.p_2) o; Integer integer = (Integer) o1;
        switch (kind) { case 0: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); CategoryScreenKt.Content((ChannelItem) target, (StreamUrlBuilder) second, (p3.c_2) third, composer, changed); break; }
        case 1: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); CategoryScreenKt.ChannelScreen((ListGroups) target, (StreamUrlBuilder) second, (p3.c_2) third, composer, changed); break; }
        case 2: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); com.taldatra.launcher.ContentKt.CategoryList((ListGroups) target, (ItemMenuController) second, (a0.q_2) third, composer, changed); break; }
        case 3: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); CaptureScreensKt.ShowVariantList((ExoPlayer) target, (PlaySource) second, (p3.a_2) third, composer, changed); break; }
        case 4: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); app.ui.compose.ComposeUiKt.Section((String) target, (String) second, (R.a_2) third, composer, changed); break; }
        case 5: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); app.ui.compose.ComposeUiKt.CategoryPage((ListGroups) target, (StreamUrlBuilder) second, (p3.a_2) third, composer, changed); break; }
        case 6: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); com.taldatra.launcher.ContentKt.ActionButton((String) target, (V.o_2) second, (p3.a_2) third, composer, changed); break; }
        case 7: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); List items = (List) second; V.o_2 modifier = (V.o_2) third; com.taldatra.launcher.DpUtil.DeviceRow((BtDevice) target, items, modifier, composer, changed); break; }
        // Kinds 7, 8, 9, 10 and 14 copy second and third into typed locals before the call. The
        // order passed still follows the callee's parameters; for example, BarTile takes the
        // prefs, then the modifier, then the key set.
        case 8: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); V.o_2 modifier = (V.o_2) second; Set keys = (Set) third; ListHeader.BarTile((LauncherPrefs) target, modifier, keys, composer, changed); break; }
        case 9: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); V.o_2 modifier = (V.o_2) second; V.c_2 options = (V.c_2) third; ListHeader.StatusTile((LauncherPrefs) target, modifier, options, composer, changed); break; }
        case 10: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); R.a_2 body = (R.a_2) third; DiagnosticsScreens.SelectableCard((V.o_2) target, (p3.a_2) second, body, composer, changed); break; }
        case 11: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); ExplorerScreens.VideoItem((LinkCandidate) target, (p3.a_2) second, (p3.a_2) third, composer, changed); break; }
        case 12: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); ListHeader.PrefsEditor((LauncherPrefs) target, (p3.a_2) second, (p3.c_2) third, composer, changed); break; }
        case 13: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); LauncherUtils.AppPickerList((List) target, (p3.c_2) third, (p3.a_2) second, composer, changed); break; }
        case 14: { integer.getClass(); int changed = J.d_2.c0(changedFlags | 1); String subtitle = (String) second; V.o_2 modifier = (V.o_2) third; ListHeader.LabelRow((String) target, subtitle, modifier, composer, changed); break; }
        case 15: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); SettingsScreens.HomeScreen((LauncherPrefs) target, (List) second, (p3.a_2) third, composer, changed); break; }
        case 16: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); ListHeader.DateTile((String) target, (LauncherPrefs) second, (V.o_2) third, composer, changed); break; }
        // Every case, including this default, returns c3.n_2.a. Any kind outside 0 to 16, negative
        // ones included, ends here and needs a String, an a0.q_2 and a function in that order.
        default: { integer.intValue(); int changed = J.d_2.c0(changedFlags | 1); LauncherHelpers.InputField((String) target, (a0.q_2) second, (kotlin.jvm.functions.Function1) (p3.c_2) third, composer, changed); } } return c3.n_2.a;
    }
}
