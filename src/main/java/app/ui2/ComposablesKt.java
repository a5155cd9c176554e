package app.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The IP TV UI helpers as the Java screens call them: the argument lists are the shrunk build's
 * (changed and default masks placed as its callers pass them), each forwarding to the Kotlin
 * function of ComposablesKt.kt with the same parameters in declaration order, except the lists'
 * focus trap, which is the first commit's FocusLambda.
 */
public final class ComposablesKt {
    public static final SimpleDateFormat timeFormat = ComposablesKtKt.timeFormat;
    public static final SimpleDateFormat dateFormat = ComposablesKtKt.arabicDateFormat;
    public static final SimpleDateFormat dateTimeFormat = ComposablesKtKt.dateTimeFormat;
    // The clock's 12-hour form
    public static final DateFormat altTimeFormat = new SimpleDateFormat("h:mm", Locale.US);

    private ComposablesKt() {
    }

    public static String pickLocalized(String ar, String en) {
        return ComposablesKtKt.pickLocalized(ar, en);
    }

    public static String tr(String ar, String en) {
        return ComposablesKtKt.pickLocalized(ar, en);
    }

    public static String localized(String ar, String en) {
        return ComposablesKtKt.pickLocalized(ar, en);
    }

    public static long pickColor(long color, boolean focused) {
        return ComposablesKtKt.pickColor(color, focused);
    }

    public static long pickColor4(long color, boolean focused) {
        return ComposablesKtKt.pickColor(color, focused);
    }

    public static long focusTint(long color, boolean focused) {
        return ComposablesKtKt.pickColor(color, focused);
    }

    public static void showToast(Context ctx, String msg) {
        ComposablesKtKt.showToast(ctx, msg);
    }

    public static String formatClock(long millis) {
        return ComposablesKtKt.formatTime(millis);
    }

    public static void styledText(int maxLines, int changed, int defaults, long size, long color, FontWeight weight,
            Composer composer, Modifier modifier, String text) {
        ComposablesKtKt.styledText(text, size, color, weight, modifier, maxLines, composer, changed, defaults);
    }

    public static void text(int maxLines, int changed, int defaults, long size, long color, FontWeight weight,
            Composer composer, Modifier modifier, String text) {
        ComposablesKtKt.styledText(text, size, color, weight, modifier, maxLines, composer, changed, defaults);
    }

    public static void cardContainer(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, float minHeight,
            Function0 onFocus, Function4 content, Composer composer, int changed, int defaults) {
        ComposablesKtKt.cardContainer(onClick, modifier, onLongClick, selected, minHeight, onFocus, content, composer, changed, defaults);
    }

    public static void card(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, float minHeight,
            Function0 onFocus, Function4 content, Composer composer, int changed, int defaults) {
        ComposablesKtKt.cardContainer(onClick, modifier, onLongClick, selected, minHeight, onFocus, content, composer, changed, defaults);
    }

    public static void selectableItem(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, float minHeight,
            Function0 onFocus, Function4 content, Composer composer, int changed, int defaults) {
        ComposablesKtKt.cardContainer(onClick, modifier, onLongClick, selected, minHeight, onFocus, content, composer, changed, defaults);
    }

    public static void infoRow(String title, String value, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposablesKtKt.infoRow(title, value, modifier, onClick, composer, changed, defaults);
    }

    public static void settingRow(String title, String value, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposablesKtKt.infoRow(title, value, modifier, onClick, composer, changed, defaults);
    }

    public static void settingsRow(String title, String value, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposablesKtKt.infoRow(title, value, modifier, onClick, composer, changed, defaults);
    }

    public static void valueRow(String title, String value, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposablesKtKt.infoRow(title, value, modifier, onClick, composer, changed, defaults);
    }

    public static void switchRow(String title, boolean checked, String subtitle, Modifier modifier, Function1 onChange,
            Composer composer, int changed, int defaults) {
        ComposablesKtKt.toggleRow(title, checked, subtitle, modifier, onChange, composer, changed, defaults);
    }

