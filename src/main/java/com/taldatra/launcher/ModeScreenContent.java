package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;

import java.util.List;

/**
 * Page body of the launcher: the page of the current tab. Home draws the home layout of the style
 * (a skin look's own grid, ComposeUtils.HostList; the 12x9 desk for the free-layout styles), Apps the all-apps drawer, Clubs the next match,
 * fixtures, recent form and the club picker, and Settings the settings screen.
 */
public final class ModeScreenContent implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final LauncherTheme style;
    public final List apps;
    public final a0.q_2 favFocus;
    public final p3.c_2 onOpen;
    public final p3.c_2 onMenu;
    public final p3.c_2 onMove;
    public final p3.a_2 onMoveDone;
    public final p3.a_2 onGoApps;
    public final a0.q_2 clubsFocus;
    public final a0.q_2 settingsFocus;
    public final J.j0_2 saver;
    public final J.j0_2 screen;
    public final J.b0_2 movingApp;
    public final a0.q_2 appsFocus;
    public final Context context;
    public final J.b0_2 menuApp;
    public final J.g0_2 section;

    public ModeScreenContent(LauncherPrefs prefs, LauncherTheme style, List apps, a0.q_2 favFocus, p3.c_2 onOpen,
            p3.c_2 onMenu, p3.c_2 onMove, p3.a_2 onMoveDone, p3.a_2 onGoApps, a0.q_2 clubsFocus,
            a0.q_2 settingsFocus, J.j0_2 saver, J.j0_2 screen, J.b0_2 movingApp, a0.q_2 appsFocus, Context context,
            J.b0_2 menuApp, J.g0_2 section) {
        this.prefs = prefs;
        this.style = style;
        this.apps = apps;
        this.favFocus = favFocus;
        this.onOpen = onOpen;
        this.onMenu = onMenu;
        this.onMove = onMove;
        this.onMoveDone = onMoveDone;
        this.onGoApps = onGoApps;
        this.clubsFocus = clubsFocus;
        this.settingsFocus = settingsFocus;
        this.saver = saver;
        this.screen = screen;
        this.movingApp = movingApp;
        this.appsFocus = appsFocus;
        this.context = context;
        this.menuApp = menuApp;
        this.section = section;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        // While the host hides the UI (screensaver or projection) the page stays out.
        if ((Boolean) composer.l(ScreenHostFrame.LocalUiHidden)) {
            return c3.n_2.a;
        }
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        switch ((NavTab) screen.getValue()) {
            case Home:
                composer.W(-1517640217);
                home(theme, composer);
                composer.q(false);
                break;
            case Apps:
                composer.W(-1517638031);
                appsPage(theme, composer);
                composer.q(false);
                break;
            case Clubs:
                composer.W(-1517635442);
                clubsPage(theme, composer);
                composer.q(false);
                break;
            default:
                composer.W(-1517632876);
                settingsPage(composer);
                composer.q(false);
                break;
        }
        return c3.n_2.a;
    }

    private void home(SulTheme theme, J.p_2 composer) {
        String moving = (String) movingApp.getValue();
        LauncherTheme s = style;
        LayoutHost skin = (LayoutHost) ((java.util.Map) ThemeRegistry.THEMES).get(prefs.getTheme());
        if (s == LauncherTheme.Atelier && skin != null) {
            composer.W(1939210979);
            ComposeUtils.HostList(skin, prefs, apps, favFocus, onOpen, onMenu, onGoApps, composer, 0);
            composer.q(false);
        } else if (prefs.getFreeLayout() || s == LauncherTheme.Desk || s == LauncherTheme.Club || s == LauncherTheme.Islamic
                || s == LauncherTheme.Modern || s == LauncherTheme.Horizon || s == LauncherTheme.Atelier) {
            composer.W(1939213540);
            desk(theme, moving, composer);
            composer.q(false);
        } else if (s == LauncherTheme.Hud) {
            composer.W(1939217101);
            LauncherScreens2.HomeLayoutDashboard(prefs, apps, moving, favFocus, onOpen, onMenu, onMove, onMoveDone,
                    onGoApps, composer, 0);
            composer.q(false);
        } else if (s == LauncherTheme.Frost || s == LauncherTheme.Dock) {
            composer.W(1939220662);
            LauncherScreens2.HomeLayoutWidgets(prefs, apps, moving, favFocus, onOpen, onMenu, onMove, onMoveDone,
                    onGoApps, composer, 0);
            composer.q(false);
        } else if (s == LauncherTheme.Classic || s == LauncherTheme.Stadium) {
            composer.W(1939224223);
            LauncherScreens2.HomeLayoutGrid(prefs, apps, moving, favFocus, onOpen, onMenu, onMove, onMoveDone,
                    onGoApps, composer, 0);
            composer.q(false);
        } else {
            composer.W(1939227784);
            LauncherScreens2.HomeLayoutCentered(prefs, apps, moving, favFocus, onOpen, onMenu, onMove, onMoveDone,
                    onGoApps, composer, 0);
            composer.q(false);
        }
    }

    /**
     * The 12x9 desk of widgets, re-read whenever the stored desk or the style changes. In edit mode
     * the D-pad moves the focus between widgets, moves or resizes one (KeyNavigator).
     */
    private void desk(SulTheme theme, String moving, J.p_2 composer) {
        J.V_2 empty = J.l_2.a;
        composer.W(-402719310);
        boolean deskChanged = composer.g(prefs.getDesk()) | composer.g(style);
        Object windowsSlot = composer.M();
        if (deskChanged || windowsSlot == empty) {
            windowsSlot = J.d_2.N(WidgetLayouts.loadWidgets(prefs));
            composer.g0(windowsSlot);
        }
        J.b0_2 windows = (J.b0_2) windowsSlot;
        Object editSlot = composer.M();
        if (editSlot == empty) {
            editSlot = J.d_2.N(Boolean.FALSE);
            composer.g0(editSlot);
        }
        Object selectedSlot = composer.M();
        if (selectedSlot == empty) {
            selectedSlot = J.d_2.K(0);
            composer.g0(selectedSlot);
        }
        Object moveSlot = composer.M();
        if (moveSlot == empty) {
            moveSlot = J.d_2.K(0);
            composer.g0(moveSlot);
        }
        Object backupSlot = composer.M();
        if (backupSlot == empty) {
            backupSlot = J.d_2.N(null);
            composer.g0(backupSlot);
        }
        J.b0_2 editing = (J.b0_2) editSlot;
        J.g0_2 selected = (J.g0_2) selectedSlot;
        J.g0_2 move = (J.g0_2) moveSlot;
        boolean rtl = composer.l(v0.i0_2.l) == P0.k_2.Rtl;
        boolean keysChanged = composer.h(rtl) | composer.i(prefs) | composer.i(windows);
        Object keysSlot = composer.M();
        if (keysChanged || keysSlot == empty) {
            keysSlot = new KeyNavigator(rtl, prefs, windows, selected, move, editing, (J.b0_2) backupSlot);
            composer.g0(keysSlot);
        }
        boolean startChanged = composer.i(windows);
        Object startSlot = composer.M();
        if (startChanged || startSlot == empty) {
            startSlot = new ListSelectionUpdater(windows, selected, move, editing, null);
            composer.g0(startSlot);
        }
        composer.q(false);
        // The grid editor (SettingsStore.setGridEditing) opens edit mode once the desk shows.
        J.d_2.e(composer, SettingsStore.homeRequested.getValue(), (p3.e_2) startSlot);
        V.o_2 deskModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(V.l_2.a), prefs.deskMargin.k(), 0);
        if ((Boolean) editing.getValue()) {
            deskModifier = androidx.compose.ui.input.key.a_2.b(deskModifier, (p3.c_2) keysSlot);
        }
        layout.DividerHelpers.BoxWithConstraints(deskModifier, null, false,
                R.f_2.b(-1250271917, new LauncherTilesContent(prefs.deskGap.k(), theme, style, prefs,
                        editing, windows, selected, apps, moving, favFocus, onOpen, onMenu, onMove, onMoveDone,
                        onGoApps, move), composer),
                composer, 3072, 6);
    }

    /**
     * The all-apps drawer, without the hidden apps, in the order its sort chips pick: slides in when the tab opens and
     * goes back Home when closed.
     */
    private void appsPage(SulTheme theme, J.p_2 composer) {
        J.V_2 empty = J.l_2.a;
        composer.W(652871190);
        Object progressSlot = composer.M();
        if (progressSlot == empty) {
            progressSlot = n.d_2.a(1.0F);
            composer.g0(progressSlot);
        }
        n.c_2 progress = (n.c_2) progressSlot;
        Object scopeSlot = composer.M();
        E3.c_2 scope = ((J.y_2) (scopeSlot == empty ? n.i_2.b(J.d_2.z(composer), composer) : scopeSlot)).c;
        Object topSlot = composer.M();
        if (topSlot == empty) {
            topSlot = J.d_2.N(Boolean.FALSE);
            composer.g0(topSlot);
        }
        boolean screenChanged = composer.g(screen);
        Object closeSlot = composer.M();
        if (screenChanged || closeSlot == empty) {
            closeSlot = new SetScreenLambda(screen, 2);
            composer.g0(closeSlot);
        }
        Object openSlot = composer.M();
        if (openSlot == empty) {
            openSlot = (p3.e_2) (s, c) -> new ProgressResetTask(progress, appsFocus).run((kotlin.coroutines.Continuation) c);
            composer.g0(openSlot);
        }
        Object sortInit = composer.M();
        if (sortInit == empty) {
            sortInit = new app.ui2.ConstantProvider(18);
            composer.g0(sortInit);
        }
        composer.q(false);
        J.b0_2 sortState = (J.b0_2) android.support.v4.media.session.b_2.X(new Object[0], null, (p3.a_2) sortInit, composer, 3072, 6);
        J.d_2.e(composer, progress, (p3.e_2) openSlot);
        // Apps hidden from the list stay out of the drawer.
        java.util.Set hidden = prefs.getHiddenSet();
        List shown = new java.util.ArrayList();
        for (Object app : apps) {
            if (!hidden.contains(((AppEntry) app).packageName)) {
                shown.add(app);
            }
        }
        // The chips' order: "az" by label, "use" most opened first (the counts LauncherPrefs.incrementUsage
        // keeps on each open, ties by label), "new" newest install first.
        String sort = (String) sortState.getValue();
        shown = d3.o_2.c1(sort.equals("use") ? d3.o_2.c1(shown, new SortComparator(25)) : shown, sort.equals("use")
                ? new app.ui2.SortComparator2(new java.util.LinkedHashMap(prefs.usagePrefs.getAll()), 3)
                : new SortComparator(sort.equals("new") ? 4 : 3));
        layout.DividerHelpers.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, false,
                R.f_2.b(-1843105583, new AllAppsContent(progress, scope, (p3.a_2) closeSlot, (J.b0_2) topSlot, shown,
                        onOpen, onMenu, theme.accent, LocaleTranslator.isEnglish(), appsFocus), composer),
                composer, 3078, 6);
        // The sort chips at the drawer's bottom end, after the grid (Down or Right from its last app);
        // the A-Z chip also takes a tap (ScheduledTaskRunner).
        openNode(composer, t.e0_2.b(t.k_2.h(8), V.b_2.L1, composer, 54), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.b_2.a.a(V.l_2.a, V.b_2.J1), 48, 2));
        String[] sorts = {"az", "use", "new"};
        String[] labels = LocaleTranslator.isEnglish() ? new String[] {"A-Z", "Most used", "Newest"} : new String[] {"أ-ي", "الأكثر استخداماً", "الأحدث"};
        for (int i = 0; i < 3; i++) {
            LauncherComposables2.chip(labels[i], sort.equals(sorts[i]), i == 0 ? o0.x_2.a(V.l_2.a, c3.n_2.a,
                    (s, c) -> ScheduledTaskRunnerKt.ScheduledTaskRunner((androidx.compose.ui.input.pointer.PointerInputScope) s,
                            sortState, (kotlin.coroutines.Continuation) c)) : V.l_2.a,
                    true, null, new app.ui2.StateAction(sortState, 20 + i), composer, 0, 16);
        }
        composer.q(true);
    }

    /** Next match with its countdown, upcoming fixtures, recent form and the club picker. */
    private void clubsPage(SulTheme theme, J.p_2 composer) {
        V.l_2 base = V.l_2.a;
        o.r0 scrollState = (o.r0) ScrollKt.rememberScrollState(composer);
        V.o_2 columnModifier = ScrollKt.verticalScroll(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base), 36, 18),
                clubsFocus), scrollState);
        openNode(composer, t.v_2.a(t.k_2.h(14), V.b_2.N1, composer, 6), columnModifier);
        V.o_2 wide = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        ClubTiles.next(androidx.compose.foundation.layout.c_2.f(wide, 230), composer, 0);
        ClubTiles.fixtures(androidx.compose.foundation.layout.c_2.f(wide, 200), composer, 0);
        ClubTiles.form(wide, composer, 0);
        LauncherComposables2.glassCard(wide, null, null, 0.0F,
                R.f_2.b(-1359212847, new ClubPicker(theme, context), composer), composer, 24582, 14);
        composer.q(true);
    }

    private void settingsPage(J.p_2 composer) {
        J.V_2 empty = J.l_2.a;
        composer.W(1130694418);
        boolean saverChanged = composer.g(saver);
        Object previewSlot = composer.M();
        if (saverChanged || previewSlot == empty) {
            previewSlot = new SetScreenLambda(saver, 1);
            composer.g0(previewSlot);
        }
        boolean sectionChanged = composer.g(section);
        Object sectionSlot = composer.M();
        if (sectionChanged || sectionSlot == empty) {
            sectionSlot = new SectionSetter(section);
            composer.g0(sectionSlot);
        }
        composer.q(false);
        SettingsScreens.SettingsScreen(prefs, apps, section.k(), settingsFocus, (p3.a_2) previewSlot,
                (p3.c_2) sectionSlot, composer, 0);
    }

    static void openNode(J.p_2 composer, Object policy, V.o_2 modifier) {
        int hash = composer.P;
        J.n0_2 locals = composer.n();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(u0.j_2.b);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, policy, u0.j_2.f);
        J.d_2.Y(composer, locals, u0.j_2.e);
        if (composer.O || !q3.h_2.a(composer.M(), hash)) {
            c.b_2.z(hash, composer, hash, u0.j_2.g);
        }
        J.d_2.Y(composer, materialized, u0.j_2.d);
    }

    /** Settings section choice: stores the chosen section index. */
    static final class SectionSetter implements p3.c_2 {
        final J.g0_2 section;

        SectionSetter(J.g0_2 section) {
            this.section = section;
        }

        @Override
        public Object a(Object index) {
            section.l(((Number) index).intValue());
            return c3.n_2.a;
        }
    }

    /** The club picker card: each group title followed by its teams (SearchScreenContent kind 2). */
    static final class ClubPicker implements p3.f_2 {
        final SulTheme theme;
        final Context context;

        ClubPicker(SulTheme theme, Context context) {
            this.theme = theme;
            this.context = context;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
                composer.Q();
                return c3.n_2.a;
            }
            V.l_2 base = V.l_2.a;
            int index = 0;
            for (Object title : TeamUtils.categoryNames) {
                LauncherComposables2.DrawText((String) title, m6.k_2.S(14), theme.colorScheme.mute, I0.z_2.K1,
                        androidx.compose.foundation.layout.a_2.l(base, 0.0F, 12, 0.0F, 6, 5), 0, null, false,
                        composer, 27696, 224);
                t.J_2.a(null, t.k_2.h(8), t.k_2.h(8), 0, 0, null,
                        R.f_2.b(1057410745, new SearchScreenContent(index, context), composer), composer, 1573296, 57);
                index++;
            }
            return c3.n_2.a;
        }
    }
}
