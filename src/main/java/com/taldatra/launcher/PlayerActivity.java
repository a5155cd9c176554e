/*
 * Full-screen activity built around a PlaySource parsed from its launching intent and kept in
 * sessionState. onCreate loads translations, hides the system bars, builds SulTheme from
 * LauncherPrefs and sets the Compose content, while onNewIntent swaps the source in place. An
 * intent without a valid source finishes the activity.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public final class PlayerActivity extends c.m_2 {

    public static final int FLAG_NONE = 0;

    /**
     * Holds the current PlaySource; it starts as null, is set in onCreate and is replaced on each
     * new intent.
     */
    public final J.j0_2 sessionState = J.d_2.M(null, J.V_2.X);

    /**
     * If parsing fails the activity finishes before any prefs are read or content is set, so no UI
     * is composed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleTranslator translator = LocaleTranslator.INSTANCE;
        Context appContext = getApplicationContext();
        translator.loadTranslations(appContext);
        LauncherUtils.setLightStatusBar(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        P2.V_2 decorWrapper = new P2.V_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        androidx.core.view.WindowInsetsControllerCompat.Impl controller;
        // The controller variant is chosen by SDK level (35 and up, 30 to 34, below 30), and all
        // of them take the same hide and swipe-to-show calls.
        if (sdk >= 35) {
            controller = new f1.W_2(window, decorWrapper);
        } else if (sdk >= 30) {
            controller = new f1.V_2(window, decorWrapper);
        } else {
            controller = new f1.U_2(window, decorWrapper);
        }
        controller.hideSystemBars();
        controller.showBarsBySwipe();

        PlaySource seed = ComposeUtils.parsePlaySource(getIntent());
        if (seed == null) {
            this.finish();
        } else {
            this.sessionState.setValue(seed);
            // One LauncherPrefs per process, as AdhanManager takes it: a second one reads the keys the first one wrote
            // (this build's hidden key names are all "") under another type, and throws.
            LauncherPrefs running = AppGlobals.peekInstance();
            if (running == null || running.prefs != getSharedPreferences("", 0)) AppGlobals.prefs = new LauncherPrefs(this);
            LauncherPrefs prefs = AppGlobals.peekInstance();
            ThemeCatalog.requireId(prefs.getClub());
            SulColors theme = ThemeCatalog.resolveTheme(prefs);
            long seedColor;
            // A user-set accent overrides the theme's seed color.
            if (prefs.getAccentSet()) {
                int accent = prefs.accent.k();
                seedColor = c0.q_2.c(accent);
            } else {
                seedColor = ThemeCatalog.getThemeSeedColor(prefs.getTheme());
            }

            // Bright seed colors get a dark ring color for contrast
            long ringA;
            if (c0.q_2.y(seedColor) > 0.6F) {
                ringA = c0.q_2.e(4279308561L);
            } else {
                ringA = c0.v_2.c;
            }

            I0.m_2 typeface = FontLoader.getTypeface(this, prefs.getFont());

            // The ringA computed above is passed alongside prefs.ringColor, and the remaining
            // settings come straight from prefs.
            SulTheme settings = new SulTheme(theme, seedColor, prefs.getPerf(), typeface, prefs.motion.k(), ringA, prefs.ringColor.k(), prefs.ringFps.k(), prefs.getRingGlide(), 0, 0, prefs.cardRadius.k(), prefs.getFitFull(), false);
            app.ui2.ResultsContent content = new app.ui2.ResultsContent(settings, this, prefs, 4);
            Extensions.setContent(this, new R.a_2(-601187613, content, true));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // created the activity.
        this.setIntent(intent);
        PlaySource s = ComposeUtils.parsePlaySource(intent);
        if (s == null) {
            // Even an already running activity closes when the new intent carries no valid source.
            this.finish();
        } else {
            // The activity is reused and only the source state changes.
            this.sessionState.setValue(s);
        }
    }
}
