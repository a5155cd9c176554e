/*
 * Runs one of eleven launcher actions, chosen by action, and reports back through the shared
 * state. The actions start the LAN file server, save videos, show a toast, open accessibility
 * settings, toggle and save a stored flag, toggle the screensaver, reset match leagues, disconnect
 * ADB or measure device performance. The type of the state's value depends on the action: Boolean
 * for toggles, String or null for messages. The caller must therefore pair each action with a
 * state of the matching type.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;

public final class LauncherActionTask implements p3.a_2 {
    public final int action;
    public final Context context;
    public final J.b0_2 state;

    public LauncherActionTask(int action, Context context, J.b0_2 state) {
        this.action = action;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                Context context = this.context;
                // The LauncherTaskRunnable runs on its own new thread, so it does not hold up the
                // server check or the state update.
                new Thread(new app.tasks.LauncherTaskRunnable(6, context)).start();
                // The guard stops a second call from starting the server again; the state becomes
                // true either way.
                if (!LanFileServer.isRunning()) {
                    LanFileServer.start(context, null);
                }
                this.state.setValue(Boolean.TRUE);
                return c3.n_2.a;
            case 1:
                ImageLoader.saveVideos(this.context, d3.w_2.c_3);
                this.state.setValue(null);
                return c3.n_2.a;
            case 2:
                this.state.setValue(null);
                app.ui2.ComposablesKt.showToast(this.context, "تم ترتيب المفضلة");
                return c3.n_2.a;
            case 3:
                Context context2 = this.context;
                Object opened;
                try {
                    context2.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456));
                    opened = Boolean.TRUE;
                } catch (Throwable th) {
                    opened = o6.a_2.z(th);
                }
                // A thrown exception is stored as a c3.i_2 value, which is read as false here. The
                // error message is therefore set only when startActivity failed.
                if (!(Boolean) (opened instanceof c3.i_2 ? Boolean.FALSE : opened)) {
                    this.state.setValue("ما انفتحت صفحة الإعدادات في جهازك");
                }
                return c3.n_2.a;
            case 4:
                J.b0_2 mutableState = this.state;
                // The state is flipped first, and the flipped value is then saved under "on" in
                // sul_home. apply() writes to disk asynchronously.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.context.getSharedPreferences("sul_home", 0).edit()
                        .putBoolean("on", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                return c3.n_2.a;
            case 5:
                J.b0_2 mutableState2 = this.state;
                // Same flip-then-save order as action 4, under the "boot" key.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.context.getSharedPreferences("sul_home", 0).edit()
                        .putBoolean("boot", ((Boolean) mutableState2.getValue()).booleanValue()).apply();
                return c3.n_2.a;
            case 6:
                J.b0_2 mutableState3 = this.state;
                boolean z7 = !((Boolean) mutableState3.getValue()).booleanValue();
                Context context3 = this.context;
                // The state takes the value read back from isScreensaverEnabled, not the requested
                // z7, so a failed change leaves the toggle showing the real setting. The toast
                // then appears only when the setter reported failure.
                boolean screensaverEnabled = LauncherUtils2.setScreensaverEnabled(context3, z7);
                mutableState3.setValue(Boolean.valueOf(LauncherUtils2.isScreensaverEnabled(context3)));
                if (!screensaverEnabled) {
                    app.ui2.ComposablesKt.showToast(context3, "يحتاج «تصحيح أخطاء USB»: فعّله من «تثبيت الواجهة» في ريموت الجوال");
                }
                return c3.n_2.a;
            case 7:
                Context context4 = this.context;
                // Reset the selected leagues to the defaults and persist them
                androidx.compose.runtime.SnapshotStateList selectedLeagues = MatchAlerts.selectedLeagues;
                selectedLeagues.clear();
                // The list is cleared before the defaults are added, so earlier selections do not
                // remain as duplicates.
                selectedLeagues.addAll(MatchAlerts.defaultLeagueIds);
                context4.getSharedPreferences("sul_matches", 0).edit()
                        .putString("leagues", d3.o_2.T0(selectedLeagues, ",", null, null, null, 62)).apply();
                MatchAlerts.leaguesCacheStamp = 0L;
                MatchAlerts.fixturesCacheStamp = 0L;
                this.state.setValue("");
                return c3.n_2.a;
            case 8:
                AdbManager.setConnected(this.context, false);
                this.state.setValue("انقطع الاتصال");
                return c3.n_2.a;
            case 9:
                // The measurement runs on the calling thread, and its result replaces the state
                // directly.
                this.state.setValue(DevicePerformance.measure(this.context));
                return c3.n_2.a;
            default:
                // Action 10 and any other unmatched value land here, flipping and saving the
                // "float" flag in sul_shot.
                J.b0_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                this.context.getSharedPreferences("sul_shot", 0).edit()
                        .putBoolean("float", ((Boolean) mutableState4.getValue()).booleanValue()).apply();
                return c3.n_2.a;
        }
    }
}
