/*
 * Maps an action code, fixed at construction, to one edit of the shared LauncherPrefs. Most codes
 * pass an update lambda to switchTheme; some also copy the new pref value into a static mirror,
 * such as AdBlocker.enabled, the WebView CookieManager, IconPrefs.iconNameState or SettingsStore
 * flags. Code 17 pops the latest JSON snapshot from recentStates and restores it. Compose code
 * builds these objects as remembered click handlers; FrameRatePopupContent, for example, uses code
 * 15. Every branch returns Unit.INSTANCE, and checked exceptions are rethrown unchecked through
 * sneakyThrow.
 */
package com.taldatra.launcher;

import android.webkit.CookieManager;

import org.json.JSONObject;

import app.ui2.ItemTransformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements p3.a_2 {
    /**
     * Picks the switch branch; any value outside 0–28 falls through to the default branch, which
     * applies StateUpdateAction(5).
     */
    public final int action;
    public final LauncherPrefs model;

    /**
     * The prefs come first and the action code second, so callers write new
     * ActionDispatcher(model, 15).
     */
    public ActionDispatcher(final LauncherPrefs dd, final int i) {
        this.action = i;
        this.model = dd;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.action) {
                case 0:
                    {
                        final LauncherPrefs dd = this.model;
                        // The pref changes first, then AdBlocker.enabled is copied from it, so
                        // the static mirrors the new value. Reversing the order would copy the old
                        // one.
                        dd.switchTheme(new ItemTransformer(21)::invoke);
                        final boolean enabled = AdBlocker.enabled;
                        AdBlocker.enabled = dd.getAdBlock();
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        final LauncherPrefs dd = this.model;
                        // Same order as case 0: update the pref first, then refresh the static
                        // mirror from it.
                        dd.switchTheme(new ItemTransformer(27)::invoke);
                        final boolean enabled = AdBlocker.enabled;
                        AdBlocker.enabled = dd.getAdBlock();
                        return Unit.INSTANCE;
                    }
                case 2:
                    this.model.switchTheme(new ItemTransformer(23)::invoke);
                    return Unit.INSTANCE;
                case 3:
                    {
                        final LauncherPrefs dd = this.model;
                        dd.switchTheme(new ItemTransformer(24)::invoke);
                        // Cookie acceptance follows the pref only after switchTheme has run. The
                        // flush runs only when cookies are now enabled.
                        CookieManager.getInstance().setAcceptCookie(dd.getCookies());
                        if (dd.getCookies()) {
                            CookieManager.getInstance().flush();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    this.model.switchTheme(new ItemTransformer(25)::invoke);
                    return Unit.INSTANCE;
                case 5:
                    this.model.switchTheme(new ItemTransformer(22)::invoke);
                    return Unit.INSTANCE;
                case 6:
                    this.model.switchTheme(new ItemTransformer(26)::invoke);
                    return Unit.INSTANCE;
                case 7:
                    this.model.switchTheme(new LambdaSwitch(5));
                    return Unit.INSTANCE;
                case 8:
                    {
                        final LauncherPrefs dd = this.model;
                        // Cases 8 and 9 guard on opposite values of getBExpLive, so for a given
                        // state only one of them does anything.
                        if (!dd.getBExpLive()) {
                            dd.switchTheme(new LambdaSwitch(22));
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        final LauncherPrefs dd = this.model;
                        if (dd.getBExpLive()) {
                            dd.switchTheme(new LambdaSwitch(24));
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    this.model.switchTheme(new LambdaSwitch(23));
                    return Unit.INSTANCE;
                case 11:
                    {
                        final J.j0_2 iconNameState = IconPrefs.iconNameState;
                        final String theme = this.model.getTheme();
                        // If getTheme returns null, this throws before iconNameState is touched.
                        Intrinsics.checkNotNullParameter(theme, "<set-?>");
                        IconPrefs.iconNameState.setValue(theme);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        final J.j0_2 fullEdit = SettingsStore.fullEdit;
                        final Boolean false1 = Boolean.FALSE;
                        // reminderShown is reset to false before the prefs edit, whatever that
                        // edit does.
                        SettingsStore.reminderShown.setValue(false1);
                        this.model.switchTheme(new RenderLambdaTable(27));
                        return Unit.INSTANCE;
                    }
                case 13:
                    this.model.switchTheme(new DispatchLambda(19));
                    return Unit.INSTANCE;
                case 14:
                    this.model.switchTheme(new DispatchLambda(18));
                    return Unit.INSTANCE;
                case 15:
                    this.model.switchTheme(new DispatchLambda(20));
                    return Unit.INSTANCE;
                case 16:
                    this.model.switchTheme(new DispatchLambda(21));
                    return Unit.INSTANCE;
                case 17:
                    {
                        final LauncherPrefs dd = this.model;
                        final d3.l_2 deque = dd.recentStates;
                        // recentStates works as a stack: removeLast takes the newest snapshot. An
                        // empty deque gives null, and the branch then changes nothing.
                        final String s = (String) (deque.isEmpty() ? null : deque.removeLast());
                        if (s != null) {
                            // Malformed text makes the JSONObject constructor throw JSONException
                            // before applyJson runs. The snapshot has already left the deque by
                            // then, and sneakyThrow passes the exception on unchecked.
                            dd.applyJson(new JSONObject(s));
                            dd.saveAll();
                            final J.g0_2 revision = dd.revision;
                            // Only a successful restore increments the revision counter, for
                            // example from 4 to 5.
                            revision.l(revision.k() + 1);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        final LauncherPrefs dd = this.model;
                        // pushRevision runs before switchTheme, so whatever it records reflects
                        // the prefs as they were before this edit.
                        dd.pushRevision();
                        dd.switchTheme(new DispatchLambda(27));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        final LauncherPrefs dd = this.model;
                        final LauncherTheme w = ThemeCatalog.getThemeStyle(dd.getTheme());
                        // StateEditAction(3) is applied only when free layout is off and the theme
                        // style is neither Desk nor Atelier. The SettingsStore writes below run in
                        // every case.
                        if (!dd.getFreeLayout() && w != LauncherTheme.Desk && w != LauncherTheme.Atelier) {
                            dd.switchTheme(new StateEditAction(3));
                        }
                        SettingsStore.setGridEditing(true);
                        SettingsStore.setInputCaptured(false);
                        final Boolean true1 = Boolean.TRUE;
                        SettingsStore.homeRequested.setValue(true1);
                        return Unit.INSTANCE;
                    }
                case 20:
                    this.model.switchTheme(new StateEditAction(28));
                    return Unit.INSTANCE;
                case 21:
                    this.model.switchTheme(new StateUpdateAction(0));
                    return Unit.INSTANCE;
                case 22:
                    this.model.switchTheme(new StateUpdateAction(1));
                    return Unit.INSTANCE;
                case 23:
                    this.model.switchTheme(new StateUpdateAction(2));
                    return Unit.INSTANCE;
                case 24:
                    this.model.switchTheme(new StateUpdateAction(11));
                    return Unit.INSTANCE;
                case 25:
                    this.model.switchTheme(new StateUpdateAction(6));
                    return Unit.INSTANCE;
                case 26:
                    this.model.switchTheme(new StateUpdateAction(7));
                    return Unit.INSTANCE;
                case 27:
                    this.model.switchTheme(new StateUpdateAction(3));
                    return Unit.INSTANCE;
                case 28:
                    this.model.switchTheme(new StateUpdateAction(15));
                    return Unit.INSTANCE;
                default:
                    this.model.switchTheme(new StateUpdateAction(5));
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Alternate entry point; it runs the same dispatch as invoke.
     */
    public final Object b() {
        return invoke();
    }
}
