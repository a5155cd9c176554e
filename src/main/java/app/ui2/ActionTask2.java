/*
 * Packs many unrelated UI actions into one callable object: a constructor fixes an integer kind
 * and five captured values, and b() switches on kind, casts those values back to the types that
 * action needs, and runs it. Several kinds first update values synchronously through setValue and
 * only then pass a routine to z3.w_2.r with a captured scope. Others look up an entry in a list,
 * start a system activity, or run JavaScript in a web view. Every branch returns c3.n_2.a. The
 * fields are plain Object, so a kind built with values of the wrong types fails with
 * ClassCastException inside b().
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.ApkInstaller;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LauncherScreens;
import com.taldatra.launcher.LauncherUiKt;
import com.taldatra.launcher.NavItem;
import com.taldatra.launcher.NavTab;
import com.taldatra.launcher.ScreenLayout;
import com.taldatra.launcher.ShizukuShell;
import com.taldatra.launcher.SplitScreenManager;
import com.taldatra.launcher.StoreApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.taldatra.launcher.NavigationHelper;

public final class ActionTask2 implements p3.a_2 {
    /**
     * Selects the branch of b(); values other than 0 through 11, including negatives, reach the
     * default branch.
     */
    public final int kind;
    /**
     * The five captured values; what each one means depends on kind, and each constructor puts its
     * arguments into different slots, so check the matching constructor before reading one.
     */
    public final Object target;
    public final Object state;
    public final Object context;
    public final Object holder;
    public final Object callback;

    // Each kind is a separate action; the Object fields hold the values it captured.
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                J.b0_2 pending = (J.b0_2) state;
                String slug = (String) target;
                // The value in pending is replaced only when the slug differs. The index is reset
                // to 0 only then, so tapping the selected category again keeps the current
                // position.
                boolean t = !q3.h_2.a(slug, pending.getValue());
                if (t) {
                    pending.setValue(slug);
                    CategoryScreenKt.setIndex((J.g0_2) holder, 0);
                }
                E3.c_2 scope = (E3.c_2) context;
                // The routine is built and dispatched even when the slug did not change, so its
                // work runs on every tap.
                p3.e_2 routine = (receiver, cont) ->
                        new DelayedReleaseJob((a0.q_2) callback).run((kotlin.coroutines.Continuation) cont);
                z3.w_2.r(scope, null, null, routine, 3);
                return c3.n_2.a;
            }
            case 1: {
                J.b0_2 pending = (J.b0_2) state;
                String slug = (String) target;
                boolean t = !q3.h_2.a(slug, pending.getValue());
                if (t) {
                    pending.setValue(slug);
                    ((J.g0_2) holder).l(0);
                }
                E3.c_2 scope = (E3.c_2) context;
                p3.e_2 routine = (receiver, cont) ->
                        DelayedCallbackKt.DelayedCallback((kotlinx.coroutines.CoroutineScope) receiver, (a0.q_2) callback, (kotlin.coroutines.Continuation) cont);
                z3.w_2.r(scope, null, null, routine, 3);
                return c3.n_2.a;
            }
            case 2: {
                CategoryFilter filter = (CategoryFilter) target;
                J.b0_2 pending = (J.b0_2) state;
                String slug = filter.id;
                // Unlike kinds 0 and 1, there is no equality check: both state and holder always
                // receive the filter id, and the routine is always dispatched.
                pending.setValue(slug);
                ((J.b0_2) holder).setValue(slug);
                E3.c_2 scope = (E3.c_2) context;
                p3.e_2 routine = (receiver, cont) ->
                        com.taldatra.launcher.DelayedReleaseTaskKt.DelayedReleaseTask((a0.q_2) callback, (kotlin.coroutines.Continuation) cont);
                z3.w_2.r(scope, null, null, routine, 3);
                return c3.n_2.a;
            }
            case 3: {
                com.taldatra.launcher.ActionSpec action = (com.taldatra.launcher.ActionSpec) target;
                // An unknown action type matches no case and falls through to return without doing
                // anything.
                switch (action.type) {
                    case "app": {
                        List apps = (List) context;
                        p3.c_2 onLaunch = (p3.c_2) state;
                        String pkg = action.key;
                        Object found = null;
                        // Takes the first entry whose package name equals the key. If none
                        // matches, hit stays null and onLaunch is never called.
                        Iterator it = apps.iterator();
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            com.taldatra.launcher.AppEntry app = (com.taldatra.launcher.AppEntry) candidate;
                            boolean t = app.packageName.equals(pkg);
                            if (t) {
                                found = candidate;
                                break;
                            }
                        }
                        com.taldatra.launcher.AppEntry hit = (com.taldatra.launcher.AppEntry) found;
                        if (hit != null) {
                            onLaunch.a(hit);
                        }
                        return c3.n_2.a;
                    }
                    case "tool": {
                        ArrayList navItems = (ArrayList) holder;
                        String id = action.key;
                        Object found = null;
                        // Takes the first nav item whose id equals the key. Both a missing item
                        // and an item with a null onClick are skipped without error.
                        Iterator it = navItems.iterator();
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            NavItem item = (NavItem) candidate;
                            boolean t = item.id.equals(id);
                            if (t) {
                                found = candidate;
                                break;
                            }
                        }
                        NavItem navItem = (NavItem) found;
                        p3.a_2 tap = navItem != null ? navItem.onClick : null;
                        if (tap != null) {
                            tap.b();
                        }
                        return c3.n_2.a;
                    }
                    case "add": {
                        p3.a_2 onAdd = (p3.a_2) callback;
                        onAdd.b();
                        return c3.n_2.a;
                    }
                }
                return c3.n_2.a;
            }
            case 4: {
                J.b0_2 dismissed = (J.b0_2) state;
                com.taldatra.launcher.DetectedVideo d = (com.taldatra.launcher.DetectedVideo) target;
                // Order matters: the video URL is added to the dismissed set, the context value is
                // cleared, and holder is set to TRUE before the script runs, so these updates
                // still happen when the web view is null.
                dismissed.setValue(d3.G_2.C0((Set) dismissed.getValue(), d.url));
                ((J.b0_2) context).setValue(null);
                ((J.b0_2) holder).setValue(Boolean.TRUE);
                String js =
                        "document.querySelectorAll('video').forEach(function(x){try{x.play()}catch(e){}})";
                WebView wv = (CursorWebView) ((J.b0_2) callback).getValue();
                if (wv != null) {
                    wv.evaluateJavascript(js, null);
                }
                return c3.n_2.a;
            }
            case 5: {
                app.graphics.E gradient = com.taldatra.launcher.ExplorerScreens.backgroundGradient;
                com.taldatra.launcher.ExpSite s =
                        (com.taldatra.launcher.ExpSite) ((J.b0_2) state).getValue();
                Object result;
                if (s != null) {
                    Object host;
                    try {
                        // If Uri.parse or getHost throws, the result of o6.a_2.z is kept only when
                        // it is not a c3.i_2; otherwise result becomes null. A null host is then
                        // replaced with the empty string.
                        host = Uri.parse(s.url).getHost();
                    } catch (Throwable e) {
                        host = o6.a_2.z(e);
                    }

                    result = !(host instanceof c3.i_2) ? host : null;
                } else {
                    result = null;
                }

                String host = (String) result;

                String bg = "";
                if (host == null) {
                    host = bg;
                }

                String mode = (String) target;
                // The user agent is saved only when y3.j_2.M0 returns false for the host. Holder
                // still gets the new mode and callback still becomes FALSE when no site is open.
                boolean hasHost = !y3.j_2.M0(host);
                if (hasHost) {
                    com.taldatra.launcher.LauncherUtils.saveSiteUserAgent((Context) context, host, mode);
                }

                ((J.b0_2) holder).setValue(mode);
                ((J.b0_2) callback).setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            case 6: {
                app.graphics.E gradient = com.taldatra.launcher.ExplorerScreens.backgroundGradient;
                com.taldatra.launcher.ExpSite s =
                        (com.taldatra.launcher.ExpSite) ((J.b0_2) state).getValue();
                Object result;
                if (s != null) {
                    Object host;
                    try {
                        host = Uri.parse(s.url).getHost();
                    } catch (Throwable e) {
                        host = o6.a_2.z(e);
                    }

                    // Same host lookup as kind 5, but here target is the Context and the mode
                    // comes from the preferences instead.
                    result = !(host instanceof c3.i_2) ? host : null;
                } else {
                    result = null;
                }

                String host = (String) result;

                String bg = "";
                if (host == null) {
                    host = bg;
                }

                boolean hasHost = !y3.j_2.M0(host);

                if (hasHost) {
                    Context ctx = (Context) target;
                    com.taldatra.launcher.LauncherUtils.removeSiteUserAgent(ctx, host);
                    String plainHost = y3.j_2.S0(host, "www.");
                    com.taldatra.launcher.LauncherUtils.removeSiteUserAgent(ctx, plainHost);
                }

                LauncherPrefs prefs = (LauncherPrefs) context;
                // After the per-site entry is removed, holder is reset to the platform value from
                // LauncherPrefs and callback becomes FALSE.
                String desktop = prefs.getUaPlatform();
                ((J.b0_2) holder).setValue(desktop);
                ((J.b0_2) callback).setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            case 7: {
                p3.c_2 onLaunch = (p3.c_2) target;
                E3.c_2 scope = (E3.c_2) context;
                n.c_2 launchTarget = (n.c_2) holder;
                p3.a_2 clearSheet = (p3.a_2) callback;
                com.taldatra.launcher.AppEntry app = (com.taldatra.launcher.AppEntry) state;
                // The app is launched before the sheet is hidden; hideSheet receives the scope,
                // the n.c_2 holder and the clearing callback.
                onLaunch.a(app);
                com.taldatra.launcher.AppActions.hideSheet(scope, launchTarget, (kotlin.jvm.functions.Function0) clearSheet);
                return c3.n_2.a;
            }
            case 8: {
                J.b0_2 selectedApp = (J.b0_2) state;
                // Each call undoes only the first layer found: a selected app is cleared;
                // otherwise an open folder is closed; otherwise the tab returns to Home.
                if ((com.taldatra.launcher.AppEntry) selectedApp.getValue() != null) {
                    selectedApp.setValue(null);
                } else {
                    J.b0_2 folderId = (J.b0_2) context;
                    if ((String) folderId.getValue() != null) {
                        com.taldatra.launcher.RemoveFromListAction docked =
                                new com.taldatra.launcher.RemoveFromListAction((J.b0_2) holder, 11);
                        ((LauncherPrefs) target).switchTheme(docked);
                        folderId.setValue(null);
                    } else {
                        J.j0_2 tab = (J.j0_2) callback;
                        NavTab current = (NavTab) tab.getValue();
                        NavTab navTab = NavTab.Home;
                        // Sets the tab only when it is not already Home, so a repeated call writes
                        // nothing.
                        boolean t = current != navTab;
                        if (t) {
                            tab.setValue(navTab);
                        }
                    }
                }
                return c3.n_2.a;
            }
            case 9: {
                com.taldatra.launcher.AppEntry app = (com.taldatra.launcher.AppEntry) target;
                String pkg = app.packageName;
                Context ctx = (Context) holder;
                Set systemPackages = LauncherScreens.systemPackages;
                p3.a_2 onComplete = (p3.a_2) callback;
                J.b0_2 deletingPkg = (J.b0_2) state;
                boolean isLocked =
                        ((Boolean) deletingPkg.getValue()).booleanValue();

                // When the deletingPkg flag is TRUE the whole branch is skipped. The flag is set
                // to TRUE before the delete routine is dispatched, so repeated taps while a
                // deletion is pending do nothing.
                if (!isLocked) {
                    Object defaultFlag = false;
                    Object flagResult;
                    try {

                        int flags = ctx.getPackageManager().
                                getApplicationInfo(pkg, 0).flags;

                        // Bit 1 of ApplicationInfo.flags is the system-app flag. For example,
                        // flags 0x81 gives 0x81 & 1 = 1, so the app counts as system.
                        boolean systemFlag = (flags & 1) != 0;
                        flagResult = systemFlag;
                    } catch (Throwable e) {
                        Object failure = o6.a_2.z(e);
                        flagResult = failure;
                    }

                    boolean isSystem;
                    // If the lookup threw, for example because the package is not installed, the
                    // c3.i_2 result is replaced by false, so the app counts as non-system.
                    if (flagResult instanceof c3.i_2) {
                        flagResult = defaultFlag;
                    }

                    isSystem = ((Boolean) flagResult).booleanValue();

                    boolean isSelf = pkg.equals(ctx.getPackageName());
                    // The launcher's own package, any package in LauncherScreens.systemPackages,
                    // and system-flagged apps are refused with a toast. onComplete is still called
                    // so the caller can finish.
                    boolean isProtected = isSelf
                            || LauncherScreens.systemPackages.contains(pkg)
                            || isSystem;

                    if (isProtected) {
                        String msg = "\u0647\u0630\u0627 \u062a\u0637\u0628\u064a\u0642 \u0646\u0638\u0627\u0645 \u0623\u0648 \u0623\u0633\u0627\u0633\u064a\u060c \u0645\u0627 \u064a\u0646\u062d\u0630\u0641 \u0645\u0646 \u0647\u0646\u0627";
                        ComposablesKt.showToast(ctx, msg);
                        onComplete.b();
                    } else if (!ShizukuShell.hasPrivilege()) {
                        // Without the shell privilege, the platform uninstall screen is opened
                        // with a package: URI and onComplete runs right away, not after the user
                        // answers.
                        Uri packageUri = Uri.parse("package:" + pkg);
                        Intent deleteIntent = new Intent("android.intent.action.DELETE", packageUri);
                        com.taldatra.launcher.AppRepository fallback = com.taldatra.launcher.AppRepository.INSTANCE;
                        com.taldatra.launcher.AppRepository.startActivityOrNotify(ctx, deleteIntent);
                        onComplete.b();
                    } else {
                        deletingPkg.setValue(Boolean.TRUE);
                        // With the privilege, deletion is passed to deleteFileJob along with
                        // onComplete and the same deletingPkg holder.
                        p3.e_2 routine =
                                (p3.e_2) (owner, completion) -> com.taldatra.launcher.DeleteFileJobKt.deleteFileJob(ctx, app, (kotlin.jvm.functions.Function0) onComplete, deletingPkg, (kotlin.coroutines.Continuation) completion);
                        z3.w_2.r((E3.c_2) context, null, null, routine, 3);
                    }
                }
                return c3.n_2.a;
            }
            case 10: {
                J.j0_2 active = SplitScreenManager.splitActive;
                ScreenLayout layout = (ScreenLayout) target;
                // The chosen layout is always stored, even when split screen is inactive; only the
                // relaunch below depends on isSplitActive.
                SplitScreenManager.layout.setValue(layout);
                if (SplitScreenManager.isSplitActive()) {

                    Context ctx = (Context) context;
                    // SettingsActions kind 10 wraps the context as the action that launchCollect
                    // receives.
                    SettingsActions onLaunch = new SettingsActions(10, ctx);

                    J.b0_2 scope =
                            (J.b0_2) state;
                    J.g0_2 launchTarget =
                            (J.g0_2) holder;
                    z3.u_2 clearSheet =
                            (z3.u_2) callback;

                    com.taldatra.launcher.LauncherUtils.launchCollect(clearSheet, scope, launchTarget, onLaunch);

                }
                return c3.n_2.a;
            }
            case 11: {
                // The video track is disabled first, then the callback's int state is set to 0 and
                // state is set to FALSE.
                LauncherUiKt.disableVideoTrackSelection((ExoPlayer) target,
                        (J.g0_2) holder,
                        (J.g0_2) context);

                NavigationHelper.setIntState((J.g0_2) callback, 0);

                ((J.b0_2) state).setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            default: {
                J.b0_2 pkg = (J.b0_2) state;
                // Acts only when state holds no package. A non-null value means another install is
                // in progress, and the tap is ignored.
                if ((String) pkg.getValue() == null) {
                    StoreApp app = (StoreApp) target;
                    // The comparison ignores case, so "critical" and "Critical" block the install
                    // as well.
                    boolean criticalTrust =
                            app.trust.equalsIgnoreCase("CRITICAL");

                    J.b0_2 warnings = (J.b0_2) holder;
                    if (criticalTrust) {
                        String msg = "\u2717 \u0627\u0644\u0645\u062a\u062c\u0631 \u0645\u0635\u0646\u0651\u0641\u0647 \u062e\u0637\u064a\u0631\u060c \u0645\u0627 \u064a\u0646\u062b\u0628\u0651\u062a";
                        // Adds a warning entry keyed by app.pkg to the holder's map instead of
                        // installing. An existing entry for the same package is passed to
                        // d3.C_2.q0 together with the new one.
                        Map updated =
                                d3.C_2.q0((Map) warnings.getValue(), new c3.g(app.pkg, msg));
                        warnings.setValue(updated);
                    } else {
                        Context ctx = (Context) callback;
                        // The install routine gets state and holder, so the progress package and
                        // warnings can be updated from inside the routine.
                        p3.e_2 routine = (owner, completion) -> ApkInstaller.installApk(app, ctx,
                                        pkg, warnings, (kotlin.coroutines.Continuation) completion);
                        z3.w_2.r((E3.c_2) context, null, null, routine, 3);
                    }
                }
                return c3.n_2.a;
            }
        }

    }

    /**
     * Fixed to kind 10: the layout goes to target, the context to context, z3.u_2 to callback,
     * splitActive to state and waveformBitmaps to holder, matching the casts in case 10.
     */
    public ActionTask2(ScreenLayout onPick, Context ctx, z3.u_2 scope,
                       J.b0_2 splitActive, J.g0_2 waveformBitmaps) {
        this.kind = 10;
        this.target = onPick;
        this.context = ctx;
        this.callback = scope;
        this.state = splitActive;
        this.holder = waveformBitmaps;
    }

    /**
     * Fixed to kind 11: player to target, frameCount to holder, durationMs to context,
     * continuousMode to callback and lockKey to state.
     */
    public ActionTask2(ExoPlayer player,
                       J.g0_2 frameCount, J.g0_2 durationMs,
                       J.g0_2 continuousMode, J.b0_2 lockKey) {
        this.kind = 11;
        this.target = player;
        this.holder = frameCount;
        this.context = durationMs;
        this.callback = continuousMode;
        this.state = lockKey;
    }

    /**
     * Fixed to kind 9; ctx goes into holder and the scope into context, not the other way round.
     */
    public ActionTask2(com.taldatra.launcher.AppEntry app, Context ctx,
                       p3.a_2 onDone, E3.c_2 scope,
                       J.b0_2 deletingPkg) {
        this.kind = 9;
        this.target = app;
        this.holder = ctx;
        this.callback = onDone;
        this.context = scope;
        this.state = deletingPkg;
    }

    /**
     * General form used for the remaining kinds; its argument order is target, context, state,
     * holder, callback.
     */
    public ActionTask2(Object target, Object context, Object state, Object holder, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Fixed to kind 5: the id becomes the mode written to holder, and the holder and callback
     * values receive the mode and FALSE when b() runs.
     */
    public ActionTask2(Context ctx, String id,
                       J.b0_2 expanded,
                       J.b0_2 docked,
                       J.b0_2 navTab) {
        this.kind = 5;
        this.context = ctx;
        this.target = id;
        this.state = expanded;
        this.holder = docked;
        this.callback = navTab;
    }

    // Same as the six-value constructor, but with the second and third values swapped.
    public ActionTask2(Object target, Object state, Object context, Object holder, Object callback, int kind, boolean reordered) {
        // The reordered flag is never read; it only gives this constructor a signature different
        // from the six-argument one.
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.context = context;
        this.holder = holder;
        this.callback = callback;
    }
}
