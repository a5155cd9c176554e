/*
 * The launcher's main activity. onCreate runs one-time deletions guarded by flags in sul_cleanup,
 * restores settings from several SharedPreferences files into shared state holders, registers a
 * package broadcast receiver and installs the composed UI with its own recomposer.
 * dispatchKeyEvent hands each key first to a playing adhan, the overlay or projection, which
 * consume it, and only then applies page-specific handling. onNewIntent and onResume reset the
 * overlay and projection; onResume also refreshes prayer times and starts background tasks, using
 * the prefs that onCreate must already have set.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainActivity extends c.m_2 {
    /**
     * Uptime at which dispatchKeyEvent first noticed the current page; it anchors the 450 ms
     * window for ignoring held D-pad keys.
     */
    public long lastPageChangeTime;
    /**
     * Page seen by the previous key event, compared with pageState to detect a page change.
     */
    public NavTab lastPage;
    public final J.j0_2 emptyListState = J.d_2.M(d3.w_2.c_3, J.V_2.X);
    public final J.g0_2 touchCounter = J.d_2.K(0);
    /**
     * Updated on every key event, new intent and resume, even for keys that are consumed.
     */
    public final J.h0_2 lastInputTime = J.d_2.L(SystemClock.uptimeMillis());
    /**
     * While true every key is consumed, and the first key up hides the overlay.
     */
    public final J.j0_2 overlayVisible = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public final J.j0_2 pageState = J.d_2.M(NavTab.Home, J.V_2.X);
    public final J.g0_2 newIntentCounter = J.d_2.K(0);
    public final J.g0_2 resumeCounter = J.d_2.K(0);
    /**
     * Registered in onCreate for package added, removed and changed broadcasts, and unregistered
     * in onDestroy.
     */
    public final B1.j_2 packageReceiver = new B1.j_2(this, 2);
    public LauncherPrefs prefs;
    public static final int DEFAULT_PAGE = 0;
    /** The installer's picker (DockTools.InstallerScreen) is handed the document chooser's Uri, null when cancelled. */
    public p3.c_2 onDocumentPicked;

    @Override // android.app.Activity
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than RESULT_OK, or a missing Intent, also gives null; with no
        // picker callback set the result is dropped.
        if (onDocumentPicked != null) onDocumentPicked.a(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    /**
     * Order matters: a playing adhan, the overlay and projection each consume the key before any
     * page handling. The adhan stops on key down, while the overlay and projection close on key
     * up, with the down consumed too, so the matching up never reaches a view after closing.
     */
    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        long uptimeMillis = SystemClock.uptimeMillis();
        this.lastInputTime.l(uptimeMillis);
        if (AdhanManager.isAdhanPlaying()) {
            if (keyEvent.getAction() == 0) {
                AdhanManager.stopAdhan();
            }
            return true;
        }
        if (((Boolean) this.overlayVisible.getValue()).booleanValue()) {
            if (keyEvent.getAction() == 1) {
                this.overlayVisible.setValue(Boolean.FALSE);
            }
            return true;
        }
        if (((Boolean) ProjectionState.activeState.getValue()).booleanValue()) {
            if (keyEvent.getAction() == 1) {
                ProjectionState.setActive(false);
            }
            return true;
        }
        NavTab navTab = (NavTab) this.pageState.getValue();
        // The page change is detected lazily, on the next key, so the 450 ms window starts at the
        // first key after the change, not at the change itself.
        if (navTab != this.lastPage) {
            this.lastPage = navTab;
            this.lastPageChangeTime = uptimeMillis;
        }
        // Ignore held D-pad keys for a short while after the page changed
        if (d3.p_2.x0(new Integer[]{19, 20, 21, 22}).contains(keyEvent.getKeyCode()) && keyEvent.getRepeatCount() > 0
                && uptimeMillis - this.lastPageChangeTime < 450L) {
            return true;
        }
        // On Home, D-pad down first goes to the views. Only an unhandled first key down, with
        // action 0 and repeat 0, switches to the Apps tab, so moving within the grid still works.
        // The shortcut is off while the grid is being edited or input is captured.
        if (navTab == NavTab.Home && keyEvent.getKeyCode() == 20 && !SettingsStore.gridEditing
                && !SettingsStore.isInputCaptured()) {
            boolean handled = super.dispatchKeyEvent(keyEvent);
            if (handled || keyEvent.getAction() != 0 || keyEvent.getRepeatCount() != 0) {
                return handled;
            }
            SettingsStore.requestTab(NavTab.Apps);
            return true;
        }
        // 284 is the all-apps key. It acts on key up, and the key down is consumed too.
        if (keyEvent.getKeyCode() == 284) {
            if (keyEvent.getAction() == 1) {
                SettingsStore.requestTab(NavTab.Apps);
            }
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        // Each cleanup pass runs once per install, and its flag is written after the pass even
        // when steps failed, so a failing deletion is not retried on every start.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("sul_cleanup", 0);
        if (!sharedPreferences.getBoolean("webAppsRemoved", false)) {
            try {
                // Each step has its own try, so one failure does not skip the remaining steps.
                m3.j_2.A0(new File(applicationContext.getFilesDir(), "miniapp"));
            } catch (Throwable th) {
                o6.a_2.z(th);
            }
            try {
                File[] webAppFiles = applicationContext.getFilesDir().listFiles(new FileNameFilter(1));
                if (webAppFiles != null) {
                    int length = webAppFiles.length;
                    for (int i = 0; i < length; i++) {
                        // The return value of delete is not checked, so a file that cannot be
                        // deleted is left in place silently.
                        webAppFiles[i].delete();
                    }
                }
            } catch (Throwable th2) {
                o6.a_2.z(th2);
            }
            try {
                applicationContext.getSharedPreferences("sul_webapps", 0).edit().clear().apply();
                applicationContext.deleteSharedPreferences("sul_webapps");
            } catch (Throwable th3) {
                o6.a_2.z(th3);
            }
            sharedPreferences.edit().putBoolean("webAppsRemoved", true).apply();
        }
        if (!sharedPreferences.getBoolean("iptvRemoved", false)) {
            try {
                File[] iptvFiles = applicationContext.getFilesDir().listFiles(new FileNameFilter(2));
                if (iptvFiles != null) {
                    int length = iptvFiles.length;
                    for (int i = 0; i < length; i++) {
                        iptvFiles[i].delete();
                    }
                }
            } catch (Throwable th4) {
                o6.a_2.z(th4);
            }
            // Each preferences file is first cleared and then deleted, in separate tries, so a
            // failed delete still leaves the file empty.
            for (String name : (List<String>) d3.p_2.x0(new String[]{"sul_iptv_cfg", "sul_iptv", "sul_vpn"})) {
                try {
                    applicationContext.getSharedPreferences(name, 0).edit().clear().apply();
                } catch (Throwable th5) {
                    o6.a_2.z(th5);
                }
                try {
                    applicationContext.deleteSharedPreferences(name);
                } catch (Throwable th6) {
                    o6.a_2.z(th6);
                }
            }
            sharedPreferences.edit().putBoolean("iptvRemoved", true).apply();
        }
        Context timeContext = getApplicationContext();
        SharedPreferences timePrefs = timeContext.getSharedPreferences("sul_time", 0);
        // The clock defaults to enabled, and a saved offset is applied only when the clock is
        // enabled and an "off" value was stored.
        ConnectivityClock.enabled.setValue(Boolean.valueOf(timePrefs.getBoolean("on", true)));
        if (ConnectivityClock.isEnabled() && timePrefs.contains("off")) {
            ConnectivityClock.offset.l(timePrefs.getLong("off", 0L));
        }
        ConnectivityClock.checkConnectivity(timeContext);
        Context applicationContext2 = getApplicationContext();
        // DesignState is process-wide, so a re-created activity skips this block and keeps the
        // design values already in memory.
        if (!DesignState.ready) {
            DesignState.ready = true;
            SharedPreferences designPrefs = applicationContext2.getSharedPreferences("sul_design", 0);
            DesignState.layout.l(designPrefs.getInt("layout", 0));
            DesignState.scale.l(designPrefs.getFloat("scale", 1.0f));
            int primary = designPrefs.getInt("primary", 0);
            J.g0_2 primaryColor = DesignState.primaryColor;
            primaryColor.l(primary);
            int secondary = designPrefs.getInt("secondary", 0);
            J.g0_2 secondaryColor = DesignState.secondaryColor;
            secondaryColor.l(secondary);
            DesignState.dark.setValue(Boolean.valueOf(designPrefs.getBoolean("dark", true)));
            DesignState.showLogo.setValue(Boolean.valueOf(designPrefs.getBoolean("showLogo", true)));
            DesignState.ssEvery.l(designPrefs.getInt("ssEvery", 30));
            String club = designPrefs.getString("club", "");
            DesignState.club.setValue(club == null ? "" : club);
            TeamClub team = TeamUtils.findTeamById(DesignState.getClub());
            // A saved club that TeamUtils can find overrides the stored primary and secondary
            // colors with the team's values.
            if (team != null) {
                primaryColor.l((int) team.primaryScore);
                secondaryColor.l((int) team.secondaryScore);
            }
            T.s_2 screenshots = DesignState.screenshots;
            // The list is cleared before being rebuilt from the "ss" string, so loading it again
            // cannot duplicate entries.
            screenshots.clear();
            String screenshotList = designPrefs.getString("ss", "");
            Iterable parts = y3.j_2.W0(screenshotList == null ? "" : screenshotList, new char[]{'|'}, 0, 6);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!y3.j_2.M0((String) part)) {
                    nonBlank.add(part);
                }
            }
            screenshots.addAll(d3.o_2.d1(nonBlank, 5));
            // The revision is 1 when a logo file exists and 0 otherwise.
            DesignState.logoRevision.l(DesignState.logoFile(applicationContext2).isFile() ? 1 : 0);
            Object crest;
            try {
                // decodeFile returns null for a missing or unreadable file, which leaves crestLogo
                // null and crestRevision at 0.
                Bitmap bitmap = BitmapFactory.decodeFile(DesignState.crestFile(applicationContext2).getPath());
                crest = bitmap != null ? new c0.g(bitmap) : null;
            } catch (Throwable th7) {
                crest = o6.a_2.z(th7);
            }
            J.j0_2 crestLogo = DesignState.crestLogo;
            crestLogo.setValue((c0.g) (crest instanceof c3.i_2 ? null : crest));
            DesignState.crestRevision.l((c0.g) crestLogo.getValue() != null ? 1 : 0);
        }
        Context applicationContext3 = getApplicationContext();
        MatchAlerts.restoreAlerts(applicationContext3);
        Context applicationContext4 = getApplicationContext();
        LocaleTranslator.INSTANCE.loadTranslations(applicationContext4);
        Context applicationContext5 = getApplicationContext();
        Boolean hindiDigits = Boolean.valueOf(applicationContext5.getSharedPreferences("sul_digits", 0).getBoolean("hindi", false));
        DigitLocalizer.digitsEnabled.setValue(hindiDigits);
        Context applicationContext6 = getApplicationContext();
        AdhanManager.restoreEnabled(applicationContext6, true);
        Context applicationContext7 = getApplicationContext();
        GreetingStrings.selectedIndex.l(Extensions.coerceIn(applicationContext7.getSharedPreferences("sul_islamic", 0).getInt("style", 0), 0, 2));
        Context applicationContext8 = getApplicationContext();
        IconPrefs.appContext = applicationContext8.getApplicationContext();
        getApplicationContext();
        Context applicationContext9 = getApplicationContext();
        DiagProxy.initialize(applicationContext9);
        // The diagnostic task is queued only when it is not already running.
        if (!DiagProxy.isRunning()) {
            DiagProxy.executor.execute(new E2.F(10));
        }
        // prefs must be set before onResume, which passes it to refreshTimes and AppGlobals.
        // A re-created launcher (a change of the system's theme or language) keeps the process's LauncherPrefs: a second
        // one reads the keys the first one wrote (this build's hidden key names are all "") under another type, and throws.
        LauncherPrefs running = AppGlobals.peekInstance();
        LauncherPrefs launcherPrefs = prefs = running != null && running.prefs == getSharedPreferences("", 0) ? running : new LauncherPrefs(this);
        // AppGlobals gets the same instance right away, before onResume assigns it again.
        AppGlobals.prefs = launcherPrefs;
        new WeakReference<>(this);
        Context applicationContext10 = getApplicationContext();
        SharedPreferences prayerPrefs = applicationContext10.getSharedPreferences("sul_prayer", 0);
        String city = prayerPrefs.getString("city", "");
        PrayerTimes2.cityName.setValue(city == null ? "" : city);
        PrayerTimes2.latitude = prayerPrefs.getFloat("lat", 0.0f);
        PrayerTimes2.longitude = prayerPrefs.getFloat("lng", 0.0f);
        long day = prayerPrefs.getLong("day", 0L);
        // Cached prayer times are only reused on the day they were stored
        if (day == ConnectivityClock.today().toEpochDay()) {
            String storedTimes = prayerPrefs.getString("t", "");
            Iterable timeParts = y3.j_2.W0(storedTimes, new char[]{','}, 0, 6);
            ArrayList times = new ArrayList<>();
            for (String part : (Iterable<String>) timeParts) {
                // Entries that give no integer are skipped, and the list is used only when exactly
                // five values remain. Four valid values out of five entries fall back to
                // d3.w_2.c_3.
                Integer minutes = y3.q_2.y0(part);
                if (minutes != null) {
                    times.add(minutes);
                }
            }
            PrayerTimes2.timesFlow.setValue(times.size() == 5 ? times : (List) d3.w_2.c_3);
        }
        c.b_2.D(PrayerTimes2.lastDayFlow, 1);
        List hidden = prefs.getHidden();
        if (hidden == null || !hidden.isEmpty()) {
            Iterator iterator = hidden.iterator();
            while (iterator.hasNext()) {
                if (y3.q_2.v0((String) iterator.next(), false, "web:")) {
                    prefs.switchTheme(new RenderLambdaTable(26));
                    // The break makes switchTheme run at most once, for the first hidden entry
                    // that passes the check.
                    break;
                }
            }
        }
        B1.j_2 packageReceiver = this.packageReceiver;
        // These broadcasts carry package: URIs, so without the data scheme the filter would match
        // none of them.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
        intentFilter.addDataScheme("package");
        m6.k_2.e0(this, packageReceiver, intentFilter);
        // Own recomposer for the window, driven by the launcher's context element
        g3.h_2 recomposerContext = app.view.N_2.q().j(AnimationScaleProvider.INSTANCE);
        J.A0_2 recomposer = new J.A0_2(recomposerContext);
        View decorView = getWindow().getDecorView();
        decorView.setTag(2131165225, recomposer);
        this.c_3.a(new I2.c_2(recomposer, 1));
        z3.w_2.r(z3.w_2.a(app.view.N_2.q().j(AnimationScaleProvider.INSTANCE)), null, null, new RunRecomposerTask(recomposer, null), 3);
        MainContent content = new MainContent(this, 0);
        // The content is set last, after every state holder above has been restored, so the first
        // composition already sees the loaded values.
        Extensions.setContent(this, new R.a_2(153148579, content, true));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        try {
            // unregisterReceiver throws when the receiver is not registered, so that case is
            // caught and teardown still reaches super.onDestroy.
            unregisterReceiver(this.packageReceiver);
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent always closes the overlay and projection and returns to the Home page.
        this.overlayVisible.setValue(Boolean.FALSE);
        ProjectionState.setActive(false);
        this.lastInputTime.l(SystemClock.uptimeMillis());
        this.pageState.setValue(NavTab.Home);
        c.b_2.D(this.newIntentCounter, 1);
    }

    @Override // android.app.Activity
    public final void onPause() {
        // Cleared before super.onPause, so other code stops seeing the launcher as resumed as
        // early as possible.
        AppGlobals.resumed = false;
        super.onPause();
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        ProjectionState.setActive(false);
        this.lastInputTime.l(SystemClock.uptimeMillis());
        try {
            getApplicationContext();
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
        Context applicationContext = getApplicationContext();
        // Uses the prefs set in onCreate; AppGlobals.resumed becomes true only after this refresh.
        PrayerTimes2.refreshPrayerTimes(applicationContext, prefs, false);
        AppGlobals.resumed = true;
        AppGlobals.prefs = prefs;
        new WeakReference<>(this);
        c.b_2.D(this.resumeCounter, 1);
        Context applicationContext2 = getApplicationContext();
        ConnectivityClock.checkConnectivity(applicationContext2);
        Context applicationContext3 = getApplicationContext();
        AppGlobals.instance.refresh(applicationContext3);
        getApplicationContext();
        Context applicationContext4 = getApplicationContext();
        // A reconnection thread starts only when ADB is enabled or was paired over Wi-Fi, and no
        // connection is currently open.
        if ((AdbManager.isEnabled(applicationContext4) || applicationContext4.getSharedPreferences("sul_adb", 0).getBoolean("wifiPaired", false)) && !AdbManager.isConnected()) {
            new Thread(new app.tasks.LauncherTaskRunnable(12, applicationContext4.getApplicationContext())).start();
        }
        Context applicationContext5 = getApplicationContext();
        UpdateManager.loadUpdateInfo(applicationContext5, false);
        Context applicationContext6 = getApplicationContext();
        new Thread(new app.tasks.LauncherTaskRunnable(7, applicationContext6)).start();
        new Thread(new app.tasks.LauncherTaskRunnable(this, applicationContext6, 8)).start();
        if (SplitScreenManager.isSplitActive()) {
            // The first resume after split mode was started only clears the flag and opens the
            // multi-screen sheet. Later resumes start the split thread instead.
            if (SplitScreenManager.started) {
                SplitScreenManager.started = false;
                SettingsStore.setMultiScreenOpen(true);
            } else {
                new Thread(new app.tasks.LauncherTaskRunnable(this, applicationContext6, 9)).start();
            }
        }
    }
}
