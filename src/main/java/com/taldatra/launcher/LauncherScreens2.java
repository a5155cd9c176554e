/*
 * Builds the launcher's home screens with Jetpack Compose: four alternative home layouts
 * (centered, grid, dashboard, widgets), the favorites row each of them can show, the clock,
 * prayer, network, RAM and storage cards, the top bar and the screensaver. It also holds plain
 * helpers that compute prayer minutes, the Hijri date, the network label and memory and disk
 * usage. Each layout reads the LauncherPrefs show flags to choose its widgets and passes the same
 * movingApp, focus and callback arguments down to FavoritesRow. Live values come from producer
 * lambdas kept in composer slots, and prayer minutes come from rememberPrayerTimes, which caches
 * the result of computePrayerTimes. Every composable fills its changed bitmask the same way and
 * ends by storing a lambda that holds its own arguments in scope.d.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.app.ActivityManager;
import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.StatFs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


/**
 * Home screen layouts, their widgets, the top bar and the screensaver, together with the
 * clock, prayer-time and device-usage helpers they use.
 */
public abstract class LauncherScreens2 {
    /**
     * Seven Arabic weekday names in Sunday-first order, built once when the class is loaded.
     */
    public static final List weekDays = d3.p_2.x0(new String[]{"أحد", "اثنين", "ثلاثاء", "أربعاء", "خميس", "جمعة", "سبت"});

