/*
 * Draws a HomeScreen through LauncherComposables.ScreenHost and layers conditional sheets over it,
 * all inside the composer passed to g. g first derives themeActive from
 * ProjectionState.activeState, prewarmOnLock and the smart-background preference, then animates
 * two values from it for HomeScreen. Next it installs a StateDispatchLoop effect keyed on mode,
 * column count and app count. Last, it checks unlocked, a run of SettingsStore flags and
 * filterState in a fixed order, and for each one that is set it calls s3.a_2.m with a dismiss
 * action built once and its content. The J holders passed in are shared with HomeScreen,
 * StateDispatchLoop and the sheet contents.
 */
package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Every field is set once in the constructor and read in g; columns is used only as one of the
 * effect keys.
 */
public final class LauncherScreenContent implements p3.e_2 {
    /**
     * Its Boolean value feeds both themeActive and the visible flag given to ScreenHost.
     */
    public final J.j0_2 prewarmOnLock;
    public final LauncherPrefs prefs;
    public final int columns;
    public final List apps;
    public final J.j0_2 selMode;
    public final SulColors colors;
    public final long dateTick;
    public final Context ctx;
    public final LauncherTheme launcherTheme;
    public final J.h0_2 selEnterAt;
    public final J.b0_2 onboarded;
    public final J.b0_2 premiumEnabled;
    /**
     * Holds an AppEntry or null; a non-null entry opens the last sheet in g, and that sheet's
     * ToggleResetAction keeps this holder.
     */
    public final J.b0_2 filterState;
    public final a0.q_2 alphaA;
    public final a0.q_2 alphaB;
    public final a0.q_2 alphaC;
    public final a0.q_2 alphaD;
    public final J.g0_2 pageCount;
    public final J.b0_2 previewReqId;
    public final a0.q_2 alphaE;
    /**
     * Boolean holder that decides, together with SettingsStore.quickSettingsOpen, whether the
     * first sheet shows; it is also handed to HomeScreen and DeleteSheetLambda.
     */
    public final J.b0_2 unlocked;
    public final SulTheme theme;
    public final J.b0_2 postNotifGranted;

    /**
     * All twenty-three arguments are stored by reference, unchecked.
     */
    public LauncherScreenContent(J.j0_2 prewarmOnLock, LauncherPrefs prefs, int columns, List apps, J.j0_2 selMode,
            SulColors colors, long dateTick, Context ctx, LauncherTheme launcherTheme, J.h0_2 selEnterAt,
            J.b0_2 onboarded, J.b0_2 premiumEnabled, J.b0_2 filterState, a0.q_2 alphaA, a0.q_2 alphaB,
            a0.q_2 alphaC, a0.q_2 alphaD, J.g0_2 pageCount, J.b0_2 previewReqId, a0.q_2 alphaE, J.b0_2 unlocked,
            SulTheme theme, J.b0_2 postNotifGranted) {
        this.prewarmOnLock = prewarmOnLock;
        this.prefs = prefs;
        this.columns = columns;
        this.apps = apps;
        this.selMode = selMode;
        this.colors = colors;
        this.dateTick = dateTick;
        this.ctx = ctx;
        this.launcherTheme = launcherTheme;
        this.selEnterAt = selEnterAt;
        this.onboarded = onboarded;
        this.premiumEnabled = premiumEnabled;
        this.filterState = filterState;
        this.alphaA = alphaA;
        this.alphaB = alphaB;
        this.alphaC = alphaC;
        this.alphaD = alphaD;
        this.pageCount = pageCount;
        this.previewReqId = previewReqId;
        this.alphaE = alphaE;
        this.unlocked = unlocked;
        this.theme = theme;
        this.postNotifGranted = postNotifGranted;
    }

    /**
     * Reads the state's current value and narrows it to float; a value that is not a Number throws
     * ClassCastException. Within g it is called only for smartUi.
     */
    public static final float animatedValue(J.X0_2 animatedState) {
        return ((Number) animatedState.getValue()).floatValue();
    }