    public static void editableField(String title, boolean checked, String subtitle, Modifier modifier, Function1 onChange,
            Composer composer, int changed, int defaults) {
        ComposablesKtKt.toggleRow(title, checked, subtitle, modifier, onChange, composer, changed, defaults);
    }

    public static void labeledTextField(String label, String value, Function1 onChange, Modifier modifier, boolean isPassword,
            int keyboardType, String placeholder, Composer composer, int changed, int defaults) {
        ComposablesKtKt.settingTextField(label, value, onChange, modifier, isPassword, keyboardType, placeholder, composer, changed, defaults);
    }

    public static void actionButton(int changed, int defaults, Composer composer, Modifier modifier, ImageVector icon, String text,
            Function0 onClick, boolean selected) {
        ComposablesKtKt.pillButton(text, modifier, selected, icon, onClick, composer, changed, defaults);
    }

    public static void ActionButton(int changed, int defaults, Composer composer, Modifier modifier, ImageVector icon, String text,
            Function0 onClick, boolean selected) {
        ComposablesKtKt.pillButton(text, modifier, selected, icon, onClick, composer, changed, defaults);
    }

    public static void PrimaryButton(int changed, int defaults, Composer composer, Modifier modifier, ImageVector icon, String text,
            Function0 onClick, boolean selected) {
        ComposablesKtKt.pillButton(text, modifier, selected, icon, onClick, composer, changed, defaults);
    }

    // The shrunk build dropped the default mask: only the modifier may be left out.
    public static void IconButton(ImageVector icon, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposablesKtKt.iconButton(icon, selected, modifier, onClick, composer, changed, modifier == null ? 4 : 0);
    }

    public static void listItem(String text, Integer count, boolean selected, boolean locked, Function0 onFocus, Function0 onLongClick,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ComposablesKtKt.chipButton(text, count, selected, locked, onFocus, onLongClick, onClick, composer, changed, defaults);
    }

    public static void remoteImage(String url, Modifier modifier, boolean crop, int size, boolean animated, Composer composer, int changed,
            int defaults) {
        ComposablesKtKt.remoteImage(url, modifier, crop, size, animated, composer, changed, defaults);
    }

    public static void channelLogo(String url, Modifier modifier, boolean crop, int size, boolean animated, Composer composer, int changed,
            int defaults) {
        ComposablesKtKt.remoteImage(url, modifier, crop, size, animated, composer, changed, defaults);
    }

    public static void progressBar(float progress, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        ComposablesKtKt.progressBar(progress, modifier, height, composer, changed, defaults);
    }

    public static void appLogo(long tint, float padding, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposablesKtKt.appLogo(tint, padding, modifier, composer, changed, defaults);
    }

    public static void Spinner(long tint, float padding, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposablesKtKt.appLogo(tint, padding, modifier, composer, changed, defaults);
    }

    public static void loadingIndicator(long tint, float padding, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposablesKtKt.appLogo(tint, padding, modifier, composer, changed, defaults);
    }

    public static void TwoPane(Modifier modifier, Function3 content1, Function3 content2, Composer composer, int changed, int defaults) {
        ComposablesKtKt.adaptiveLayout(modifier, content1, content2, composer, changed, defaults);
    }

    public static void TwoSlotLayout(Modifier modifier, Function3 content1, Function3 content2, Composer composer, int changed, int defaults) {
        ComposablesKtKt.adaptiveLayout(modifier, content1, content2, composer, changed, defaults);
    }

    public static void scrollToIndex(Function0 target, int key, float offset, float spacing, Function0 visible, Function0 firstIndex,
            Function2 jumpTo, Function2 scrollBy, Composer composer, int changed) {
        ComposablesKtKt.autoScroll(target, key, offset, spacing, visible, firstIndex, jumpTo, scrollBy, composer, changed);
    }

    public static void Background(Modifier modifier, Composer composer, int changed) {
        ComposablesKtKt.sceneBackground(modifier, composer, changed, modifier == null ? 1 : 0);
    }