    /**
     * Renders a focusable tile with a plus glyph that calls onClick when activated through
     * dpadClickable. Focus is kept in a boolean state that a G4_2 listener writes. The background,
     * the border width and color, and the glyph color all read that state, so they switch together
     * when focus moves onto or off the tile.
     */
    public static final void PlusButton(V.o_2 modifier, p3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(274449768);
        int dirty;
        // Each parameter owns a three-bit field in changed: 0xe for modifier and 0x70 for onClick.
        // A zero field means the caller gave no information, so it is filled with 4 when the
        // composer.g or composer.i check is true and with 2 otherwise. A nonzero field is kept
        // exactly as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The Q branch is taken only when both fields hold 2, bit 0 is clear and composer.D() is
        // true. The mask 0x13 compared with 18 (0x12) tests the field and bit conditions. Example:
        // changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x13 = 18. A 4 in
        // either field sends control to the drawing branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The theme read here supplies cardRadius, backgroundAccent, motion, accent and
            // colorScheme, which drive every visual choice below.
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-1451295292);
            Object focusedSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // J.l_2.a marks an empty slot. The focused state is created only on that first pass,
            // starting at FALSE. Later passes reuse the stored object, so the focus flag carries
            // over from one pass to the next.
            if (focusedSlot == empty) {
                focusedSlot = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedSlot);
            }
            J.b0_2 focused = (J.b0_2) focusedSlot;
            composer.q(false);
            y.f_2 shape = y.g.b(theme.cardRadius);
            // With animations on, focus is shown by scaling instead of a thicker accent border.
            boolean animated = !theme.backgroundAccent && theme.motion >= 2;
            // focusFx receives the current focus flag, the shape, a 1.06 factor and the card
            // radius. The result is then clipped to the same shape, so the background and border
            // applied next stay inside the rounded outline.
            V.o_2 clipped = m0.c_2.j(LauncherComposables2.focusFx(modifier, (Boolean) focused.getValue(), shape, 1.06F,
                    theme.cardRadius, true), shape);
            boolean isFocused = (Boolean) focused.getValue();
            SulColors colors = theme.colorScheme;
            // A focused tile takes colors.chip as its background and an unfocused one takes the
            // constant c0.v_2.f. Both go through the same helper with c0.q_2.a_3 as the fill shape
            // argument.
            V.o_2 background = androidx.compose.foundation.a_2.b(clipped, isFocused ? colors.chip : c0.v_2.f,
                    c0.q_2.a_3);
            // With animated false, a focused tile gets a border 3 wide in the accent color and an
            // unfocused one gets a border 2 wide in colors.border. With animated true, the border
            // stays 2 wide in colors.border even while focused, and the focusFx modifier above is
            // the only focus cue.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() && !animated ? (float) 3 : 2;
            boolean isFocusedForBorder = (Boolean) focused.getValue();
            long accent = theme.accent;
            V.o_2 bordered = androidx.compose.foundation.BorderKt.border(background, borderWidth,
                    isFocusedForBorder && !animated ? accent : colors.border, shape);
            composer.W(-1451281578);
            Object focusListenerSlot = composer.M();
            // The focus listener is created once and captures the same focused state object, so it
            // always writes to the state that the lines above read. It is built with tag 6;
            // InfoTile builds its own listener with tag 7.
            if (focusListenerSlot == empty) {
                focusListenerSlot = new G4_2(focused, 6);
                composer.g0(focusListenerSlot);
            }
            p3.c_2 onFocusChanged = (p3.c_2) focusListenerSlot;
            composer.q(false);
            // The focus listener is attached before dpadClickable wraps the chain, and the
            // materialized modifier below is built from the combined chain.
            V.o_2 content = LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, null);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, content);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written when composer.O is true, or when the slot value fails the
            // q3.h_2.a check against composer.P. The same test appears before every nested block
            // in this class.
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // The glyph has size 30 and uses the accent color while focused, otherwise
            // colors.mute. Unlike the border, it has no exception for the animated case.
            LauncherComposables2.launcherText("＋", m6.k_2.S(30), ((Boolean) focused.getValue()).booleanValue() ? accent : colors.mute,
                    null, null, 0, null, false, composer, 54, 248);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ActionDispatcher3 captures modifier, onClick and the caller's original changed
            // value, not dirty. A replay therefore receives the bits the caller passed rather than
            // the computed ones.
            scope.d = new app.ui2.ActionDispatcher3(modifier, onClick, changed, 7);
        }
    }

    /**
     * Draws a glass card with the Gregorian date, the Hijri date and the prayer list, with the
     * next prayer marked. The wide flag, the live time state and the computed texts and index are
     * all handed to HomeScreenLambda. nowMinutes and the next index are worked out from the
     * state's value on every pass through the drawing branch.
     */
    public static final void ClockCard(LauncherPrefs prefs, boolean wide, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(819932903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(wide) ? 32 : 16;
        }
        // modifier owns the 0x380 field, so dirtyAll now holds three fields. The test below masks
        // 0x93 and compares with 146 (0x92 = 2 | 2<<3 | 2<<6), so each field must hold 2 and bit 0
        // must be clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // The test is the reverse of PlusButton's: the drawing branch runs unless all fields hold
        // 2 and composer.D() is true. The else branch with composer.Q() is the skip path.
        if ((dirtyAll & 0x93) != 146 || !composer.D()) {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            LocalTime time = ConnectivityClock.currentTime();
            composer.W(1715017359);
            Object tickerSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // The ticker lambda captures nothing. It is stored on the first pass only and the same
            // instance is reused afterwards.
            if (tickerSlot == empty) {
                tickerSlot = (p3.e_2) (scope, cont) -> PeriodicRefresher15sKt.PeriodicRefresher15s((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(tickerSlot);
            }
            p3.e_2 ticker = (p3.e_2) tickerSlot;
            composer.q(false);
            // now starts with the LocalTime read just above, and afterwards holds whatever the
            // ticker publishes. It feeds the nowMinutes computation and HomeScreenLambda.
            J.b0_2 now = J.d_2.O(composer, time, ticker);
            LocalDate date = ConnectivityClock.today();
            boolean english = LocaleTranslator.isEnglish();
            composer.W(1715020934);
            boolean englishChanged = composer.h(english);
            Object formatSlot = composer.M();
            // The formatter is rebuilt when the composer.h check on the English flag is true or
            // the slot is empty. Both patterns give weekday, day and month. The Arabic locale
            // string forces the Gregorian calendar and Latin digits, and its pattern puts the
            // Arabic comma after the weekday.
            if (englishChanged || formatSlot == empty) {
                formatSlot = LocaleTranslator.isEnglish() ? new SimpleDateFormat("EEEE, d MMMM", new ULocale("en_US"))
                        : new SimpleDateFormat("EEEE، d MMMM",
                        new ULocale("ar_SA@calendar=gregorian;numbers=latn"));
                composer.g0(formatSlot);
            }
            DateFormat format = (SimpleDateFormat) formatSlot;
            composer.q(false);
            composer.W(1715027128);
            // The single | runs both checks on every pass, whatever the first one returns. The
            // text is formatted again when either the date or the formatter object changes.
            boolean dateChanged = composer.g(date) | composer.g(format);
            Object dateTextSlot = composer.M();
            if (dateChanged || dateTextSlot == empty) {
                // The text is formatted from ConnectivityClock.now(), not from `date`; `date` only decides
                // when to format again. The same holds for the copy in HomeLayoutCentered.
                dateTextSlot = format.format(new Date(ConnectivityClock.now()));
                composer.g0(dateTextSlot);
            }
            String dateText = (String) dateTextSlot;
            composer.q(false);
            // prefs.hadj supplies the Hijri day offset. Its k() value is read once here as a key
            // and again inside the rebuild branch when formatting.
            J.g0_2 hijriOffset = prefs.hadj;
            int offset = hijriOffset.k();
            boolean englishForHijri = LocaleTranslator.isEnglish();
            composer.W(1715029821);
            // The Hijri text has three keys: the offset, the Gregorian date and the language flag.
            // A new day, a changed offset or a language switch each leads to a new hijriDate call;
            // otherwise the stored string is reused.
            boolean hijriChanged = composer.e(offset) | composer.g(date) | composer.h(englishForHijri);
            Object hijriSlot = composer.M();
            if (hijriChanged || hijriSlot == empty) {
                hijriSlot = hijriDate(hijriOffset.k());
                composer.g0(hijriSlot);
            }
            String hijriText = (String) hijriSlot;
            composer.q(false);
            // Both branches of computePrayerTimes yield exactly five minute-of-day values, so
            // times always has five entries.
            List times = rememberPrayerTimes(prefs, composer);
            // Converts the current time to minutes since midnight; 13:05 gives 13 × 60 + 5 = 785.
            int hourMinutes = ((LocalTime) now.getValue()).getHour() * 60;
            int nowMinutes = ((LocalTime) now.getValue()).getMinute() + hourMinutes;
            Iterator iterator = times.iterator();
            int upcoming = 0;
            // upcoming ends as the index of the first prayer whose value is strictly greater than
            // nowMinutes. With times 300, 720, 930, 1090, 1180 and nowMinutes 785, the first two
            // are not greater and 930 is, so upcoming is 2. A prayer exactly at nowMinutes counts
            // as passed.
            while (true) {
                if (!iterator.hasNext()) {
                    upcoming = -1;
                    break;
                }
                if (((Number) iterator.next()).intValue() > nowMinutes) {
                    break;
                }
                upcoming++;
            }
            // When every prayer has passed, the loop leaves -1 and nextIndex becomes 0, so the
            // first prayer in the list is marked as the next one. At 23:00 (1380) with the times
            // above, nextIndex is 0.
            int nextIndex = upcoming < 0 ? 0 : upcoming;
            // dirtyAll >> 6 & 0xe moves modifier's 0x380 field down to 0xe, glassCard's first
            // field; a modifier marked 4 (256) becomes 4. 0x6000 sets bits in the fifth field,
            // which holds the content lambda.
            LauncherComposables2.glassCard(modifier, null, null, 0.0F, R.f_2.b(1851668962,
                    new HomeScreenLambda(dateText, hijriText, theme, prefs, nextIndex, times, wide, now, date, 1), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.Q();
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // W_2 captures prefs, wide, modifier and the caller's changed value, with tag 2.
            scope.d = new W_2(prefs, wide, modifier, changed, 2);
        }
    }

    /**
     * Looks up the packages from prefs.getHidden() in apps, drops the entries in
     * prefs.getHiddenSet() and shows the rest. An empty result renders a card that calls onGoApps.
     * Otherwise SourceGridContent receives the visible entries, the moving-app and focus
     * arguments, every callback and a remembered scroll state. The defaults mask marks which of
     * columns, aspectRatio, tileWidth and scale take their fallback values.
     */
    public static final void FavoritesRow(LauncherPrefs prefs, List apps, String movingApp, a0.q_2 firstFavFocus,
            p3.c_2 onOpen, p3.c_2 onMenu, p3.c_2 onMove, p3.a_2 onMoveDone, p3.a_2 onGoApps, int columns,
            float aspectRatio, float tileWidth, float scale, J.p_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-802696332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(movingApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstFavFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMoveDone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onGoApps) ? 67108864 : 33554432;
        }
        // Defaults bit 0x800 marks tileWidth and 0x1000 marks scale. A defaulted argument's field
        // in dirty1 is set to 0x30 or 0x180 without calling composer.d. Those bits always satisfy
        // the 0x91 test below.
        int tileWidthDefault = defaults & 0x800;
        int dirty1;
        if (tileWidthDefault != 0) {
            dirty1 = changed1 | 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.d(tileWidth) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        int scaleDefault = defaults & 0x1000;
        if (scaleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(scale) ? 256 : 128;
        }
        // Skipping needs all nine fields of dirty at 2 (0x2492493 masked to 38347922 = 0x2492492).
        // It also needs the tileWidth and scale fields to give 144 (0x90) under mask 0x91, and
        // composer.D() to be true.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x91) == 144 && composer.D()) {
            composer.Q();
        } else {
            // Fallbacks are applied only in the drawing branch: columns 6 for bit 0x200,
            // aspectRatio 1.7777778 (16 ÷ 9) for 0x400, tileWidth NaN for 0x800 and scale 1.0 for
            // 0x1000. Callers in this class pass either 7680 = 0x1E00, which sets all four, or
            // 6144 = 0x1800, which keeps the given columns and aspectRatio.
            columns = (defaults & 0x200) != 0 ? 6 : columns;
            aspectRatio = (0x400 & defaults) != 0 ? 1.7777778F : aspectRatio;
            if (tileWidthDefault != 0) {
                tileWidth = Float.NaN;
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            Iterable favorites = prefs.getHidden();
            ArrayList favoriteApps = new ArrayList<>();
            // Favorites keep the order of prefs.getHidden(). A package with no matching entry in
            // apps is dropped, and a package listed twice appears twice. Each favorite scans apps
            // from the start, so the cost is favorites × apps.
            for (String packageName : (Iterable<String>) favorites) {
                // Linear search from the start of apps. found is null if the iterator runs out;
                // otherwise it is the first AppEntry whose packageName equals the favorite. Only
                // the first match counts, even when apps repeats a package.
                Iterator iterator = apps.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((AppEntry) found).packageName.equals(packageName));
                AppEntry app = (AppEntry) found;
                if (app != null) {
                    favoriteApps.add(app);
                }
            }
            ArrayList visibleApps = new ArrayList<>();
            for (Object item : favoriteApps) {
                AppEntry app = (AppEntry) item;
                // Hidden apps are filtered out after the lookup. prefs.getHiddenSet() is called once
                // per favorite.
                if (!prefs.getHiddenSet().contains(app.packageName)) {
                    visibleApps.add(item);
                }
            }
            // The scroll state is remembered here and passed to SourceGridContent, so FavoritesRow
            // owns the scroll position.
            o.r0 scrollState = (o.r0) ScrollKt.rememberScrollState(composer);
            P0.b_2 density = (P0.b_2) composer.l(v0.i0_2.f);
            // The empty branch covers three cases alike: prefs.getHidden() is empty, none of its
            // packages is in apps, or every match is in the hidden set.
            boolean isEmpty = visibleApps.isEmpty();
            V.l_2 base = V.l_2.a;
            if (isEmpty) {
                composer.W(252787746);
                // The empty card is full width with height 100 and calls onGoApps. dirty >> 21 &
                // 0x70 moves onGoApps's 0xe000000 field to 0x70, glassCard's second field:
                // 67108864 >> 21 = 32, which is 4 in that field.
                LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 100),
                        onGoApps, null, 0.0F, PopupContentSingletons.popupContent1, composer, dirty >> 21 & 0x70 | 0x6006, 12);
                composer.q(false);
            } else {
                composer.W(253237525);
                // The grid content lambda receives prefs, scale, the visible entries, tileWidth
                // (NaN when defaulted), density, the scroll state, movingApp, firstFavFocus and
                // all five callbacks.
                t.c_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, false,
                        R.f_2.b(993715694, new SourceGridContent(prefs, scale, visibleApps, tileWidth, density, scrollState, movingApp,
                                onGoApps, firstFavFocus, onMove, onMoveDone, onOpen, onMenu), composer), composer,
                        3078, 6);
                composer.q(false);
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // CardRowLambda receives the values after the fallbacks were applied, together with
            // the same defaults mask. A replay therefore applies the same fallbacks again and ends
            // with identical values.
            scope.d = new CardRowLambda(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps, columns,
                    aspectRatio, tileWidth, scale, changed, changed1, defaults);
        }
    }

    /**
     * Stacks three parts inside a padded container with a key handler: an optional large clock
     * with date and next-prayer line, the optional favorites row, and a bottom info row with RAM
     * and network text. Time, RAM and network each come from a producer-backed state that starts
     * with a placeholder. The grid and widgets layouts build the same KeyEventHandler2 with a
     * different tag.
     */
    public static final void HomeLayoutCentered(LauncherPrefs prefs, List apps, String movingApp, a0.q_2 firstFavFocus,
            p3.c_2 onOpen, p3.c_2 onMenu, p3.c_2 onMove, p3.a_2 onMoveDone, p3.a_2 onGoApps, J.p_2 composer,
            int changed) {
        composer.Y(446677228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(movingApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstFavFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMoveDone) ? 8388608 : 4194304;
        }
        // onGoApps's 0xe000000 field is the ninth one. dirtyAll therefore carries every parameter,
        // and its fields are forwarded to FavoritesRow below.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onGoApps) ? 67108864 : 33554432) : dirty;
        // The drawing branch runs unless all nine fields hold 2 with bit 0 clear and composer.D()
        // is true. Only that combination leads to composer.Q().
        if ((0x2492493 & dirtyAll) != 38347922 || !composer.D()) {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            a0.h_2 focusManager = (a0.h_2) composer.l(v0.i0_2.g);
            LocalTime time = ConnectivityClock.currentTime();
            composer.W(1257882823);
            Object tickerSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // The ticker lambda captures nothing and is stored once. Its producer,
            // PeriodicRefresher30s, is not the one ClockCard uses.
            if (tickerSlot == empty) {
                tickerSlot = (p3.e_2) (scope, cont) -> PeriodicRefresher30sKt.PeriodicRefresher30s((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(tickerSlot);
            }
            p3.e_2 ticker = (p3.e_2) tickerSlot;
            composer.q(false);
            J.X0_2 now = J.d_2.O(composer, time, ticker);
            LocalDate date = ConnectivityClock.today();
            boolean english = LocaleTranslator.isEnglish();
            composer.W(1257886398);
            boolean englishChanged = composer.h(english);
            Object formatSlot = composer.M();
            // Same formatter setup as in ClockCard: it is rebuilt only on the first pass or when
            // the English flag check fires.
            if (englishChanged || formatSlot == empty) {
                formatSlot = LocaleTranslator.isEnglish() ? new SimpleDateFormat("EEEE, d MMMM", new ULocale("en_US"))
                        : new SimpleDateFormat("EEEE، d MMMM",
                        new ULocale("ar_SA@calendar=gregorian;numbers=latn"));
                composer.g0(formatSlot);
            }
            DateFormat format = (SimpleDateFormat) formatSlot;
            composer.q(false);
            composer.W(1257892592);
            boolean dateChanged = composer.g(date) | composer.g(format);
            Object dateTextSlot = composer.M();
            if (dateChanged || dateTextSlot == empty) {
                dateTextSlot = format.format(new Date(ConnectivityClock.now()));
                composer.g0(dateTextSlot);
            }
            String dateText = (String) dateTextSlot;
            composer.q(false);
            // prefsBits keeps prefs's 0xe field for forwarding, because prefs is also the first
            // parameter of FavoritesRow.
            int prefsBits = dirtyAll & 0xe;
            List times = rememberPrayerTimes(prefs, composer);
            int hourMinutes = ((LocalTime) now.getValue()).getHour() * 60;
            int nowMinutes = ((LocalTime) now.getValue()).getMinute() + hourMinutes;
            Iterator iterator = times.iterator();
            int nextIndex = 0;
            // Same next-prayer scan as ClockCard: the first index with a value strictly greater
            // than nowMinutes, and -1 is turned into 0 after the loop. Because times always has
            // five entries, nextIndex always lies between 0 and 4.
            while (true) {
                if (!iterator.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                if (((Number) iterator.next()).intValue() > nowMinutes) {
                    break;
                }
                nextIndex++;
            }
            if (nextIndex < 0) {
                nextIndex = 0;
            }
            // Until the RAM producer writes, the info row shows 0.0 / 1.0 GB from this initial
            // value.
            c3.g initialRam = new c3.g(0.0, 1.0);
            composer.W(1257901317);
            boolean contextChanged = composer.i(context);
            Object ramSlot = composer.M();
            // The RAM producer captures context, so the slot is rebuilt when the composer.i check
            // on context fires, and clockTickerJob then runs with the new context.
            if (contextChanged || ramSlot == empty) {
                ramSlot = (p3.e_2) (scope, cont) -> ClockTickerJobKt.clockTickerJob(context, (androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(ramSlot);
            }
            p3.e_2 ramProducer = (p3.e_2) ramSlot;
            composer.q(false);
            J.X0_2 ram = J.d_2.O(composer, initialRam, ramProducer);
            composer.W(1257904198);
            boolean contextChangedForNetwork = composer.i(context);
            Object networkSlot = composer.M();
            // The network producer also captures context and is rebuilt on the same check. The
            // label starts as the ellipsis and keeps it until PeriodicRefresher writes.
            if (contextChangedForNetwork || networkSlot == empty) {
                networkSlot = (p3.e_2) (receiver, cont) -> PeriodicRefresherKt.PeriodicRefresher((androidx.compose.runtime.MutableState) receiver, context, (kotlin.coroutines.Continuation) cont);
                composer.g0(networkSlot);
            }
            p3.e_2 networkProducer = (p3.e_2) networkSlot;
            composer.q(false);
            J.X0_2 network = J.d_2.O(composer, "…", networkProducer);
            V.l_2 base = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 56;
            float bottom = 26;
            // Padding of 56 on both sides and 26 at the bottom around the full-size area. bottom
            // (26) is reused below as the spacing inside the info row, so changing the value
            // changes both.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMax, horizontal, 0.0F, horizontal, bottom, 2);
            composer.W(1257909626);
            int movingBits = dirtyAll & 0x380;
            // The key handler is rebuilt when the movingApp field holds 256, the onGoApps field
            // holds 67108864, or composer.i(focusManager) is true. KeyEventHandler2 captures all three values,
            // so a stale handler would act on an old moving app.
            boolean keysChanged = movingBits == 256 | composer.i(focusManager);
            int goAppsBits = dirtyAll & 0xe000000;
            boolean keysChangedAll = goAppsBits == 67108864 | keysChanged;
            Object keySlot = composer.M();
            if (keysChangedAll || keySlot == empty) {
                keySlot = new KeyEventHandler2(movingApp, focusManager, onGoApps, 0);
                composer.g0(keySlot);
            }
            p3.c_2 onKey = (p3.c_2) keySlot;
            composer.q(false);
            V.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(padded, onKey);
            t.d_2 top = t.k_2.c;
            V.e_2 start = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, withKeys);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // setMeasurePolicy, setLocals, setHash and setModifier are read once here and reused
            // by every nested block below.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            // Comes before the clock block. HomeLayoutGrid and HomeLayoutWidgets emit the same
            // t.y_2.a(base) element at the top of their column when they have no widgets.
            t.c_2.b(composer, t.y_2.a(base));
            composer.W(606251424);
            // The clock block appears only when getShowClock() is true. clockGap (18) is both the
            // spacing passed to the clock row and the height of the element placed after the
            // block.
            if (prefs.getShowClock()) {
                V.f_2 bottomAligned = V.b_2.M1;
                float clockGap = 18;
                t.f0_2 clockRowPolicy = t.e0_2.b(t.k_2.h(clockGap), bottomAligned, composer, 54);
                int clockRowHash = composer.P;
                J.n0_2 clockRowLocals = composer.n();
                V.o_2 clockRowModifier = V.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, clockRowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, clockRowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), clockRowHash)) {
                    c.b_2.z(clockRowHash, composer, clockRowHash, setHash);
                }
                J.d_2.Y(composer, clockRowModifier, setModifier);
                // The time text comes from now, so it follows the ticker. The date text and the
                // prayer line use values computed earlier in this pass.
                LauncherComposables2.launcherText(StreamUtils.formatTime(((LocalTime) now.getValue()).getHour(), ((LocalTime) now.getValue()).getMinute()),
                        m6.k_2.S(72), 0L, I0.z_2.Y, null, 1, null, false, composer, 12782640, 84);
                // Adds 12 of bottom padding to the date column.
                V.o_2 datePadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 12, 7);
                t.x_2 dateColumnPolicy = t.v_2.a(top, start, composer, 0);
                int dateColumnHash = composer.P;
                J.n0_2 dateColumnLocals = composer.n();
                V.o_2 dateColumnModifier = V.a_2.d(composer, datePadding);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, dateColumnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, dateColumnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), dateColumnHash)) {
                    c.b_2.z(dateColumnHash, composer, dateColumnHash, setHash);
                }
                J.d_2.Y(composer, dateColumnModifier, setModifier);
                LauncherComposables2.launcherText(dateText, m6.k_2.S(18), 0L, null, null, 1, null, false, composer, 196656, 220);
                composer.W(-2022247995);
                // The prayer line reads PrayerTimes.prayerNames and times at the same nextIndex,
                // so the name and the time stay paired. formatMinutes formats the stored
                // minute-of-day value.
                if (prefs.getShowPrayer()) {
                    Object prayerName = PrayerTimes.prayerNames.get(nextIndex);
                    String prayerTime = PrayerTimes.formatMinutes(((Number) times.get(nextIndex)).intValue());
                    LauncherComposables2.launcherText("الصلاة القادمة: " + prayerName + " " + prayerTime, m6.k_2.S(14),
                            theme.colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
                }
                c.b_2.A(composer, false, true, true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, clockGap));
            }
            composer.q(false);
            composer.W(606270395);
            // Five columns and aspectRatio 1.7777778 are passed explicitly. defaults 6144 (0x800 |
            // 0x1000) makes FavoritesRow replace the 0.0F tileWidth and scale with NaN and 1.0.
            // changed rebuilds each parameter field from dirtyAll, and sets the bits 0x30000000 in
            // the columns field; changed1 is 6.
            if (prefs.getShowFavs()) {
                FavoritesRow(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps, 5,
                        1.7777778F, 0.0F, 0.0F, composer,
                        prefsBits | 0x30000000 | dirtyAll & 0x70 | movingBits | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                        | 0x70000 & dirtyAll | 0x380000 & dirtyAll | 0x1c00000 & dirtyAll | goAppsBits, 6, 6144);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
            }
            composer.q(false);
            t.f0_2 infoRowPolicy = t.e0_2.b(t.k_2.h(bottom), V.b_2.K1, composer, 6);
            int infoRowHash = composer.P;
            J.n0_2 infoRowLocals = composer.n();
            V.o_2 infoRowModifier = V.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, infoRowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, infoRowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), infoRowHash)) {
                c.b_2.z(infoRowHash, composer, infoRowHash, setHash);
            }
            J.d_2.Y(composer, infoRowModifier, setModifier);
            composer.W(-663050427);
            if (prefs.getShowRam()) {
                LauncherComposables2.launcherText(String.format("الرام: \u2066%.1f / %.1f GB\u2069",
                        Arrays.copyOf(new Object[]{((c3.g) ram.getValue()).c, ((c3.g) ram.getValue()).d}, 2)),
                        m6.k_2.S(14), theme.colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
            }
            composer.q(false);
            composer.W(-663046158);
            // The network line is the producer's label behind a fixed prefix. It shows the
            // ellipsis placeholder until the producer writes.
            if (prefs.getShowNet()) {
                LauncherComposables2.launcherText(C.j_2.t("الشبكة: ", (String) network.getValue()), m6.k_2.S(14),
                        theme.colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
            }
            c.b_2.A(composer, false, true, true);
        } else {
            composer.Q();
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ForwardingContent2 with tag 3 captures all nine arguments and the caller's changed
            // value. The grid, dashboard and widgets layouts store the same class with tags 1, 2
            // and 4.
            scope.d = new ForwardingContent2(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps,
                    changed, 3);
        }
    }

    /**
     * Lays out a band of widget columns and then, when favorites are on, a bordered panel holding
     * FavoritesRow. Wide widgets (matches, clock, prayer) each get a column of their own and small
     * ones (RAM, storage, network) share columns in pairs. When no widget flag is on, the band is
     * replaced by the t.y_2.a(base) element alone.
     */
    public static final void HomeLayoutGrid(LauncherPrefs prefs, List apps, String movingApp, a0.q_2 firstFavFocus,
            p3.c_2 onOpen, p3.c_2 onMenu, p3.c_2 onMove, p3.a_2 onMoveDone, p3.a_2 onGoApps, J.p_2 composer,
            int changed) {
        composer.Y(2029042693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(movingApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstFavFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMoveDone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onGoApps) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            a0.h_2 focusManager = (a0.h_2) composer.l(v0.i0_2.g);
            ThemeCatalog.getThemeStyle(prefs.getTheme());
            // The order in which items are added fixes the column order: matches, clock, then
            // prayer, each only when its flag is set. Clock and prayer are SettingsContent lambdas
            // with tags 2 and 3, and matches uses the prebuilt
            // PopupContentSingletons.popupContent2.
            ArrayList wideItems = new ArrayList<>();
            if (prefs.getShowMatches()) {
                wideItems.add(PopupContentSingletons.popupContent2);
            }
            composer.W(1715979285);
            composer.q(false);
            composer.W(1715981899);
            if (prefs.getShowClock()) {
                wideItems.add(R.f_2.b(1556670949, new SettingsContent(prefs, 2), composer));
            }
            composer.q(false);
            composer.W(1715984198);
            if (prefs.getShowPrayer()) {
                wideItems.add(R.f_2.b(1591494886, new SettingsContent(prefs, 3), composer));
            }
            composer.q(false);
            // Small widgets go in the order RAM, storage, network. With all three on, RAM and
            // storage share a column and network stands alone; with RAM off, storage and network
            // share one column.
            ArrayList smallItems = new ArrayList<>();
            if (prefs.getShowRam()) {
                smallItems.add(PopupContentSingletons.popupContent3);
            }
            if (prefs.getShowStorage()) {
                smallItems.add(PopupContentSingletons.popupContent4);
            }
            if (prefs.getShowNet()) {
                smallItems.add(PopupContentSingletons.popupContent5);
            }
            // hasWidgets is false only when both lists are empty, which happens exactly when all
            // six widget flags are off.
            boolean hasWidgets = !(wideItems.isEmpty() && smallItems.isEmpty());
            V.l_2 base = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 40;
            // Padding of 40 on both sides and 22 at the bottom around the full-size area.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMax, horizontal, 0.0F, horizontal, 22, 2);
            composer.W(1715999157);
            // The key handler slot is rebuilt under the same three conditions as in
            // HomeLayoutCentered, and KeyEventHandler2 gets tag 1.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.i(focusManager) | (0xe000000 & dirty) == 67108864;
            Object keySlot = composer.M();
            if (keysChanged || keySlot == J.l_2.a) {
                keySlot = new KeyEventHandler2(movingApp, focusManager, onGoApps, 1);
                composer.g0(keySlot);
            }
            p3.c_2 onKey = (p3.c_2) keySlot;
            composer.q(false);
            V.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(padded, onKey);
            t.d_2 top = t.k_2.c;
            V.e_2 start = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, withKeys);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            // With no widgets only the t.y_2.a(base) element is emitted, and the favorites panel
            // follows it directly.
            if (!hasWidgets) {
                composer.W(1436384904);
                t.c_2.b(composer, t.y_2.a(base));
                composer.q(false);
            } else {
                composer.W(1436464419);
                V.o_2 widgetRowModifier = androidx.compose.foundation.layout.c_2.d(t.y_2.a(base), 1.0F);
                float gap = 18;
                t.f0_2 widgetRowPolicy = t.e0_2.b(t.k_2.h(gap), V.b_2.K1, composer, 6);
                int widgetRowHash = composer.P;
                J.n0_2 widgetRowLocals = composer.n();
                V.o_2 widgetRowMaterialized = V.a_2.d(composer, widgetRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, widgetRowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, widgetRowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), widgetRowHash)) {
                    c.b_2.z(widgetRowHash, composer, widgetRowHash, setHash);
                }
                J.d_2.Y(composer, widgetRowMaterialized, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                // Each wide widget gets its own column; the small ones are stacked two per column.
                ArrayList widgetColumns = new ArrayList<>();
                for (Object item : wideItems) {
                    widgetColumns.add(kotlin.collections.CollectionsKt.listOf(item));
                }
                Iterator chunks = d3.o_2.J0(smallItems, 2).iterator();
                while (chunks.hasNext()) {
                    widgetColumns.add((List) chunks.next());
                }
                composer.W(-1367922489);
                int index = 0;
                for (Object column : widgetColumns) {
                    int following = index + 1;
                    // index could only turn negative if the counter overflowed past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    Iterable cells = (List) column;
                    // The value passed to rowScope.a is 1.5 for the first column when there is
                    // more than one column. It is 0.8 for the first paired column when RAM and
                    // storage are both shown, and 1.0 otherwise. Example: all six on gives
                    // [matches], [clock], [prayer], [RAM, storage], [network] with 1.5, 1.0, 1.0,
                    // 0.8, 1.0. With no wide items, index 0 is also the first paired column, and
                    // the 1.5 case wins.
                    V.o_2 cellColumnModifier = androidx.compose.foundation.layout.c_2.a(rowScope.a(
                            index == 0 && widgetColumns.size() > 1 ? 1.5F
                            : index == wideItems.size() && prefs.getShowRam() && prefs.getShowStorage() ? 0.8F : 1.0F, true),
                            1.0F);
                    // Cells inside a column are spaced by the same gap of 18 that separates the
                    // columns.
                    t.x_2 cellColumnPolicy = t.v_2.a(t.k_2.h(gap), start, composer, 6);
                    int cellColumnHash = composer.P;
                    J.n0_2 cellColumnLocals = composer.n();
                    V.o_2 cellColumnMaterialized = V.a_2.d(composer, cellColumnModifier);
                    u0.i_2 cellConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, cellColumnPolicy, u0.j_2.f);
                    J.d_2.Y(composer, cellColumnLocals, u0.j_2.e);
                    u0.h_2 setCellHash = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), cellColumnHash)) {
                        c.b_2.z(cellColumnHash, composer, cellColumnHash, setCellHash);
                    }
                    J.d_2.Y(composer, cellColumnMaterialized, u0.j_2.d);
                    composer.W(128778010);
                    // Each cell is invoked as a Function3 with a full-width modifier built on
                    // t.y_2.a(base), the composer, and 0 as its changed value.
                    for (Object cell : (Iterable) cells) {
                        ((kotlin.jvm.functions.Function3) cell).invoke(androidx.compose.foundation.layout.c_2.d(t.y_2.a(base), 1.0F), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    index = following;
                }
                c.b_2.A(composer, false, true, false);
            }
            composer.W(1293288754);
            // The favorites panel has 18 of spacing above it. The container is clipped to radius
            // 34, filled with the card color, given a border 1 wide in colors.border and padded 10
            // on all sides.
            if (prefs.getShowFavs()) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
                y.f_2 shape = y.g.b(34);
                V.o_2 panel = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(
                        m0.c_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), shape), theme.colorScheme.card,
                        c0.q_2.a_3), 1, theme.colorScheme.border, shape), 10);
                s0.E panelPolicy = t.p_2.e(V.b_2.c, false);
                int panelHash = composer.P;
                J.n0_2 panelLocals = composer.n();
                V.o_2 panelMaterialized = V.a_2.d(composer, panel);
                u0.i_2 panelConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(panelConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, panelPolicy, u0.j_2.f);
                J.d_2.Y(composer, panelLocals, u0.j_2.e);
                u0.h_2 setPanelHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), panelHash)) {
                    c.b_2.z(panelHash, composer, panelHash, setPanelHash);
                }
                J.d_2.Y(composer, panelMaterialized, u0.j_2.d);
                // columns 0 and the zero floats are all replaced, because 7680 is 0x200 | 0x400 |
                // 0x800 | 0x1000. That gives six columns, aspectRatio 1.7777778, NaN tileWidth and
                // scale 1.0. dirty & 0xffffffe forwards the nine parameter fields and clears bit
                // 0.
                FavoritesRow(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps, 0,
                        0.0F, 0.0F, 0.0F, composer, dirty & 0xffffffe, 0, 7680);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingContent2(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps,
                    changed, 1);
        }
    }

    /**
     * Stacks four sections. First comes a gradient hero card with a greeting, the app name, the
     * Gregorian and Hijri dates and an optional clock with the next prayer. Then come
     * UiKit.WidgetStrip, an optional favorites section with header and divider, and last a row of
     * InfoTile entries for RAM, storage and network. Clock texts come from
     * ComposeUtils.rememberClockInfo, and the key handling goes through UiUtil.homeKeyHandler.
     */
    public static final void HomeLayoutDashboard(LauncherPrefs prefs, List apps, String movingApp, a0.q_2 firstFavFocus,
            p3.c_2 onOpen, p3.c_2 onMenu, p3.c_2 onMove, p3.a_2 onMoveDone, p3.a_2 onGoApps, J.p_2 composer,
            int changed) {
        composer.Y(1742707336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(prefs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(movingApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstFavFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMoveDone) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onGoApps) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            a0.h_2 focusManager = (a0.h_2) composer.l(v0.i0_2.g);
            ThemeCatalog.getThemeStyle(prefs.getTheme());
            int prefsBits = dirtyAll & 0xe;
            // rememberClockInfo receives prefsBits, prefs's 0xe field. Its gregorian, hijri, time
            // and prayer strings are read below.
            ClockInfo clock = ComposeUtils.rememberClockInfo(prefs, composer, prefsBits);
            c3.g initialRam = new c3.g(0.0, 1.0);
            composer.W(-595969661);
            boolean contextChanged = composer.i(context);
            Object ramSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (contextChanged || ramSlot == empty) {
                ramSlot = (p3.e_2) (scope, cont) -> ClockUpdaterKt.ClockUpdater((androidx.compose.runtime.MutableState) scope, context, (kotlin.coroutines.Continuation) cont);
                composer.g0(ramSlot);
            }
            p3.e_2 ramProducer = (p3.e_2) ramSlot;
            composer.q(false);
            J.X0_2 ram = J.d_2.O(composer, initialRam, ramProducer);
            c3.g initialStorage = new c3.g(0.0, 1.0);
            composer.W(-595966427);
            Object storageSlot = composer.M();
            // The storage producer captures nothing, so unlike the RAM and network producers it is
            // stored once and not rebuilt when context changes.
            if (storageSlot == empty) {
                storageSlot = (p3.e_2) (scope, cont) -> PeriodicValueUpdater2Kt.updateStorageUsage((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(storageSlot);
            }
            p3.e_2 storageProducer = (p3.e_2) storageSlot;
            composer.q(false);
            J.X0_2 storage = J.d_2.O(composer, initialStorage, storageProducer);
            composer.W(-595963484);
            boolean contextChangedForNetwork = composer.i(context);
            Object networkSlot = composer.M();
            if (contextChangedForNetwork || networkSlot == empty) {
                // A new PeriodicStateUpdater is built inside the lambda each time it runs, from
                // the given scope and the captured context.
                networkSlot = (p3.e_2) (receiver, cont) -> new PeriodicStateUpdater((androidx.compose.runtime.ProduceStateScope) receiver, context).run((kotlin.coroutines.Continuation) cont);
                composer.g0(networkSlot);
            }
            p3.e_2 networkProducer = (p3.e_2) networkSlot;
            composer.q(false);
            J.X0_2 network = J.d_2.O(composer, "…", networkProducer);
            composer.W(-595960695);
            // X6 is built with context and null. The slot is rebuilt when either check is true,
            // and J.d_2.e then receives the stored lambda with a null key.
            boolean effectChanged = composer.i(null) | composer.i(context);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new X6(context, null);
                composer.g0(effectSlot);
            }
            p3.e_2 effect = (p3.e_2) effectSlot;
            composer.q(false);
            J.d_2.e(composer, null, effect);
            y.f_2 shape = y.g.b(26);
            V.l_2 base = V.l_2.a;
            // Padding of 14, 24, 36 and 22 around the full-size area. homeKeyHandler is then
            // called on it with movingApp, focusManager and onGoApps.
            V.o_2 padded = UiUtil.homeKeyHandler(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c, 14, 24, 36, 22), movingApp, focusManager, onGoApps);
            t.d_2 top = t.k_2.c;
            V.e_2 start = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            V.o_2 heroClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), shape);
            c0.v_2[] gradient = new c0.v_2[2];
            // The hero gradient has two stops: theme.accent passed through c0.v_2.c with 0.2, then
            // colors.card.
            long fadedAccent = c0.v_2.c(theme.accent, 0.2F);
            gradient[0] = new c0.v_2(fadedAccent);
            SulColors colors = theme.colorScheme;
            long surface = colors.card;
            gradient[1] = new c0.v_2(surface);
            V.o_2 heroBackground = androidx.compose.foundation.a_2.a(heroClip, app.graphics.L_2.c(d3.p_2.x0(gradient)), null, 0.0F, 6);
            // hairline (1) is the hero border width, and later the height of the divider in the
            // favorites header.
            float hairline = 1;
            V.o_2 hero = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(heroBackground, hairline, colors.border,
                    shape), 28, 20);
            s0.E heroPolicy = t.p_2.e(V.b_2.c, false);
            int heroHash = composer.P;
            J.n0_2 heroLocals = composer.n();
            V.o_2 heroMaterialized = V.a_2.d(composer, hero);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, heroPolicy, setMeasurePolicy);
            J.d_2.Y(composer, heroLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), heroHash)) {
                c.b_2.z(heroHash, composer, heroHash, setHash);
            }
            J.d_2.Y(composer, heroMaterialized, setModifier);
            V.o_2 heroRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            V.f_2 centerVertically = V.b_2.L1;
            t.b_2 startArrangement = t.k_2.a;
            t.f0_2 heroRowPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
            int heroRowHash = composer.P;
            J.n0_2 heroRowLocals = composer.n();
            V.o_2 heroRowMaterialized = V.a_2.d(composer, heroRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, heroRowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, heroRowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), heroRowHash)) {
                c.b_2.z(heroRowHash, composer, heroRowHash, setHash);
            }
            J.d_2.Y(composer, heroRowMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            V.o_2 greetingColumnModifier = rowScope.a(1.0F, true);
            t.x_2 greetingColumnPolicy = t.v_2.a(t.k_2.h(2), start, composer, 6);
            int greetingColumnHash = composer.P;
            J.n0_2 greetingColumnLocals = composer.n();
            V.o_2 greetingColumnMaterialized = V.a_2.d(composer, greetingColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, greetingColumnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, greetingColumnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), greetingColumnHash)) {
                c.b_2.z(greetingColumnHash, composer, greetingColumnHash, setHash);
            }
            J.d_2.Y(composer, greetingColumnMaterialized, setModifier);
            // The greeting uses the hour read directly from ConnectivityClock rather than a
            // ticking state, so it is chosen again only when this function runs again.
            LauncherComposables2.launcherText(ComposeUtils.greetingForHour(ConnectivityClock.currentTime().getHour()), m6.k_2.S(16), colors.mute, null, null, 0, null,
                    false, composer, 48, 248);
            String name = prefs.getAppName();
            long nameSize = m6.k_2.S(38);
            I0.z_2 bold = I0.z_2.L1;
            // The app name is shown at size 38 in the accent color with the I0.z_2.L1 weight, on
            // one line.
            LauncherComposables2.launcherText(name, nameSize, theme.accent, bold, null, 1, null, false, composer, 199728, 208);
            // clock.gregorian is shown at size 16. The Hijri line below uses the smaller size 13
            // and colors.mute.
            LauncherComposables2.launcherText(clock.gregorian, m6.k_2.S(16), 0L, null, null, 1, null, false, composer, 196656, 220);
            long smallSize = m6.k_2.S(13);
            long secondary = colors.mute;
            LauncherComposables2.launcherText(clock.hijri, smallSize, secondary, null, null, 1, null, false, composer, 196656, 216);
            composer.q(true);
            composer.W(-1211856762);
            // The clock column appears only with getShowClock(), and the prayer line inside it
            // only with getShowPrayer(). Unlike HomeLayoutCentered, the prayer text is the
            // ready-made clock.prayer string.
            if (prefs.getShowClock()) {
                t.x_2 clockColumnPolicy = t.v_2.a(top, V.b_2.P1, composer, 48);
                int clockColumnHash = composer.P;
                J.n0_2 clockColumnLocals = composer.n();
                V.o_2 clockColumnMaterialized = V.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, clockColumnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, clockColumnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), clockColumnHash)) {
                    c.b_2.z(clockColumnHash, composer, clockColumnHash, setHash);
                }
                J.d_2.Y(composer, clockColumnMaterialized, setModifier);
                LauncherComposables2.launcherText(clock.time, m6.k_2.S(70), 0L, I0.z_2.Y, null, 1, null, false, composer, 12782640, 84);
                composer.W(-670611230);
                if (prefs.getShowPrayer()) {
                    LauncherComposables2.launcherText("الصلاة القادمة: " + clock.prayer, m6.k_2.S(15), theme.accent, null, null, 1,
                            null, false, composer, 196656, 216);
                }
                composer.q(false);
                composer.q(true);
            }
            c.b_2.A(composer, false, true, true);
            // sectionGap (16) is placed both above and below UiKit.WidgetStrip.
            float sectionGap = 16;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            // WidgetStrip receives prefsBits, so prefs's 0xe field from dirtyAll reaches it
            // unchanged.
            UiKit.WidgetStrip(prefs, composer, prefsBits);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            composer.W(518284874);
            // The favorites header holds a label at size 16 and a spacer 12 wide, followed by a
            // divider of height hairline filled with colors.border. A gap of height 4 then
            // separates the header from FavoritesRow.
            if (prefs.getShowFavs()) {
                t.f0_2 headerPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
                int headerHash = composer.P;
                J.n0_2 headerLocals = composer.n();
                V.o_2 headerMaterialized = V.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, headerPolicy, setMeasurePolicy);
                J.d_2.Y(composer, headerLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), headerHash)) {
                    c.b_2.z(headerHash, composer, headerHash, setHash);
                }
                J.d_2.Y(composer, headerMaterialized, setModifier);
                LauncherComposables2.launcherText("المفضلة", m6.k_2.S(16), colors.mute, I0.z_2.K1, null, 0, null, false, composer,
                        3126, 240);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
                t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F, true),
                        hairline), colors.border, c0.q_2.a_3), composer, 0);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
                // Same FavoritesRow call as in HomeLayoutGrid: defaults 7680 replace all four
                // layout values.
                FavoritesRow(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps, 0,
                        0.0F, 0.0F, 0.0F, composer, dirtyAll & 0xffffffe, 0, 7680);
            }
            composer.q(false);
            // Sits between the favorites section and the stats row.
            t.c_2.b(composer, t.y_2.a(base));
            V.o_2 statsRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            t.f0_2 statsRowPolicy = t.e0_2.b(t.k_2.h(12), V.b_2.K1, composer, 6);
            int statsRowHash = composer.P;
            J.n0_2 statsRowLocals = composer.n();
            V.o_2 statsRowMaterialized = V.a_2.d(composer, statsRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, statsRowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, statsRowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), statsRowHash)) {
                c.b_2.z(statsRowHash, composer, statsRowHash, setHash);
            }
            J.d_2.Y(composer, statsRowMaterialized, setModifier);
            composer.W(-1958698556);
            composer.q(false);
            composer.W(-1958693189);
            // The RAM and storage tile values have no label prefix, because InfoTile prints the
            // label as a separate line above the value.
            if (prefs.getShowRam()) {
                String ramText = String.format("\u2066%.1f / %.1f GB\u2069",
                        Arrays.copyOf(new Object[]{((c3.g) ram.getValue()).c, ((c3.g) ram.getValue()).d}, 2));
                V.o_2 tileModifier = rowScope.a(1.0F, true);
                composer.W(-1958689531);
                Object clickSlot = composer.M();
                if (clickSlot == empty) {
                    // Each tile's click action is a HomeTileClick with a fixed tag (11, 12, 13),
                    // built once per slot. RamCard, NetworkCard and StorageCard use tags 8, 9 and
                    // 10 in their own slots.
                    clickSlot = new HomeTileClick(11);
                    composer.g0(clickSlot);
                }
                p3.a_2 onClick = (p3.a_2) clickSlot;
                composer.q(false);
                // 3078 is 0xC06: 6 sets both bits of label's field and 0xC00 both bits of
                // onClick's field. The value and modifier fields stay 0 and are filled inside
                // InfoTile.
                InfoTile("الرام", ramText, tileModifier, onClick, composer, 3078);
            }
            composer.q(false);
            composer.W(-1958688097);
            if (prefs.getShowStorage()) {
                String storageText = String.format("\u2066%.1f / %.1f GB\u2069",
                        Arrays.copyOf(new Object[]{((c3.g) storage.getValue()).c, ((c3.g) storage.getValue()).d}, 2));
                V.o_2 tileModifier = rowScope.a(1.0F, true);
                composer.W(-1958684253);
                Object clickSlot = composer.M();
                if (clickSlot == empty) {
                    clickSlot = new HomeTileClick(12);
                    composer.g0(clickSlot);
                }
                p3.a_2 onClick = (p3.a_2) clickSlot;
                composer.q(false);
                InfoTile("التخزين", storageText, tileModifier, onClick, composer, 3078);
            }
            composer.q(false);
            composer.W(-1958682941);
            if (prefs.getShowNet()) {
                // The network tile shows the producer's label, which starts as the ellipsis
                // placeholder.
                String networkText = (String) network.getValue();
                V.o_2 tileModifier = rowScope.a(1.0F, true);
                composer.W(-1958680957);
                Object clickSlot = composer.M();
                if (clickSlot == empty) {
                    clickSlot = new HomeTileClick(13);
                    composer.g0(clickSlot);
                }
                p3.a_2 onClick = (p3.a_2) clickSlot;
                composer.q(false);
                InfoTile("الشبكة", networkText, tileModifier, onClick, composer, 3078);
            }
            c.b_2.A(composer, false, true, true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingContent2(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps,
                    changed, 2);
        }
    }

    /**
     * Lays out one row of cards followed by the favorites row. The values passed to rowScope.a are
     * 0.34 for matches, 0.17 for the RAM and storage column, 0.25 each for prayer and network, and
     * 0.28 for the clock. When the clock is the only widget its value becomes 0.78 and ClockCard
     * is drawn with wide true.
     */
    public static final void HomeLayoutWidgets(LauncherPrefs prefs, List apps, String movingApp, a0.q_2 firstFavFocus,
            p3.c_2 onOpen, p3.c_2 onMenu, p3.c_2 onMove, p3.a_2 onMoveDone, p3.a_2 onGoApps, J.p_2 composer,
            int changed) {
        composer.Y(-1973528921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(movingApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstFavFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMoveDone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onGoApps) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            a0.h_2 focusManager = (a0.h_2) composer.l(v0.i0_2.g);
            V.l_2 base = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 28;
            // Padding of 28 on both sides and 20 at the bottom around the full-size area.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMax, horizontal, 0.0F, horizontal, 20, 2);
            composer.W(-1838157992);
            // Same three rebuild conditions as the other layouts' key handlers, written in a
            // different order; KeyEventHandler2 gets tag 2.
            boolean keysChanged = (0xe000000 & dirty) == 67108864 | ((dirty & 0x380) == 256 | composer.i(focusManager));
            Object keySlot = composer.M();
            if (keysChanged || keySlot == J.l_2.a) {
                keySlot = new KeyEventHandler2(movingApp, focusManager, onGoApps, 2);
                composer.g0(keySlot);
            }
            p3.c_2 onKey = (p3.c_2) keySlot;
            composer.q(false);
            V.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(padded, onKey);
            t.d_2 top = t.k_2.c;
            V.e_2 start = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, withKeys);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            ThemeCatalog.getThemeStyle(prefs.getTheme());
            // Only the six widget flags decide this branch. With all of them off, the column holds
            // the t.y_2.a(base) element followed, when enabled, by the favorites row.
            if (!prefs.getShowClock() && !prefs.getShowRam() && !prefs.getShowStorage() && !prefs.getShowNet()
                    && !prefs.getShowPrayer() && !prefs.getShowMatches()) {
                composer.W(1645733250);
                t.c_2.b(composer, t.y_2.a(base));
                composer.q(false);
            } else {
                composer.W(-523050243);
                V.o_2 widgetRowModifier = androidx.compose.foundation.layout.c_2.d(t.y_2.a(base), 1.0F);
                float gap = 14;
                t.f0_2 widgetRowPolicy = t.e0_2.b(t.k_2.h(gap), V.b_2.K1, composer, 6);
                int widgetRowHash = composer.P;
                J.n0_2 widgetRowLocals = composer.n();
                V.o_2 widgetRowMaterialized = V.a_2.d(composer, widgetRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, widgetRowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, widgetRowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), widgetRowHash)) {
                    c.b_2.z(widgetRowHash, composer, widgetRowHash, setHash);
                }
                J.d_2.Y(composer, widgetRowMaterialized, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                composer.W(1128950866);
                if (prefs.getShowMatches()) {
                    LauncherUtils2.DrawMatchList(androidx.compose.foundation.layout.c_2.a(rowScope.a(0.34F, true), 1.0F),
                            composer, 0);
                }
                composer.q(false);
                composer.W(1128954819);
                composer.q(false);
                composer.W(1128958633);
                // The usage column exists when at least one of RAM and storage is on. Each card
                // inside it is added under its own flag, so with one flag on the column holds a
                // single card.
                if (prefs.getShowRam() || prefs.getShowStorage()) {
                    V.o_2 usageColumnModifier = androidx.compose.foundation.layout.c_2.a(rowScope.a(0.17F, true), 1.0F);
                    t.x_2 usageColumnPolicy = t.v_2.a(t.k_2.h(gap), start, composer, 6);
                    int usageColumnHash = composer.P;
                    J.n0_2 usageColumnLocals = composer.n();
                    V.o_2 usageColumnMaterialized = V.a_2.d(composer, usageColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, usageColumnPolicy, setMeasurePolicy);
                    J.d_2.Y(composer, usageColumnLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), usageColumnHash)) {
                        c.b_2.z(usageColumnHash, composer, usageColumnHash, setHash);
                    }
                    J.d_2.Y(composer, usageColumnMaterialized, setModifier);
                    composer.W(-262182491);
                    if (prefs.getShowRam()) {
                        RamCard(androidx.compose.foundation.layout.c_2.d(t.y_2.a(base), 1.0F), composer, 0);
                    }
                    composer.q(false);
                    composer.W(-262179635);
                    if (prefs.getShowStorage()) {
                        StorageCard(androidx.compose.foundation.layout.c_2.d(t.y_2.a(base), 1.0F), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(1128971255);
                if (prefs.getShowPrayer()) {
                    // dirty & 0xe passes prefs's field unchanged, because prefs is also the first
                    // parameter of PrayerCard.
                    PrayerCard(prefs, androidx.compose.foundation.layout.c_2.a(rowScope.a(0.25F, true), 1.0F), composer,
                            dirty & 0xe);
                }
                composer.q(false);
                composer.W(1128974378);
                if (prefs.getShowNet()) {
                    NetworkCard(androidx.compose.foundation.layout.c_2.a(rowScope.a(0.25F, true), 1.0F), composer, 0);
                }
                composer.q(false);
                boolean clockOnly;
                // clockOnly is true when prayer, network, RAM, storage and matches are all off. If
                // the clock flag is then on, ClockCard is the only card in the row.
                if (!prefs.getShowPrayer() && !prefs.getShowNet() && !prefs.getShowRam() && !prefs.getShowStorage()
                        && !prefs.getShowMatches()) {
                    clockOnly = true;
                } else {
                    clockOnly = false;
                }
                composer.W(1128981584);
                if (prefs.getShowClock()) {
                    // Example: with only the clock on, ClockCard gets wide true and 0.78. With
                    // clock and network on, it gets wide false and 0.28, next to network's 0.25.
                    ClockCard(prefs, clockOnly, androidx.compose.foundation.layout.c_2.a(rowScope.a(clockOnly ? 0.78F : 0.28F,
                            true), 1.0F), composer, dirty & 0xe);
                }
                c.b_2.A(composer, false, true, false);
            }
            composer.W(1645734542);
            if (prefs.getShowFavs()) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                // Same FavoritesRow call as the grid layout, after a gap of 14.
                FavoritesRow(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps, 0,
                        0.0F, 0.0F, 0.0F, composer, dirty & 0xffffffe, 0, 7680);
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingContent2(prefs, apps, movingApp, firstFavFocus, onOpen, onMenu, onMove, onMoveDone, onGoApps,
                    changed, 4);
        }
    }

    /**
     * Draws a rounded tile with a small label line above a larger value line. The tile is
     * focusable and clickable only when onClick is non-null. Without it no listener is attached,
     * so the focused state stays false and the tile keeps the thin border.
     */
    public static final void InfoTile(String label, String value, V.o_2 modifier, p3.a_2 onClick, J.p_2 composer,
            int changed) {
        composer.Y(59639344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // Four fields: the tile is skipped only when all of them hold 2 (0x493 masked to 1170 =
        // 0x492) and composer.D() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(1314459786);
            Object focusedSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedSlot);
            }
            J.b0_2 focused = (J.b0_2) focusedSlot;
            composer.q(false);
            y.f_2 shape = y.g.b(18);
            V.o_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(modifier, shape), theme.colorScheme.card,
                    c0.q_2.a_3);
            // Focused: width 2 in the accent color. Unfocused: width 1 in colors.border.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            boolean isFocused = (Boolean) focused.getValue();
            SulColors colors = theme.colorScheme;
            V.o_2 tile = androidx.compose.foundation.BorderKt.border(background, borderWidth, isFocused ? theme.accent : colors.border, shape);
            composer.W(1314466391);
            // composer.W comes before the if and composer.q(false) after it, so both run whether
            // or not onClick is given.
            if (onClick != null) {
                composer.W(1314467676);
                Object focusListenerSlot = composer.M();
                if (focusListenerSlot == empty) {
                    focusListenerSlot = new G4_2(focused, 7);
                    composer.g0(focusListenerSlot);
                }
                p3.c_2 onFocusChanged = (p3.c_2) focusListenerSlot;
                composer.q(false);
                tile = LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(tile, onFocusChanged), onClick, null);
            }
            composer.q(false);
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(tile, 16, 10);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.h(2), V.b_2.N1, composer, 6);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // label's 0xe field from dirtyAll is passed on as the first field of launcherText. For
            // the value text below, dirtyAll >> 3 & 0xe moves value's 0x70 field down to 0xe, so a
            // value marked 4 (32) becomes 4.
            LauncherComposables2.launcherText(label, m6.k_2.S(12), colors.mute, null, null, 1, null, false, composer,
                    dirtyAll & 0xe | 0x30030, 216);
            long valueSize = m6.k_2.S(16);
            I0.z_2 semiBold = I0.z_2.K1;
            LauncherComposables2.launcherText(value, valueSize, colors.text, semiBold, null, 1, null, false, composer,
                    dirtyAll >> 3 & 0xe | 0x30c30, 208);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda2(label, value, modifier, onClick, changed, 4);
        }
    }

    /**
     * Shows the network label in a clickable glass card. The label comes from a producer that
     * starts with the ellipsis placeholder and is rebuilt when context changes.
     * NetworkSettingsContent receives the state object itself rather than its current text.
     */
    public static final void NetworkCard(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(1551319414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only field belongs to modifier: the card is skipped when that field holds 2, bit 0
        // is clear ((dirty & 3) == 2) and composer.D() is true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-613685603);
            boolean contextChanged = composer.i(context);
            Object networkSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (contextChanged || networkSlot == empty) {
                networkSlot = (p3.e_2) (scope, cont) -> PeriodicQueryRefresherKt.PeriodicQueryRefresher((androidx.compose.runtime.MutableState) scope, context, (kotlin.coroutines.Continuation) cont);
                composer.g0(networkSlot);
            }
            p3.e_2 networkProducer = (p3.e_2) networkSlot;
            composer.q(false);
            J.b0_2 network = J.d_2.O(composer, "…", networkProducer);
            composer.W(-613682754);
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                clickSlot = new HomeTileClick(9);
                composer.g0(clickSlot);
            }
            p3.a_2 onClick = (p3.a_2) clickSlot;
            composer.q(false);
            // dirty & 0xe forwards modifier's field. 0x6030 sets bits in the onClick field (0x70)
            // and the content field (0xe000).
            LauncherComposables2.glassCard(modifier, onClick, null, 0.0F, R.f_2.b(1948885617, new NetworkSettingsContent(theme, network, 5), composer), composer,
                    dirty & 0xe | 0x6030, 12);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatcher(changed, 5, modifier);
        }
    }

    /**
     * Shows the next prayer and the minutes left until it in a glass card. Times come from
     * rememberPrayerTimes and the current time from a producer-backed state. PrayerCardContent
     * receives the index, the remaining minutes and the full list.
     */
    public static final void PrayerCard(LauncherPrefs prefs, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(1525695744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Same reversed test as ClockCard: the card is drawn unless both fields hold 2 and
        // composer.D() is true.
        if ((dirty & 0x13) != 18 || !composer.D()) {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            LocalTime time = ConnectivityClock.currentTime();
            composer.W(1853076130);
            Object tickerSlot = composer.M();
            if (tickerSlot == J.l_2.a) {
                tickerSlot = (p3.e_2) (scope, cont) -> PeriodicUpdaterKt.periodicUpdater((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(tickerSlot);
            }
            p3.e_2 ticker = (p3.e_2) tickerSlot;
            composer.q(false);
            J.X0_2 now = J.d_2.O(composer, time, ticker);
            List times = rememberPrayerTimes(prefs, composer);
            int hourMinutes = ((LocalTime) now.getValue()).getHour() * 60;
            int nowMinutes = ((LocalTime) now.getValue()).getMinute() + hourMinutes;
            Iterator iterator = times.iterator();
            // Same strictly-greater scan as ClockCard, with -1 mapped to 0 after the loop.
            int nextIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                if (((Number) iterator.next()).intValue() > nowMinutes) {
                    break;
                }
                nextIndex++;
            }
            if (nextIndex < 0) {
                nextIndex = 0;
            }
            // Minutes until the next prayer, wrapping past midnight. With nowMinutes 1380 and a
            // first prayer at 300, (300 - 1380 + 1440) % 1440 = 360. With 930 as the next prayer
            // at 785, (930 - 785 + 1440) % 1440 = 145.
            int minutesLeft = (((Number) times.get(nextIndex)).intValue() - nowMinutes + 1440) % 1440;
            // dirty >> 3 & 0xe moves modifier's 0x70 field down to the first field of glassCard.
            LauncherComposables2.glassCard(modifier, null, null, 0.0F, R.f_2.b(-638857627,
                    new PrayerCardContent(nextIndex, prefs, theme, minutesLeft, times, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.Q();
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(prefs, modifier, changed, 6);
        }
    }

    /**
     * Reads used and total RAM from a producer-backed state and passes them to UsageCard with a
     * fixed label, an action text and a HomeTileClick action.
     */
    public static final void RamCard(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(-861944521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Used 0.0 and total 1.0 are shown until the producer writes, so UsageCard starts with
            // a fraction of 0.
            c3.g initialRam = new c3.g(0.0, 1.0);
            composer.W(1341757405);
            boolean contextChanged = composer.i(context);
            Object ramSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (contextChanged || ramSlot == empty) {
                ramSlot = (p3.e_2) (scope, cont) -> ContextValueRefresherKt.ContextValueRefresher((androidx.compose.runtime.MutableState) scope, context, (kotlin.coroutines.Continuation) cont);
                composer.g0(ramSlot);
            }
            p3.e_2 ramProducer = (p3.e_2) ramSlot;
            composer.q(false);
            J.X0_2 ram = J.d_2.O(composer, initialRam, ramProducer);
            // The state's c field is taken as used and d as total, the same order in which
            // ramUsage builds its result.
            double used = ((Number) ((c3.g) ram.getValue()).c).doubleValue();
            double total = ((Number) ((c3.g) ram.getValue()).d).doubleValue();
            composer.W(1341761665);
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                clickSlot = new HomeTileClick(8);
                composer.g0(clickSlot);
            }
            p3.a_2 onClick = (p3.a_2) clickSlot;
            composer.q(false);
            // dirty << 12 & 0xe000 moves modifier's 0xe field up to UsageCard's fifth field, so a
            // modifier marked 4 becomes 0x4000. 0x30c06 sets bits in the label (0xe), action
            // (0x1c00) and onClick (0x70000) fields.
            UsageCard("الرام", used, total, "تنظيف الذاكرة ‹", modifier, onClick, composer,
                    dirty << 12 & 0xe000 | 0x30c06);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatcher(changed, 4, modifier);
        }
    }

    /**
     * Paints a full-screen black screensaver with a crossfading background image and a drifting
     * column on top. The column holds a logo, the time, the app name and, when its conditions
     * hold, one QR panel for installing or for pairing a phone. Time, drift offsets, image index,
     * loaded image, logo and installed flag each come from their own producer-backed state.
     */
    public static final void ScreenSaver(LauncherPrefs prefs, J.p_2 composer, int changed) {
        composer.Y(617350495);
        // prefs is the only parameter. Its field is filled with 4 or 2 inline, and the screen is
        // skipped when the field is 2, bit 0 is clear and composer.D() is true.
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ThemeCatalog.getThemeStyle(prefs.getTheme());
            LocalTime time = ConnectivityClock.currentTime();
            composer.W(-1731640154);
            Object tickerSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (tickerSlot == empty) {
                tickerSlot = (p3.e_2) (scope, cont) -> PeriodicListUpdaterKt.updateConnectivityTime((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(tickerSlot);
            }
            p3.e_2 ticker = (p3.e_2) tickerSlot;
            composer.q(false);
            J.X0_2 now = J.d_2.O(composer, time, ticker);
            // The initial offsets 0.3 and 0.3 become padding values 0.3 × 600 = 180 and 0.3 × 300
            // = 90 in the drifted modifier, until randomFloatPairUpdater writes new values. The
            // drift producer captures nothing and is stored once.
            c3.g initialDrift = new c3.g(0.3F, 0.3F);
            composer.W(-1731636710);
            Object driftSlot = composer.M();
            if (driftSlot == empty) {
                driftSlot = (p3.e_2) (scope, cont) -> RandomFloatPairUpdaterKt.randomFloatPairUpdater((androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(driftSlot);
            }
            p3.e_2 driftProducer = (p3.e_2) driftSlot;
            composer.q(false);
            J.X0_2 drift = J.d_2.O(composer, initialDrift, driftProducer);
            // The custom theme rotates through DesignState.screenshots; every other theme uses
            // d3.w_2.c_3.
            List images = q3.h_2.a(prefs.getTheme(), "custom") ? DesignState.screenshots : d3.w_2.c_3;
            Integer firstIndex = 0;
            Integer imageCount = images.size();
            Integer rotation = DesignState.ssEvery.k();
            composer.W(-1731618664);
            boolean imagesChanged = composer.i(images);
            Object indexSlot = composer.M();
            if (imagesChanged || indexSlot == empty) {
                indexSlot = (p3.e_2) (scope, cont) -> CarouselRotator2Kt.CarouselRotator2(images,
                        (androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(indexSlot);
            }
            p3.e_2 indexProducer = (p3.e_2) indexSlot;
            composer.q(false);
            // The index state starts at firstIndex 0, with imageCount and the DesignState.ssEvery
            // value passed beside the producer. The producer itself is rebuilt only when the
            // images check fires.
            J.X0_2 imageIndex = J.d_2.Q(firstIndex, imageCount, rotation, indexProducer, composer, 6);
            String imagePath;
            if (!images.isEmpty()) {
                // The index is clamped to the list's range, so a value from a longer, earlier list
                // cannot go out of bounds. An empty list uses prefs.ssImage instead.
                imagePath = (String) images.get(kotlin.ranges.RangesKt.coerceIn(((Number) imageIndex.getValue()).intValue(), 0,
                        images.size() - 1));
            } else {
                imagePath = (String) prefs.ssImage.getValue();
            }
            composer.W(-1731607386);
            boolean pathChanged = composer.g(imagePath) | composer.i(context);
            Object imageSlot = composer.M();
            if (pathChanged || imageSlot == empty) {
                // imagePath is assigned in two branches, so it is not effectively final. It is
                // copied into path because a Java lambda can capture only an effectively final
                // local.
                String path = imagePath;
                imageSlot = (p3.e_2) (receiver, cont) -> NullableStringLoaderKt.NullableStringLoader((androidx.compose.runtime.MutableState) receiver, path, context, (kotlin.coroutines.Continuation) cont);
                composer.g0(imageSlot);
            }
            p3.e_2 imageProducer = (p3.e_2) imageSlot;
            composer.q(false);
            J.X0_2 image = J.d_2.P(null, imagePath, imageProducer, composer, 6);
            n.G_2 zoom = n.d_2.e(n.d_2.m("ss", composer, 0), 1.0F, 1.08F,
                    n.d_2.l(n.d_2.p(22000, 0, n.A_2.b, 2), 2, 4), "z", composer, 29112, 0);
            // The zoom is pinned at 1.0 when backgroundAccent (perf) is on or motion is 0.
            float zoomScale = !theme.backgroundAccent && theme.motion > 0 ? ((Number) zoom.x.getValue()).floatValue() : 1.0F;
            V.l_2 base = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long black = c0.v_2.b;
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            // The backdrop fills the whole screen with black under c0.q_2.a_3, and every child
            // below is drawn on top of it.
            V.o_2 backdrop = androidx.compose.foundation.a_2.b(fillMax, black, rectangle);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, backdrop);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            // Crossfade switches between successive image values under the label ssfade.
            // AlphaScrimContent receives zoomScale, so the backgroundAccent and motion test above
            // decides whether the zoom animation reaches the image.
            androidx.compose.animation.CrossfadeKt.Crossfade((c0.g) image.getValue(), null, n.d_2.p(1200, 0, null, 6), "ssfade",
                    (kotlin.jvm.functions.Function3) R.f_2.b(1156912312, new AlphaScrimContent(zoomScale), composer), composer, 28032, 2);
            // The clock block drifts across the screen to avoid burn-in.
            V.o_2 drifted = androidx.compose.foundation.layout.a_2.l(base,
                    ((Number) ((c3.g) drift.getValue()).c).floatValue() * 600,
                    ((Number) ((c3.g) drift.getValue()).d).floatValue() * 300, 0.0F, 0.0F, 12);
            V.e_2 centerHorizontally = V.b_2.O1;
            t.d_2 top = t.k_2.c;
            t.x_2 columnPolicy = t.v_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, drifted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            J.d_2.Y(composer, columnMaterialized, setModifier);
            String logoMode = prefs.getSsIcon();
            Integer logoVersion = DesignState.logoRevision.k();
            String source = prefs.getTheme();
            composer.W(1314526807);
            // The logo producer captures prefs and context and is rebuilt when either check fires.
            // logoMode, the DesignState.logoRevision value and the theme are passed to J.d_2.R
            // beside it.
            boolean logoChanged = composer.i(prefs) | composer.i(context);
            Object logoSlot = composer.M();
            if (logoChanged || logoSlot == empty) {
                logoSlot = (p3.e_2) (scope, cont) -> LogoSourceLoaderKt.LogoSourceLoader(
                        (androidx.compose.runtime.ProduceStateScope) scope, prefs, context, (kotlin.coroutines.Continuation) cont);
                composer.g0(logoSlot);
            }
            p3.e_2 logoProducer = (p3.e_2) logoSlot;
            composer.q(false);
            J.X0_2 logo = J.d_2.R(logoMode, logoVersion, source, logoProducer, composer);
            // Three outcomes: icon mode none draws nothing, a loaded bitmap is drawn at size 110,
            // and otherwise a packaged resource is drawn at the same size 110.
            if (q3.h_2.a(prefs.getSsIcon(), "none")) {
                composer.W(2096006934);
                composer.q(false);
            } else if ((c0.g) logo.getValue() != null) {
                composer.W(1314540440);
                c0.g logoBitmap = (c0.g) logo.getValue();
                androidx.compose.foundation.ImageKt.Image(logoBitmap, null, androidx.compose.foundation.layout.c_2.j(base, 110), s0.i_2.b, 3,
                        composer, 25008, 104);
                composer.q(false);
            } else {
                composer.W(1314547470);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131034203, composer), null,
                        androidx.compose.foundation.layout.c_2.j(base, 110), null, null, 0.0F, null, composer, 432, 120);
                composer.q(false);
            }
            LauncherComposables2.launcherText(StreamUtils.formatTime(((LocalTime) now.getValue()).getHour(), ((LocalTime) now.getValue()).getMinute()),
                    m6.k_2.S(64), c0.q_2.e(4294111986L), I0.z_2.Y, null, 0, null, false, composer, 3504, 240);
            composer.W(1314555439);
            LauncherComposables2.launcherText(prefs.getAppName(), m6.k_2.S(16), theme.accent, null, null, 0, null, false, composer, 48, 248);
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1314561062);
            // startSlot holds h7, created once. J.d_2.e receives it with Kotlin's Unit, a key that
            // never changes.
            Object startSlot = composer.M();
            if (startSlot == empty) {
                startSlot = new h7(2, null);
                composer.g0(startSlot);
            }
            p3.e_2 startEffect = (p3.e_2) startSlot;
            composer.q(false);
            J.d_2.e(composer, unit, startEffect);
            // installedNow seeds the installed state from SetupManager.isHomeInstalled(context),
            // and PeriodicRefresher2 writes to it afterwards.
            Boolean installedNow = SetupManager.isHomeInstalled(context);
            composer.W(1314564011);
            boolean contextChanged = composer.i(context);
            Object installedSlot = composer.M();
            if (contextChanged || installedSlot == empty) {
                installedSlot = (p3.e_2) (owner, completion) -> PeriodicRefresher2Kt.PeriodicRefresher2((androidx.compose.runtime.ProduceStateScope) owner, context, (kotlin.coroutines.Continuation) completion);
                composer.g0(installedSlot);
            }
            p3.e_2 installedProducer = (p3.e_2) installedSlot;
            composer.q(false);
            J.X0_2 appInstalled = J.d_2.O(composer, installedNow, installedProducer);
            c0.g installQr = (c0.g) AppGlobals.installQr.getValue();
            composer.W(1314568604);
            boolean isInstalled = (Boolean) appInstalled.getValue();
            V.e_2 start = V.b_2.N1;
            V.f_2 centerVertically = V.b_2.L1;
            // The install panel needs the installed state false, SetupManager.getDecided(context)
            // different from "no", and a non-null install QR bitmap. The pairing panel below needs
            // the installed state true, so the two never both appear in one pass.
            if (!isInstalled && !SetupManager.getDecided(context).equals("no") && installQr != null) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 22));
                V.o_2 panelBackground = androidx.compose.foundation.a_2.b(m0.c_2.j(base, y.g.b(18)), c0.q_2.c(872415231),
                        rectangle);
                float panelPadding = 10;
                V.o_2 panel = androidx.compose.foundation.layout.a_2.h(panelBackground, panelPadding);
                t.f0_2 panelPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                int panelHash = composer.P;
                J.n0_2 panelLocals = composer.n();
                V.o_2 panelMaterialized = V.a_2.d(composer, panel);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, panelPolicy, setMeasurePolicy);
                J.d_2.Y(composer, panelLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), panelHash)) {
                    c.b_2.z(panelHash, composer, panelHash, setHash);
                }
                J.d_2.Y(composer, panelMaterialized, setModifier);
                // The QR image is a 92 square clipped with radius 10 (panelPadding), filled with
                // c0.v_2.c behind it and padded by 5.
                androidx.compose.foundation.ImageKt.Image(installQr, null,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(
                                androidx.compose.foundation.layout.c_2.j(base, 92), y.g.b(panelPadding)), c0.v_2.c,
                                rectangle), 5), null, 0, composer, 48, 120);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 14));
                t.x_2 textPolicy = t.v_2.a(top, start, composer, 0);
                int textHash = composer.P;
                J.n0_2 textLocals = composer.n();
                V.o_2 textMaterialized = V.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, textPolicy, setMeasurePolicy);
                J.d_2.Y(composer, textLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), textHash)) {
                    c.b_2.z(textHash, composer, textHash, setHash);
                }
                J.d_2.Y(composer, textMaterialized, setModifier);
                LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "Install SUL" : "ثبّت واجهة SUL",
                        m6.k_2.S(16), c0.q_2.e(4294111986L), I0.z_2.K1, null, 0, null, false, composer, 3504, 240);
                LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "Scan with your phone camera"
                        : "امسح الرمز بكاميرا جوالك",
                        m6.k_2.S(13), c0.q_2.e(4290624957L), null, null, 0, null, false, composer, 432, 248);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            c0.g pairQr = (c0.g) AppGlobals.qrBitmap.getValue();
            composer.W(1314597443);
            // The pairing panel also needs AppGlobals.isRunning(), the AppGlobals.qrEnabled flag
            // and a non-null pairing bitmap. Its layout repeats the install panel's.
            if ((Boolean) appInstalled.getValue() && AppGlobals.isRunning() && (Boolean) AppGlobals.qrEnabled.getValue()
                    && pairQr != null) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 22));
                V.o_2 panelBackground = androidx.compose.foundation.a_2.b(m0.c_2.j(base, y.g.b(18)), c0.q_2.c(872415231),
                        rectangle);
                float panelPadding = 10;
                V.o_2 panel = androidx.compose.foundation.layout.a_2.h(panelBackground, panelPadding);
                t.f0_2 panelPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                int panelHash = composer.P;
                J.n0_2 panelLocals = composer.n();
                V.o_2 panelMaterialized = V.a_2.d(composer, panel);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, panelPolicy, setMeasurePolicy);
                J.d_2.Y(composer, panelLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), panelHash)) {
                    c.b_2.z(panelHash, composer, panelHash, setHash);
                }
                J.d_2.Y(composer, panelMaterialized, setModifier);
                androidx.compose.foundation.ImageKt.Image(pairQr, null,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(
                                androidx.compose.foundation.layout.c_2.j(base, 92), y.g.b(panelPadding)), c0.v_2.c,
                                rectangle), 5), null, 0, composer, 48, 120);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 14));
                t.x_2 textPolicy = t.v_2.a(top, start, composer, 0);
                int textHash = composer.P;
                J.n0_2 textLocals = composer.n();
                V.o_2 textMaterialized = V.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, textPolicy, setMeasurePolicy);
                J.d_2.Y(composer, textLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), textHash)) {
                    c.b_2.z(textHash, composer, textHash, setHash);
                }
                J.d_2.Y(composer, textMaterialized, setModifier);
                LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "No remote?"
                        : "ما عندك ريموت؟", m6.k_2.S(16),
                        c0.q_2.e(4294111986L), I0.z_2.K1, null, 0, null, false, composer, 3504, 240);
                // Once AppGlobals.isPhoneConnected() is true, the second line switches from the
                // scan hint to the connected text, in either language.
                LauncherComposables2.launcherText(AppGlobals.isPhoneConnected()
                        ? LocaleTranslator.isEnglish() ? "Phone connected"
                        : "الجوال متصل ✓"
                        : LocaleTranslator.isEnglish() ? "Scan with your phone camera"
                        : "امسح الرمز بكاميرا جوالك",
                        m6.k_2.S(13), c0.q_2.e(4290624957L), null, null, 0, null, false, composer, 432, 248);
                composer.q(true);
                composer.q(true);
            }
            c.b_2.A(composer, false, true, true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // RecomposeLambda with tag 2 captures prefs and the caller's changed value.
            scope.d = new RecomposeLambda(prefs, changed, 2);
        }
    }

    /**
     * Same structure as RamCard but for storage figures. The producer captures nothing, so it is
     * stored once, and UsageCard receives the storage label, an action text and HomeTileClick tag
     * 10.
     */
    public static final void StorageCard(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(1611853524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.l(AndroidCompositionLocals_androidKt.b);
            c3.g initialStorage = new c3.g(0.0, 1.0);
            composer.W(75833564);
            Object storageSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (storageSlot == empty) {
                storageSlot = (p3.e_2) (scope, cont) -> PeriodicValueRefresherKt.refreshValue((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont);
                composer.g0(storageSlot);
            }
            p3.e_2 storageProducer = (p3.e_2) storageSlot;
            composer.q(false);
            J.X0_2 storage = J.d_2.O(composer, initialStorage, storageProducer);
            // c is taken as used and d as total, the same order in which storageUsage builds its
            // result.
            double used = ((Number) ((c3.g) storage.getValue()).c).doubleValue();
            double total = ((Number) ((c3.g) storage.getValue()).d).doubleValue();
            composer.W(75837948);
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                clickSlot = new HomeTileClick(10);
                composer.g0(clickSlot);
            }
            p3.a_2 onClick = (p3.a_2) clickSlot;
            composer.q(false);
            // Same flag arithmetic as RamCard: modifier's 0xe field moves up to 0xe000, and
            // 0x30c06 fills the label, action and onClick fields.
            UsageCard("التخزين", used, total, "إدارة التخزين ‹", modifier, onClick, composer,
                    dirty << 12 & 0xe000 | 0x30c06);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatcher(changed, 6, modifier);
        }
    }

    /**
     * Draws a full-width bar: a scrollable pill holding the app name in a marquee, the current
     * time, and the navigation items from buildNavItems drawn by drawItemGrid. A
     * BooleanStateHolder created once is passed to both withBackHandler and drawItemGrid, so the
     * two share one holder.
     */
    public static final void TopBar(LauncherPrefs prefs, NavTab screen, a0.q_2 focus, p3.c_2 onNav, J.p_2 composer,
            int changed) {
        composer.Y(-2081861195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(screen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNav) ? 2048 : 1024;
        }
        // Four fields: the bar is skipped only when all of them hold 2 (0x493 masked to 1170) and
        // composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            LocalTime time = ConnectivityClock.currentTime();
            composer.W(-1766166421);
            Object tickerSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (tickerSlot == empty) {
                // HomeClockTicker is created once with tag 2 and null, and now starts at the
                // LocalTime read just before.
                tickerSlot = new HomeClockTicker(2, null);
                composer.g0(tickerSlot);
            }
            p3.e_2 ticker = (p3.e_2) tickerSlot;
            composer.q(false);
            J.X0_2 now = J.d_2.O(composer, time, ticker);
            composer.W(-1766163059);
            Object actionSlot = composer.M();
            if (actionSlot == empty) {
                // navAction is HomeTileClick tag 7, built once and handed to buildNavItems beside
                // onNav.
                actionSlot = new HomeTileClick(7);
                composer.g0(actionSlot);
            }
            p3.a_2 navAction = (p3.a_2) actionSlot;
            composer.q(false);
            int prefsBits = dirty & 0xe;
            int shifted = dirty >> 3;
            // prefsBits keeps prefs's field and dirty & 0x70 keeps screen's field in place.
            // shifted & 0x380 moves onNav's 0x1c00 field down to the third position. 0xc00 sets
            // bits in the fourth field, which holds navAction.
            ArrayList items = LauncherComposables.buildNavItems(prefs, screen, onNav, navAction, false, composer,
                    prefsBits | 0xc00 | dirty & 0x70 | shifted & 0x380, 112);
            composer.W(-1766161658);
            Object layoutSlot = composer.M();
            if (layoutSlot == empty) {
                // The holder is created on the first pass only, so withBackHandler and
                // drawItemGrid keep receiving the same instance.
                layoutSlot = new BooleanStateHolder();
                composer.g0(layoutSlot);
            }
            BooleanStateHolder layout = (BooleanStateHolder) layoutSlot;
            composer.q(false);
            V.l_2 base = V.l_2.a;
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            t.f0_2 rowPolicy = t.e0_2.b(LauncherComposables.dockArrangement(t.k_2.a), V.b_2.K1, composer, 0);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, fullWidth);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            // withBackHandler wraps base with the shared holder, and padding of 28, 14, 28 and 8
            // is applied on top of it.
            V.o_2 measured = LauncherComposables.withBackHandler(base, layout);
            float horizontal = 28;
            float vertical = 8;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.k(measured, horizontal, 14, horizontal, vertical);
            float radius = 30;
            // The pill is clipped to radius 30, filled with colors.pill and made horizontally
            // scrollable with its own remembered scroll state. Inner padding of 10 and 6 comes
            // last.
            V.o_2 bar = androidx.compose.foundation.layout.a_2.i(ScrollKt.horizontalScroll(
                    androidx.compose.foundation.a_2.b(m0.c_2.j(padded, y.g.b(radius)), theme.colorScheme.pill,
                            c0.q_2.a_3), ScrollKt.rememberScrollState(composer)), 10, 6);
            V.f_2 centerVertically = V.b_2.L1;
            // The spacing between bar items is 0.6 times the SettingsDefaults.actLimit value; a
            // value of 20 gives 12.
            t.f0_2 barPolicy = t.e0_2.b(t.k_2.h(((Number) SettingsDefaults.actLimit$delegate.getValue()).intValue() * 0.6F),
                    centerVertically, composer, 48);
            int barHash = composer.P;
            J.n0_2 barLocals = composer.n();
            V.o_2 barMaterialized = V.a_2.d(composer, bar);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, barPolicy, setMeasurePolicy);
            J.d_2.Y(composer, barLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), barHash)) {
                c.b_2.z(barHash, composer, barHash, setHash);
            }
            J.d_2.Y(composer, barMaterialized, setModifier);
            ThemeCatalog.getThemeStyle(prefs.getTheme());
            composer.W(-1206137408);
            composer.q(false);
            ThemeCatalog.getThemeStyle(prefs.getTheme());
            composer.W(-1206134483);
            // MarqueeText gets the app name at size 18, radius (30) and horizontal padding of
            // vertical (8). prefsBits inside the flag value forwards prefs's field.
            MarqueeKt.MarqueeText(prefs, prefs.getAppName(), m6.k_2.S(18), radius, 0L, 0.0F,
                    androidx.compose.foundation.layout.a_2.j(base, vertical, 0.0F, 2), false, composer,
                    prefsBits | 0x180d80, 176);
            composer.q(false);
            LauncherComposables2.launcherText(StreamUtils.formatTime(((LocalTime) now.getValue()).getHour(), ((LocalTime) now.getValue()).getMinute()),
                    m6.k_2.S(18), 0L, null, androidx.compose.foundation.layout.a_2.j(base, vertical, 0.0F, 2), 0, null,
                    false, composer, 24624, 236);
            // drawItemGrid receives the items, focus, 40, the shared holder and false. shifted &
            // 0x70 moves focus's 0x380 field down to the second position, so a focus marked 4
            // (256) becomes 32.
            LauncherComposables.drawItemGrid(items, focus, 40, layout, false, composer, shifted & 0x70 | 0xd80, 16);
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentInvoker(prefs, screen, focus, onNav, changed, 0);
        }
    }

    /**
     * Shows a label, a used and total pair, a fill fraction and an action text in a clickable
     * glass card whose content comes from StorageCardContent.
     */
    public static final void UsageCard(String label, double used, double total, String action, V.o_2 modifier,
            p3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(1088632366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(used) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        // Six fields: the card is skipped only when all of them hold 2 (0x12493 masked to 74898 =
        // 0x12492) and composer.D() is true.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            // The fraction is used ÷ total clamped to 0..1. 2.5 of 4.0 gives 0.625, the initial
            // 0.0 of 1.0 gives 0, and used above total gives 1. A zero total with a positive used
            // value divides to infinity, which clamps to 1.
            float fraction = kotlin.ranges.RangesKt.coerceIn((float) (used / total), 0.0F, 1.0F);
            R.a_2 content = R.f_2.b(801095721, new StorageCardContent(theme, action, label, fraction, used, total, 1), composer);
            int shifted = dirtyAll >> 12;
            // shifted = dirtyAll >> 12 brings modifier's 0xe000 field to 0xe and onClick's 0x70000
            // field to 0x70, the first two parameters of glassCard. 12 goes into the float
            // argument that the other glassCard calls leave at 0.
            LauncherComposables2.glassCard(modifier, onClick, null, 12, content, composer, shifted & 0xe | 0x6c00 | shifted & 0x70, 4);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PageActionHandler(label, used, total, action, modifier, onClick, changed);
        }
    }

    /**
     * Formats today's instant, shifted by offsetDays whole days, in the Umm al-Qura Islamic
     * calendar as day, month name and year, and adds an era suffix. English uses the en_US locale.
     * Arabic uses ar_SA with Latin digits, so the numbers match the Gregorian texts.
     */
    public static final String hijriDate(int offsetDays) {
        String localeId = LocaleTranslator.isEnglish() ? "en_US@calendar=islamic-umalqura" : "ar_SA@calendar=islamic-umalqura;numbers=latn";
        ULocale locale = new ULocale(localeId);
        DateFormat format = new SimpleDateFormat("d MMMM y", locale);
        // offsetDays is widened to long before it is multiplied by 86400000L, so the product
        // cannot overflow int. An offset of -1 moves the instant back by 86400000 ms, one day.
        long millis = offsetDays * 86400000L + ConnectivityClock.now();
        // The suffix is AH in English and its Arabic counterpart otherwise; both go to C.j_2.h
        // with the formatted text.
        return C.j_2.h(format.format(new Date(millis)), LocaleTranslator.isEnglish() ? " AH" : " هـ");
    }

    /**
     * Returns one of four fixed Arabic labels from the active network's capabilities: no
     * connection when they are null, otherwise cable, Wi-Fi or a plain connected label. Ethernet
     * is checked first, so a network reporting both transports gets the cable label.
     */
    public static final String networkLabel(Context ctx) {
        ConnectivityManager manager = ctx.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "لا يوجد اتصال";
        }
        // Transport 3 is Ethernet, 1 is Wi-Fi.
        return capabilities.hasTransport(3)
                ? "متصل بالكيبل"
                : capabilities.hasTransport(1)
                ? "متصل بالواي فاي"
                : "متصل";
    }

    /**
     * In automatic mode a non-empty detected name wins. Otherwise prefs.city indexes
     * PrayerTimes.cities, and any index outside 0..size-1 falls back to the first city; index 7 in
     * a list of five returns city 0's name.
     */
    public static final String cityName(LauncherPrefs prefs) {
        if (prefs.getPrayerAuto()) {
            J.j0_2 detected = PrayerTimes2.cityName;
            // An empty detected name falls through to the stored city, as does manual mode.
            if (((String) detected.getValue()).length() > 0) {
                return (String) detected.getValue();
            }
        }
        List cities = PrayerTimes.cities;
        int index = prefs.city.k();
        // Uses the same range rule as computePrayerTimes, so both functions pick the same city for
        // the same index.
        return ((City) (index >= 0 && index < cities.size() ? cities.get(index) : (City) cities.get(0))).name;
    }

    /**
     * Returns five minute-of-day values for today's prayers, each in 0..1439, with the user's
     * per-prayer offsets added. In automatic mode with exactly five detected times, those times
     * are used. Otherwise the times are calculated from detected coordinates or from the chosen
     * city.
     */
    public static final ArrayList computePrayerTimes(LauncherPrefs prefs) {
        LocalDate date = ConnectivityClock.today();
        boolean auto = prefs.getPrayerAuto();
        int index = 0;
        Integer zero = 0;
        T.s_2 offsets = prefs.offsets;
        if (auto) {
            J.j0_2 detected = PrayerTimes2.timesFlow;
            // A detected list of any size other than five is ignored, and the calculation below
            // runs instead.
            if (((List) detected.getValue()).size() == 5) {
                Iterable detectedTimes = (List) detected.getValue();
                ArrayList result = new ArrayList<>(d3.q_2.E0(detectedTimes, 10));
                for (Object item : detectedTimes) {
                    int following = index + 1;
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    int minutes = ((Number) item).intValue();
                    // Offset i applies to prayer i, and a missing offset counts as 0. The double
                    // modulo folds negatives back into range: offset -10 on 5 gives -5, -5 % 1440
                    // = -5, plus 1440 = 1435, and 1435 % 1440 = 1435.
                    result.add(Integer.valueOf(((((Number) (index >= 0 && index < offsets.size() ? offsets.get(index)
                            : zero)).intValue() + minutes) % 1440 + 1440) % 1440));
                    index = following;
                }
                return result;
            }
        }
        List cities = PrayerTimes.cities;
        int cityIndex = prefs.city.k();
        // A city index outside the list selects the first city, so PrayerTimes.cities must not be
        // empty.
        City city = (City) (cityIndex >= 0 && cityIndex < cities.size() ? cities.get(cityIndex) : (City) cities.get(0));
        double latitude;
        // Detected coordinates are used only in automatic mode. A value of exactly 0.0 counts as
        // absent, and latitude and longitude each fall back to the city's value separately.
        if (!prefs.getPrayerAuto() || (latitude = PrayerTimes2.latitude) == 0.0) {
            latitude = city.lat;
        }
        double longitude;
        if (!prefs.getPrayerAuto() || (longitude = PrayerTimes2.longitude) == 0.0) {
            longitude = city.lng;
        }
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        Object ramadanResult;
        try {
            // The calendar is created without a time, so Ramadan is decided from the current
            // system instant, not from date.
            IslamicCalendar calendar = new IslamicCalendar();
            calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
            // Zero-based month 8 is Ramadan.
            ramadanResult = calendar.get(2) == 8;
        } catch (Throwable e) {
            // When anything in the try throws, ramadanResult holds o6.a_2.z(e). If that is a
            // c3.i_2 instance, FALSE is used, which gives the ordinary Isha delay.
            ramadanResult = o6.a_2.z(e);
        }
        Boolean fallback = Boolean.FALSE;
        boolean ramadan = (Boolean) (ramadanResult instanceof c3.i_2 ? fallback : ramadanResult);
        // Julian day of the date, then the prayer times in hours shifted to UTC+3.
        if (month <= 2) {
            year--;
            month += 12;
        }
        // Century correction: for any year from 2000 to 2099, century is 20 and the correction is
        // floor(5) + (2 - 20) = -13. January and February were moved to months 13 and 14 of the
        // previous year just above.
        double century = Math.floor(year / 100.0);
        double centuryCorrection = Math.floor(century / 4) + (2 - century);
        year += 4716;
        double yearDays = Math.floor(year * 365.25);
        // Julian day number of the date at midnight, minus longitude/360 days; a longitude of 45
        // subtracts 0.125.
        double julianDay = Math.floor((month + 1) * 30.6001) + yearDays + day + centuryCorrection - 1524.5 - longitude / 360;
        // Fajr uses angle 18.5 and 0.20833333333333334 (5/24) as the fourth argument of
        // Astro.timeForAngle. Its zone shift is applied when the list is built below, not here.
        double fajr = Astro.timeForAngle(latitude, julianDay, 18.5, 0.20833333333333334, true) + 3.0;
        // zoneShift converts longitude to hours at 15 degrees per hour: 45 gives 3.0, which
        // cancels the +3.0 added to each time.
        double zoneShift = longitude / 15;
        // Dhuhr is 12 minus the d field of Astro.sunPosition at 0.5, wrapped into 0..24 by
        // Astro.mod, then shifted like the other times.
        double dhuhr = Astro.mod(12 - ((Number) Astro.sunPosition(julianDay, 0.5).d).doubleValue(), 24.0) + 3.0 - zoneShift;
        // The declination is the c field of Astro.sunPosition at 0.5416666666666666 (13/24), the
        // same fraction passed later for Asr.
        double declination = ((Number) Astro.sunPosition(julianDay, 0.5416666666666666).c).doubleValue();
        double unit = 1;
        // |latitude - declination| times π, divided by halfTurn in the next call, gives that
        // difference in radians. The Asr angle is then -atan(1 / (tan + 1)) converted back to
        // degrees. For a difference of 45 degrees, tan is 1 and the angle is -atan(0.5) ≈ -26.57
        // degrees.
        double angle = Math.abs(latitude - declination) * 3.141592653589793;
        double halfTurn = 180;
        double asr = Astro.timeForAngle(latitude, julianDay,
                -(Math.atan(unit / (Math.tan(angle / halfTurn) + unit)) * halfTurn / 3.141592653589793),
                0.5416666666666666, false) + 3.0 - zoneShift;
        // Maghrib uses angle 0.833 and 0.75 as the fourth argument, shifted like Dhuhr and Asr.
        double maghrib = Astro.timeForAngle(latitude, julianDay, 0.833, 0.75, false) + 3.0 - zoneShift;
        // Isha is Maghrib plus 1.5 hours, or plus 2.0 in Ramadan. Maghrib at 18.25 hours gives
        // 19.75 (1185 minutes), or 20.25 (1215) in Ramadan.
        double ishaDelay = ramadan ? 2.0 : 1.5;
        // The list order is fixed as Fajr, Dhuhr, Asr, Maghrib, Isha, and offsets are indexed in
        // this order. Fajr is the only entry whose zone shift is subtracted here.
        Iterable hours = d3.p_2.x0(new Double[]{fajr - zoneShift, dhuhr, asr, maghrib, ishaDelay + maghrib});
        ArrayList rounded = new ArrayList<>(d3.q_2.E0(hours, 10));
        for (Number hour : (Iterable<Number>) hours) {
            double minutes = hour.doubleValue() * 60;
            // A NaN time throws IllegalArgumentException out of computePrayerTimes, and from there
            // out of rememberPrayerTimes.
            if (Double.isNaN(minutes)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // Minutes are clamped to the int range, rounded, then wrapped into 0..1439: 1500
            // becomes 60, -30 becomes 1410, and 1185 stays 1185.
            rounded.add(Integer.valueOf(((minutes > 2.147483647E09 ? Integer.MAX_VALUE
                    : minutes < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(minutes)) % 1440 + 1440) % 1440));
        }
        ArrayList result = new ArrayList<>(d3.q_2.E0(rounded, 10));
        int position = 0;
        for (Object item : rounded) {
            int following = position + 1;
            if (position < 0) {
                d3.p_2.D0();
                throw null;
            }
            int minutes = ((Number) item).intValue();
            Object offset;
            // Same offset rule as the detected branch: offsets[i] is applied to prayer i, 0 when
            // absent, and the sum is wrapped into 0..1439.
            if (position >= 0 && position < offsets.size()) {
                offset = offsets.get(position);
            } else {
                offset = zero;
            }
            result.add(Integer.valueOf(((((Number) offset).intValue() + minutes) % 1440 + 1440) % 1440));
            position = following;
        }
        return result;
    }

    /**
     * Returns used and total memory in units of 2^30 bytes, used first. A total of 4294967296
     * bytes with 1073741824 available gives 3.0 and 4.0.
     */
    public static final c3.g ramUsage(Context ctx) {
        ActivityManager manager = ctx.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return new c3.g((info.totalMem - info.availMem) / 1.073741824E09, info.totalMem / 1.073741824E09);
    }

    /**
     * Prayer times are recomputed only when the offsets, city index, date, auto flag or
     * PrayerTimes2.lastDayFlow differ from the last call. Detected times and coordinates are read
     * inside computePrayerTimes and are not keys themselves. The two W calls are closed by the two
     * q(false) calls before returning.
     */
    public static final List rememberPrayerTimes(LauncherPrefs prefs, J.p_2 composer) {
        composer.W(1136559440);
        // offsets is copied into a new ArrayList, so the key kept for later passes is a snapshot
        // of the values rather than the live prefs.offsets object.
        List offsets = new java.util.ArrayList(prefs.offsets);
        LocalDate date = ConnectivityClock.today();
        int cityIndex = prefs.city.k();
        boolean auto = prefs.getPrayerAuto();
        // Detected data is not a key, so only a change in this value, or in another key, lets
        // newly detected times reach the stored list.
        int revision = PrayerTimes2.lastDayFlow.k();
        composer.W(-2051898446);
        boolean cityChanged = composer.e(cityIndex);
        // The single | evaluates all five checks on every pass, whatever the earlier ones return.
        boolean inputsChanged = composer.g(offsets) | cityChanged | composer.g(date) | composer.h(auto)
                | composer.e(revision);
        Object timesSlot = composer.M();
        if (inputsChanged || timesSlot == J.l_2.a) {
            timesSlot = computePrayerTimes(prefs);
            composer.g0(timesSlot);
        }
        List times = (List) timesSlot;
        composer.q(false);
        composer.q(false);
        return times;
    }

    /**
     * Measures the file system holding Environment.getDataDirectory(): the total in units of 2^30
     * bytes, and used as total minus available. 68719476736 bytes total with 17179869184 available
     * gives 48.0 used of 64.0.
     */
    public static final c3.g storageUsage() {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        double total = fs.getTotalBytes() / 1.073741824E09;
        return new c3.g(total - fs.getAvailableBytes() / 1.073741824E09, total);
    }
}