    /**
     * o is the composer and o1 a change mask; every path returns c3.n_2.a.
     */
    @Override
    public final Object g(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of o1 equal 2 and composer.D() is true, only composer.Q() runs and
        // nothing below is emitted; for o1 = 6, 6 & 3 = 2, so that path is taken if D() agrees.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean projectionActive = (Boolean) ProjectionState.activeState.getValue();
            J.j0_2 prewarmOnLock = this.prewarmOnLock;
            LauncherPrefs prefs = this.prefs;
            boolean themeActive;
            // themeActive is true when projection is active, or when prewarmOnLock and
            // getSmartBg() are both true; for example, projection off, prewarmOnLock true and
            // smart background off gives false.
            if (!projectionActive && (!(Boolean) prewarmOnLock.getValue() || !prefs.getSmartBg())) {
                themeActive = false;
            } else {
                themeActive = true;
            }
            // The target is 1 when themeActive and 0 otherwise, and n.d_2.p receives 1800 going in
            // and 520 going out, so the two directions get different values.
            J.X0_2 smartUi = n.g.b(themeActive ? 1.0F : 0.0F, n.d_2.p(themeActive ? 1800 : 520, 0, n.A_2.a, 2),
                    "smartUi", composer, 3072, 20);
            // The tone factor falls as smartUi rises and is clamped to 0..1: smartUi 0 gives 1,
            // 0.4 gives 0.5, and 0.8 or more gives 0, so it reaches zero before smartUi settles at
            // 1.
            float smartTonePower = MathUtils.clamp(1.0F - animatedValue(smartUi) * 1.25F, 0.0F, 1.0F);
            // The zoom target is 1.06 only when themeActive is true, getPerf() is false and
            // prefs.motion.k() is positive; every other case targets 1.0. n.d_2.p receives 24000
            // or 600 as its first argument.
            J.X0_2 smartZoom = n.g.b(
                    themeActive && !prefs.getPerf() && prefs.motion.k() > 0 ? 1.06F : 1.0F,
                    n.d_2.p(themeActive ? 24000 : 600, 0, null, 6), "smartZoom", composer, 3072, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // visible stays true while prewarmOnLock is set, even when themeActive is false.
            boolean visible = (Boolean) prewarmOnLock.getValue() || themeActive;
            J.j0_2 selMode = this.selMode;
            NavTab mode = (NavTab) selMode.getValue();
            SulTheme theme = this.theme;
            // ScreenHost receives the mode read now, while HomeScreen gets the selMode holder
            // itself, along with the smartUi and smartZoom states rather than their current
            // values.
            LauncherComposables.ScreenHost(fillMaxSize, visible, mode,
                    R.f_2.b(1421432317,
                    new HomeScreen(colors, prefs, dateTick, ctx, selMode, launcherTheme, smartTonePower, smartUi,
                    prewarmOnLock, themeActive, selEnterAt, onboarded, smartZoom, premiumEnabled, filterState, apps,
                    alphaA, alphaB, alphaC, alphaD, pageCount, previewReqId, alphaE, unlocked, theme), composer),
                    composer, 3078, 0);
            // The three effect keys are read here, and the two counts are boxed into Integer; a
            // change to the list that keeps its size leaves appCount the same.
            NavTab modeKey = (NavTab) selMode.getValue();
            Integer columnsKey = columns;
            List apps = this.apps;
            Integer appCount = apps.size();
            composer.W(-7560900);
            // The checks are joined with | rather than ||, so composer.g and both composer.i calls
            // run on every pass; invalid is true if any of them returns true.
            boolean invalid = composer.g(selMode) | composer.i(prefs) | composer.i(apps);
            // The lambda is rebuilt and saved with g0 only when invalid is set or composer.M()
            // returns J.l_2.a; otherwise the earlier lambda, with its captured arguments, is
            // reused.
            Object dispatch = composer.M();
            J.V_2 empty = J.l_2.a;
            if (invalid || dispatch == empty) {
                // The lambda ignores its scope argument and passes the continuation as the last
                // parameter to StateDispatchLoop, after the captured holders, prefs and apps.
                dispatch = (p3.e_2) (scope, cont) -> StateDispatchLoopKt.StateDispatchLoop(premiumEnabled, prefs, alphaA,
                        alphaE, apps, alphaD, alphaB, alphaC, selMode, (kotlin.coroutines.Continuation) cont);
                composer.g0(dispatch);
            }
            p3.e_2 effect = (p3.e_2) dispatch;
            composer.q(false);
            // Re-run the effect whenever the mode, the column count or the number of apps changes.
            J.d_2.f(modeKey, columnsKey, appCount, effect, composer);
            // Each outer W and its q(false) wrap the whole if, so they run whether or not the
            // sheet is shown; only the inner pair depends on the flag.
            composer.W(-7532991);
            J.b0_2 unlocked = this.unlocked;
            // The quick settings sheet shows when unlocked is true or quickSettingsOpen is set. Its
            // dismiss action is created once and keeps the unlocked holder, not its current value.
            if ((Boolean) unlocked.getValue() || (Boolean) SettingsStore.quickSettingsOpen.getValue()) {
                composer.W(-7531169);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ToggleResetAction(unlocked, 9);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                // s3.a_2.m receives the dismiss action, an optional second argument and the
                // content lambda; calls that pass null here use 390 and 2, and calls that pass a
                // T0.y_2 use 438 and 0.
                s3.a_2.m(onDismiss, null,
                        R.f_2.b(26913949, new app.ui2.DeleteSheetLambda(2, unlocked, theme, prefs, selMode), composer),
                        composer, 390, 2);
            }
            composer.q(false);
            // The blocks below repeat the same shape for each SettingsStore flag in this order.
            // Each dismiss action is built with a fixed number and stored once, because only
            // J.l_2.a is checked and never a change in inputs.
            composer.W(-7515833);
            if ((Boolean) SettingsStore.networkOpen.getValue()) {
                composer.W(-7514386);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // ResetAction and PrefResetAction receive only a number, so these dismiss
                    // actions hold nothing from this object.
                    dismiss = new ResetAction(4);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                // A new T0.y_2 is built on every pass through this branch, while onDismiss is
                // reused.
                s3.a_2.m(onDismiss, new T0.y_2(3), R.f_2.b(-1975132268, new SectionContent(theme, 6), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7498572);
            if ((Boolean) SettingsStore.bluetoothOpen.getValue()) {
                composer.W(-7496976);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetAction(5);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, null, R.f_2.b(1279543189, new SectionContent(theme, 7), composer), composer, 390,
                        2);
            }
            composer.q(false);
            composer.W(-7483786);
            // ProviderLambda is given prefs as well as theme, whereas SectionContent gets theme
            // and a number.
            if ((Boolean) SettingsStore.multiScreenOpen.getValue()) {
                composer.W(-7482288);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(21);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(3), R.f_2.b(239251350, new ProviderLambda(theme, prefs, 4), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7465985);
            if ((Boolean) SettingsStore.storeOpen.getValue()) {
                composer.W(-7464596);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(22);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(3), R.f_2.b(-801040489, new SectionContent(theme, 1), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7448794);
            if ((Boolean) SettingsStore.webPageOpen.getValue()) {
                composer.W(-7447553);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(23);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                // ComposeScreenLambda also receives the apps list as it is on this pass.
                s3.a_2.m(onDismiss, new T0.y_2(2),
                        R.f_2.b(-1841332328, new ComposeScreenLambda(theme, prefs, apps, 0), composer), composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7428511);
            if ((Boolean) SettingsStore.exploreOpen.getValue()) {
                composer.W(-7426993);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(24);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(1413343129, new ProviderLambda(theme, prefs, 5), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7412401);
            if ((Boolean) SettingsStore.diagnosticsOpen.getValue()) {
                composer.W(-7410997);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(25);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(3), R.f_2.b(373051290, new SectionContent(theme, 2), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7396847);
            if ((Boolean) SettingsStore.filesOpen.getValue()) {
                composer.W(-7395445);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(26);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(-667240549, new ProviderLambda(theme, prefs, 6), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7381234);
            if ((Boolean) SettingsStore.highContrast.getValue()) {
                composer.W(-7379796);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(27);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(-1707532388, new SectionContent(theme, 3), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7365700);
            if ((Boolean) SettingsStore.quranOpen.getValue()) {
                composer.W(-7364262);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(28);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(1027256148, new SectionContent(theme, 4), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7349739);
            if ((Boolean) SettingsStore.installerOpen.getValue()) {
                composer.W(-7348308);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PrefResetAction(29);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(-13035691, new ProviderLambda(theme, prefs, 7), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7333957);
            // From here the dismiss actions are ResetAction again, numbered 0 to 3 in the order of
            // these four blocks; the network and Bluetooth blocks used 4 and 5.
            if ((Boolean) SettingsStore.hdmiOpen.getValue()) {
                composer.W(-7332597);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetAction(0);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(3), R.f_2.b(-1053327530, new SectionContent(theme, 5), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7316965);
            if ((Boolean) SettingsStore.browserOpen.getValue()) {
                composer.W(-7315538);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetAction(1);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, new T0.y_2(2),
                        R.f_2.b(-2093619369, new ComposeScreenLambda(theme, prefs, apps, 1), composer), composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7298995);
            if ((Boolean) SettingsStore.storageOpen.getValue()) {
                composer.W(-7297554);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetAction(2);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                // ThemedContentWrapper takes a number first, then theme and apps; the storage
                // block passes 0 and the memory cleanup block 1.
                s3.a_2.m(onDismiss, new T0.y_2(3), R.f_2.b(1161056088, new ThemedContentWrapper(0, theme, apps), composer),
                        composer, 438, 0);
            }
            composer.q(false);
            composer.W(-7281542);
            if ((Boolean) SettingsStore.memoryCleanupOpen.getValue()) {
                composer.W(-7279952);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetAction(3);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, null, R.f_2.b(120764249, new ThemedContentWrapper(1, theme, apps), composer), composer,
                        390, 2);
            }
            composer.q(false);
            // filterState is read once into entry, and that same entry goes to AppFilterContent,
            // so the content gets the value seen on this pass.
            AppEntry entry = (AppEntry) this.filterState.getValue();
            if (entry != null) {
                // Unlike the blocks above, this W and its q(false) both sit inside the null check,
                // so no group is opened when entry is null.
                composer.W(220094884);
                Object dismiss = composer.M();
                J.b0_2 filterState = this.filterState;
                if (dismiss == empty) {
                    // The action keeps the filterState holder with the number 10; the unlocked
                    // block uses the same class with 9.
                    dismiss = new ToggleResetAction(filterState, 10);
                    composer.g0(dismiss);
                }
                p3.a_2 onDismiss = (p3.a_2) dismiss;
                composer.q(false);
                s3.a_2.m(onDismiss, null, R.f_2.b(1537610700, new AppFilterContent(theme, prefs, entry, selMode, ctx,
                        filterState, postNotifGranted, premiumEnabled), composer), composer, 390, 2);
            }
        }
        return c3.n_2.a;
    }
}
