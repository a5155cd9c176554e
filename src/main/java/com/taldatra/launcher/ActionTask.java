/*
 * Runs one launcher action against a stored Context when b() is called, picking the action from
 * the integer given at construction. Cases call manager classes (adhan, turbo, locale, ADB, home
 * role, update, saved videos) or start system screens. Cases 6 to 8 edit entries of the
 * "sul_phone" shared preferences before updating matching live state. Most cases return c3.n_2.a,
 * while cases 2, 3, 10, 11 and 12 return a result that the caller can display.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionTask implements p3.a_2 {
    /**
     * Each value from 0 to 18 picks one case; every other value, negative ones included, runs the
     * default, which overwrites the saved video list.
     */
    public final int action;
    public final Context context;

    public ActionTask(int i, Context context) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        boolean z = true;
        switch (this.action) {
            case 0:
                // The new setting is the opposite of what isAdhanEnabled reports now, so two runs
                // in a row leave it as it was.
                AdhanManager.setEnabled(this.context, !AdhanManager.isAdhanEnabled());
                return c3.n_2.a;
            case 1:
                AdhanManager.playAdhan(this.context, false);
                return c3.n_2.a;
            case 2:
                return TurboManager.boost(this.context);
            case 3:
                Context ctx = this.context;
                // Without root access nothing is changed and the result carries false. With it,
                // animation scales, background restriction and auto mode are each set with false
                // in that order, and the result carries true. The same fixed message comes with
                // either outcome.
                if (!TurboManager.ensureRootAccess(ctx)) {
                    z = false;
                } else {
                    TurboManager.setAnimationScales(ctx, false);
                    TurboManager.setBackgroundRestriction(ctx, false);
                    TurboManager.setAutoEnabled(ctx, false);
                }
                Boolean r0 = z;
                return new c3.g(r0, "\u0631\u062c\u0639 \u0643\u0644 \u0634\u064a \u0644\u0644\u0648\u0636\u0639 \u0627\u0644\u0623\u0635\u0644\u064a");
            case 4:
                LocaleTranslator.setUiLanguage(this.context, false);
                return c3.n_2.a;
            case 5:
                LocaleTranslator.setUiLanguage(this.context, true);
                return c3.n_2.a;
            case 6: {
                AppGlobals appGlobals = AppGlobals.INSTANCE;
                boolean on = !AppGlobals.isOn();
                Context ctx6 = this.context;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so by the time refresh is called, later reads of the same file
                // already see the new value.
                ctx6.getSharedPreferences("sul_phone", 0).edit().putBoolean("on", on).apply();
                appGlobals.refresh(ctx6);
                return c3.n_2.a;
            }
            case 7: {
                J.j0_2 saverState = AppGlobals.saverState;
                boolean saver = !(Boolean) saverState.getValue();
                Context ctx7 = this.context;
                ctx7.getSharedPreferences("sul_phone", 0).edit().putBoolean("saver", saver).apply();
                saverState.setValue(saver);
                return c3.n_2.a;
            }
            case 8: {
                AppGlobals appGlobals = AppGlobals.INSTANCE;
                Context ctx8 = this.context;
                ctx8.getSharedPreferences("sul_phone", 0).edit().remove("token").apply();
                AppGlobals.tokenState.setValue("");
                appGlobals.refresh(ctx8);
                return c3.n_2.a;
            }
            case 9:
                try {
                    Context context2 = this.context;
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the
                    // Context may not be an Activity. If the device has no such settings screen,
                    // the start throws and the action does nothing.
                    context2.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    // ignored
                }
                return c3.n_2.a;
            case 10:
                Context context3 = this.context;
                // takeOverHome is used unless SetupManager.isKeepSet is true. Either call returns
                // a pair whose second element, a message string, becomes the result.
                return (String) (SetupManager.isKeepSet(context3) ? LauncherRoleManager.setSulAsHome(context3) : LauncherRoleManager.takeOverHome(context3)).getSecond();
            case 11: {
                // The user's «اتصال» is kept: the settings read it as connected and resume reconnects.
                AdbManager.setEnabled(this.context, true);
                // A successful connect returns a fixed success text at once. On failure, the text
                // after the prefix is AdbManager.status, or a fixed hint when y3.j_2.M0 accepts
                // that status.
                if (AdbManager.INSTANCE.connect(this.context)) {
                    return "\u2713 \u0627\u062a\u0635\u0644\u062a";
                }
                String status = AdbManager.status;
                return "\u0645\u0627 \u0627\u062a\u0635\u0644\u062a: " + (y3.j_2.M0(status) ? "\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621\u00bb \u0648\u0627\u0636\u063a\u0637 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629" : status);
            }
            case 12:
                return (String) LauncherRoleManager.restoreHome(this.context).getSecond();
            case 13:
                SettingsLauncher.openBluetoothSettings(this.context);
                return c3.n_2.a;
            case 14: {
                Context ctx14 = this.context;
                // try the known system TV launchers in turn
                Iterator iterator = d3.p_2.x0(new String[]{"com.google.android.apps.tv.launcherx", "com.google.android.tvlauncher"}).iterator();
                while (iterator.hasNext()) {
                    String packageName = (String) iterator.next();
                    // Each candidate intent is pinned to one package, and startActivity throws
                    // when that package has no home activity. The first candidate that starts
                    // returns, and the toast below is shown only when both throw.
                    Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").setPackage(packageName).addFlags(268435456);
                    try {
                        ctx14.startActivity(intent);
                        return c3.n_2.a;
                    } catch (Throwable th) {
                        // try the next launcher
                    }
                }
                app.ui2.ComposablesKt.showToast(ctx14, "\u0645\u0627 \u0644\u0642\u064a\u062a \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0646\u0638\u0627\u0645");
                return c3.n_2.a;
            }
            case 15:
                AppRepository.startActivityOrNotify(this.context, new Intent("android.settings.SETTINGS"));
                return c3.n_2.a;
            case 16:
                UpdateManager.startUpdate(this.context);
                return c3.n_2.a;
            case 17:
                AppRepository.startActivityOrNotify(this.context, new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"));
                return c3.n_2.a;
            case 18:
                Context context4 = this.context;
                // keep only the videos of the last 12 hours
                long jCurrentTimeMillis = System.currentTimeMillis() - 12 * 3600000L;
                Iterable videos = ImageLoader.loadVideos(context4);
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : videos) {
                    if (((LinkCandidate) obj).time >= jCurrentTimeMillis) {
                        arrayList.add(obj);
                    }
                }
                ImageLoader.saveVideos(context4, arrayList);
                return c3.n_2.a;
            default:
                Context context5 = this.context;
                // Any unlisted action code stores d3.w_2.c_3 as the whole video list, discarding
                // whatever was saved before.
                ImageLoader.saveVideos(context5, d3.w_2.c_3);
                return c3.n_2.a;
        }
    }
}
