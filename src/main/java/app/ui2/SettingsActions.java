/*
 * Runs one settings operation, chosen by actionId, against the stored context; b() only delegates
 * to invoke. The operations cover password toasts and removal, Bluetooth permissions, opening
 * system and HDMI settings, split-screen control, a speed-test toggle, theme and logo settings,
 * and the clock-offset switch. Several ids behave the same: 5, 14 and 20 start IptvActivity, 17
 * and 19 open Wi-Fi settings, and 9 and 10 relayout.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.taldatra.launcher.AppRepository;
import com.taldatra.launcher.ConnectivityClock;
import com.taldatra.launcher.DesignState;
import com.taldatra.launcher.DigitLocalizer;
import com.taldatra.launcher.SettingsLauncher;
import com.taldatra.launcher.ShizukuShell;
import com.taldatra.launcher.SpeedTest;
import com.taldatra.launcher.SplitScreenManager;

import com.taldatra.launcher.iptv.IptvActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class SettingsActions implements p3.a_2 {
    public final int actionId;
    public final Context context;

    public SettingsActions(int i, Context context) {
        this.actionId = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ComposablesKt.showToast(this.context, ComposablesKt.pickLocalized("انحفظ الرمز", "Password saved"));
                return Unit.INSTANCE;
            case 1:
                // The salt and hash keys are removed in one edit, so they go together. The
                // notification follows apply, which updates the in-memory preferences at once and
                // writes to disk asynchronously.
                this.context.getSharedPreferences("sul_tv_edits", 0).edit().remove("pw_salt").remove("pw_hash").apply();
                LockPrefs.notifyPrefsChanged();
                ComposablesKt.showToast(this.context, ComposablesKt.pickLocalized("انشال الرمز", "Password removed"));
                return Unit.INSTANCE;
            case 2:
                ComposablesKt.showToast(this.context, ComposablesKt.pickLocalized("تغيّر الرمز", "Password changed"));
                return Unit.INSTANCE;
            case 3:
                String[] permissions = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
                Context context = this.context;
                // Without shell privilege the permissions must be requested through an Activity.
                // If the wrapper chain holds none, the action returns without requesting anything;
                // otherwise the result reaches that activity with request code 77.
                if (!ShizukuShell.hasPrivilege()) {
                    // Unwrap the context chain to find the hosting activity.
                    Activity activity = null;
                    Context context2 = context;
                    while ((context2 instanceof ContextWrapper)) {
                        if ((context2 instanceof Activity)) {
                            activity = (Activity) context2;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                    if (activity != null) {
                        activity.requestPermissions(permissions, 77);
                    }
                    return Unit.INSTANCE;
                }
                // With elevated privileges the permissions are granted directly through the shell.
                for (int i = 0; i < permissions.length; i++) {
                    ShizukuShell.runCommand("pm grant " + context.getPackageName() + " " + permissions[i]);
                }
                return Unit.INSTANCE;
            case 4:
                SettingsLauncher.openBluetoothSettings(this.context);
                return Unit.INSTANCE;
            case 5:
                IptvActivity.start(this.context);
                return Unit.INSTANCE;
            case 6:
                AppRepository.startActivityOrNotify(this.context, new Intent("android.settings.SETTINGS"));
                return Unit.INSTANCE;
            case 7:
                Context applicationContext = this.context.getApplicationContext();
                String savedComponent = applicationContext.getSharedPreferences("sysui", 0).getString("hdmi", null);
                // Attempts run in order: the component saved under "hdmi" in the "sysui"
                // preferences, then each exported activity matched by the hdmi and cec keywords,
                // then the general settings screen with a guidance toast. The first successful
                // launch ends the action, and the failure toast appears only when all of them
                // fail.
                if (savedComponent != null && SettingsLauncher.startComponent(applicationContext, savedComponent)) {
                    return Unit.INSTANCE;
                }
                // Fall back to any exported activity that looks like an HDMI/CEC screen.
                Iterator iterator = SettingsLauncher.findExportedActivities(applicationContext, d3.p_2.x0(new String[]{"hdmi", "cec"})).iterator();
                while (iterator.hasNext()) {
                    if (SettingsLauncher.startComponent(applicationContext, (String) iterator.next())) {
                        return Unit.INSTANCE;
                    }
                }
                if (SettingsLauncher.tryStartActivity(applicationContext, new Intent("android.settings.SETTINGS"))) {
                    app.ui2.ComposablesKt.showToast(applicationContext, "فتحت إعدادات التلفزيون: اختر المداخل ثم HDMI. وتقدر تضغط «تعلّم» في SUL ليحفظ المكان.");
                } else {
                    app.ui2.ComposablesKt.showToast(applicationContext, "ما قدرت أفتح إعدادات HDMI");
                }
                return Unit.INSTANCE;
            case 8:
                // An active split is ended before a new one starts, and startSplit's return value
                // becomes the action's result instead of Unit.INSTANCE.
                if (SplitScreenManager.isSplitActive()) {
                    SplitScreenManager.endSplit(this.context);
                }
                return SplitScreenManager.startSplit(this.context);
            case 9:
                SplitScreenManager.relayout(this.context);
                // Cases 9 to 13 return an empty string rather than Unit.INSTANCE.
                return "";
            case 10:
                SplitScreenManager.relayout(this.context);
                return "";
            case 11:
                SplitScreenManager.endSplit(this.context);
                return "";
            case 12:
                SplitScreenManager.muteAllExcept(-1, this.context);
                return "";
            case 13:
                SplitScreenManager.enableFreeform(this.context);
                return "";
            case 14:
                IptvActivity.start(this.context);
                return Unit.INSTANCE;
            case 15:
                AppRepository.startActivityOrNotify(this.context, new Intent("android.settings.WIRELESS_SETTINGS"));
                return Unit.INSTANCE;
            case 16:
                AppRepository.startActivityOrNotify(this.context, new Intent("android.settings.VPN_SETTINGS"));
                return Unit.INSTANCE;
            case 17:
                SettingsLauncher.openWifiSettings(this.context);
                return Unit.INSTANCE;
            case 18:
                Context context3 = this.context;
                // Works as a toggle: a running test is stopped by setting stopRequested and
                // cancelling the job, if there is one. If it still reports running afterwards, the
                // status and live speed are reset directly.
                if (SpeedTest.isRunning()) {
                    SpeedTest.stopRequested = true;
                    kotlinx.coroutines.Job job = SpeedTest.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (SpeedTest.isRunning()) {
                        SpeedTest.status.setValue("idle");
                        SpeedTest.setLiveSpeed(0.0d);
                    }
                    return Unit.INSTANCE;
                }
                if (SpeedTest.isRunning()) {
                    return Unit.INSTANCE;
                }
                // Clearing stopRequested undoes the flag that an earlier stop set, before the new
                // run begins.
                SpeedTest.stopRequested = false;
                Context applicationContext2 = context3.getApplicationContext();
                // start() keeps the job handle so the stop branch above can cancel it. The
                // job receives the application context rather than the one this action holds.
                SpeedTest.start(applicationContext2);
                return Unit.INSTANCE;
            case 19:
                SettingsLauncher.openWifiSettings(this.context);
                return Unit.INSTANCE;
            case 20:
                IptvActivity.start(this.context);
                return Unit.INSTANCE;
            case 21:
                DigitLocalizer.setHindiEnabled(this.context, false);
                return Unit.INSTANCE;
            case 22:
                DigitLocalizer.setHindiEnabled(this.context, true);
                return Unit.INSTANCE;
            case 23:
                Context context4 = this.context;
                // Each theme, logo and screenshot change is followed by saveSettings, so the new
                // state is persisted as well as shown; case 26 does the same with true.
                DesignState.dark.setValue(Boolean.FALSE);
                DesignState.saveSettings(context4);
                return Unit.INSTANCE;
            case 24:
                // Resets both colours to zero. Case 25 seeds its colours only while primaryColor
                // is still zero, so it never overrides a colour already set.
                DesignState.setColors(0, this.context, 0);
                return Unit.INSTANCE;
            case 25:
                int value24 = DesignState.primaryColor.k();
                if (value24 == 0) {
                    DesignState.setColors(-14326805, this.context, -1);
                }
                return Unit.INSTANCE;
            case 26:
                Context context5 = this.context;
                DesignState.dark.setValue(Boolean.TRUE);
                DesignState.saveSettings(context5);
                return Unit.INSTANCE;
            case 27:
                boolean value = DesignState.isShowLogo();
                Context context6 = this.context;
                // Stores the negation of the current logo flag, so each call flips it.
                DesignState.showLogo.setValue(Boolean.valueOf(!value));
                DesignState.saveSettings(context6);
                return Unit.INSTANCE;
            case 28:
                Context context7 = this.context;
                DesignState.screenshots.clear();
                DesignState.saveSettings(context7);
                return Unit.INSTANCE;
            default:
                // Any id above 28 toggles the clock offset and stores the new value both in state
                // and under "on" in the "sul_time" preferences. Turning it on clears lastCheckTime
                // and runs a connectivity check; turning it off zeroes the offset and clears
                // manualTime.
                Context context8 = this.context;
                boolean value2 = ConnectivityClock.isOffsetEnabled();
                boolean z = !value2;
                ConnectivityClock.offsetEnabled.setValue(Boolean.valueOf(z));
                context8.getSharedPreferences("sul_time", 0).edit().putBoolean("on", z).apply();
                if (!value2) {
                    ConnectivityClock.lastCheckTime = 0L;
                    ConnectivityClock.checkConnectivity(context8);
                } else {
                    ConnectivityClock.timeOffset.l(0L);
                    ConnectivityClock.manualTime.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