    public static void layoutDirectionAware(Modifier modifier, Composer composer, int changed) {
        ComposablesKtKt.sceneBackground(modifier, composer, changed, modifier == null ? 1 : 0);
    }

    // focusScale with its argument and result dropped by the shrunk build (the scale is constant)
    public static void placeholderGroup(Composer composer) {
        ComposablesKtKt.focusScale(false, composer, 0);
    }

    public static void touchMode(Composer composer) {
        ComposablesKtKt.focusScale(false, composer, 0);
    }

    public static J.b0_2 rememberClock(Composer composer) {
        return (J.b0_2) ComposablesKtKt.clockState(composer, 0);
    }

    public static J.b0_2 rememberQualityRevision(Composer composer) {
        return (J.b0_2) ComposablesKtKt.currentTimeState(composer, 0);
    }

    public static V.o_2 clickableOptional(Modifier modifier, Function0 onClick, Function0 onLongClick, int defaults) {
        return (V.o_2) ComposablesKtKt.clickable(modifier, onClick, (defaults & 2) != 0 ? null : onLongClick, null);
    }

    public static V.o_2 onSelect(Modifier modifier, Function0 onClick, Function0 onLongClick, int defaults) {
        return (V.o_2) ComposablesKtKt.clickable(modifier, onClick, (defaults & 2) != 0 ? null : onLongClick, null);
    }

    public static V.o_2 clipRounded(Modifier modifier, float radius) {
        return (V.o_2) ComposablesKtKt.glass(modifier, radius);
    }

    public static V.o_2 glassSurface(Modifier modifier, float radius) {
        return (V.o_2) ComposablesKtKt.glass(modifier, radius);
    }

    /** A list's focus trap: focus entering it goes to holder's target while an item holds it (FocusLambda 0 and 2). */
    public static V.o_2 withFocusHighlight(Modifier modifier, FocusHolder holder) {
        return androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(modifier, new FocusLambda(holder, 0)));
    }

    public static V.o_2 withFocus(Modifier modifier, FocusHolder holder) {
        return withFocusHighlight(modifier, holder);
    }

    /** The list item that holds the trap while composed (FocusLambda 1) and carries its target. */
    public static V.o_2 focusableItem(FocusHolder holder, Composer composer) {
        composer.startReplaceGroup(1461853297);
        J.d_2.d(holder, new FocusLambda(holder, 1), composer);
        composer.endReplaceGroup();
        return androidx.compose.ui.focus.a_2.b(V.l_2.a, holder.target);
    }

    public static V.o_2 focusModifier(FocusHolder holder, Composer composer) {
        return focusableItem(holder, composer);
    }

    public static V.o_2 reorderableKeys(Modifier modifier, int count, Function0 index, int step, Function1 onMove, Composer composer,
            int changed, int defaults) {
        return (V.o_2) ComposablesKtKt.moveWithKeys(modifier, count, index, step, onMove, composer, changed, defaults);
    }

    public static V.o_2 listKeyHandler(Modifier modifier, int count, Function0 index, int step, Function1 onMove, Composer composer,
            int changed, int defaults) {
        return (V.o_2) ComposablesKtKt.moveWithKeys(modifier, count, index, step, onMove, composer, changed, defaults);
    }

    public static Object runWithRetries(FocusRequester requester, Continuation continuation) {
        return ComposablesKtKt.requestFocusWithRetry(requester, continuation);
    }

    public static Object scrollStepwise(int first, int last, int visibleCount, int index, Function2 scrollTo, FocusRequester requester,
            Continuation continuation) {
        return ComposablesKtKt.jumpToAndFocus(first, last, visibleCount, index, scrollTo, requester, continuation);
    }

    public static Object scrollToPageSmoothly(LazyListState state, int index, FocusRequester requester, Continuation continuation) {
        return ComposablesKtKt.scrollToAndFocus(state, index, requester, continuation);
    }
}
