/*
 * Builds a launcher screen and its tiles with Jetpack Compose: a clock header, an optional
 * next-prayer pill, and a scrolling list of large tiles. AppLauncherScreen matches the package
 * names from prefs.getHidden() against the apps list and drops those in prefs.getHiddenSet(). It
 * turns the rest, an "add" tile and the items from LauncherComposables.buildNavItems into one list
 * of SettingsEntry rows keyed with "a:", "add" or "t:". A selected-index state, starting at 0,
 * picks the entry shown by PickerSection and is handed to ListLoader with the open, menu and
 * go-apps callbacks. AppTile draws one SettingsEntry, choosing icon, plus sign or tool badge from
 * which fields are set, and animates scale and lift from a focus flag. Both functions fold
 * per-argument flags into a dirty mask to decide whether to redo their work, and end by storing
 * their arguments in a restart object.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ActionConsumer;
import app.ui2.BooleanStateSync;
import app.ui2.ListLoader;
import app.ui2.TvRowSwitchContent;
import c.b_2;
import app.config.ConfigLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly and works as a
 * holder for these functions.
 */
public abstract class AppTiles {

    /** Gradient colour pairs (ARGB), one picked per tile from the hash of its key. */
    public static final List gradientPalette = d3.p_2.x0(new c3.g[]{
            new c3.g(4284189951L, 4287323382L),
            new c3.g(4279548070L, 4279150057L),
            new c3.g(4294286859L, 4293870660L),
            new c3.g(4293675161L, 4287323382L),
            new c3.g(4280468830L, 4279548070L),
            new c3.g(4284704497L, 4279150057L),
            new c3.g(4294538006L, 4293571336L),
            new c3.g(4289222135L, 4293675161L)
    });

    /**
     * Builds the whole screen from prefs, the app list and the callbacks; firstFocus and the
     * callbacks are not used here except to be passed on to ListLoader, and changed carries the
     * caller's flags that seed dirty.
     */
    public static final void AppLauncherScreen(int changed, J.p_2 composer, a0.q_2 firstFocus, LauncherPrefs prefs, List apps, p3.a_2 onGoApps, p3.c_2 onOpen, p3.c_2 onMenu) {
        composer.Y(-1986548875);
        int dirty = changed;
        // Each argument owns a slot of bits in dirty, tested with masks such as 896 for
        // firstFocus, 7168 for onOpen, 57344 for onMenu and 458752 for onGoApps. When the caller
        // leaves a slot's low bits clear, the argument is checked here and the slot gets its
        // higher flag when the check is true, else its lower one; prefs, for example, gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= (composer.i(prefs) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(firstFocus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onMenu) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onGoApps) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the lower flag of every slot, and 74898 is all those lower flags
        // without bit 0. So the body is skipped only when every argument reported "same", bit 0 is
        // clear and composer.D() is true. For example, if prefs was flagged 4, the bit worth 2 is
        // missing, the masked value is 74897, and the body runs.
        if ((dirty & 74899) != 74898 || !composer.D()) {
            // Only the prefs slot (mask 14) is forwarded, first to the clock helper and then, ORed
            // into fixed flags, to buildNavItems.
            int prefsDirty = dirty & 14;
            ClockInfo clock = ComposeUtils.rememberClockInfo(prefs, composer, prefsDirty);
            NavTab navTab = NavTab.Home;
            composer.W(1108517311);
            int onGoAppsDirty = dirty & 458752;
            // The onGoApps slot equals 131072 only when it was flagged as changed; 65536 means
            // same, so the consumer is kept.
            boolean onGoAppsChanged = onGoAppsDirty == 131072;
            Object consumerValue = composer.M();
            J.V_2 obj = J.l_2.a;
            // This pattern recurs throughout: the value returned by composer.M() is reused unless
            // a relevant input flag changed or the value equals obj, in which case a new object is
            // built and passed to composer.g0.
            if (onGoAppsChanged || consumerValue == obj) {
                consumerValue = new ActionConsumer(onGoApps, 3);
                composer.g0(consumerValue);
            }
            p3.c_2 onGoAppsConsumer = (p3.c_2) consumerValue;
            Object resetValue = b_2.k(1108519387, composer, false);
            // No input is compared here, so the PrefResetAction is created on the first pass only
            // and reused afterwards.
            if (resetValue == obj) {
                resetValue = new PrefResetAction(14);
                composer.g0(resetValue);
            }
            p3.a_2 prefResetAction = (p3.a_2) resetValue;
            composer.q(false);
            ArrayList items = LauncherComposables.buildNavItems(prefs, navTab, onGoAppsConsumer, prefResetAction, true, composer, prefsDirty | 0x180c30, 48);
            Iterable pinnedKeys = prefs.getHidden();
            ArrayList pinnedApps = new ArrayList<>();
            // For each key in order, the apps list is scanned for the first AppEntry with that
            // packageName. Keys with no match are dropped and a repeated key adds the same app
            // twice. The cost is keys times apps per pass, and the result follows the key order,
            // not the order of apps.
            for (String key : (Iterable<String>) pinnedKeys) {
                Iterator iterator = apps.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((AppEntry) found).packageName.equals(key));
                AppEntry appEntry = (AppEntry) found;
                if (appEntry != null) {
                    pinnedApps.add(appEntry);
                }
            }
            ArrayList visibleApps = new ArrayList<>();
            // Apps whose packageName is in prefs.getHiddenSet() are removed after matching, so
            // they never get a tile even if their key is listed.
            for (Object element : pinnedApps) {
                AppEntry appEntry = (AppEntry) element;
                if (!prefs.getHiddenSet().contains(appEntry.packageName)) {
                    visibleApps.add(element);
                }
            }
            // Only the ids of the nav items are collected, so the tile rebuild below depends on
            // the visible apps and these ids rather than on other fields of the items.
            ArrayList itemIds = new ArrayList<>(d3.q_2.E0(items, 10));
            for (NavItem navItem : (ArrayList<NavItem>) items) {
                itemIds.add(navItem.id);
            }
            composer.W(1108525655);
            boolean entriesChanged = composer.g(visibleApps) | composer.g(itemIds);
            Object entriesValue = composer.M();
            // Tiles are rebuilt only when visibleApps or itemIds differ, or on the first pass. The
            // language is read from isEnglish() at rebuild time and is not one of the compared
            // inputs.
            if (entriesChanged || entriesValue == obj) {
                LocaleTranslator translator = LocaleTranslator.INSTANCE;
                boolean en = LocaleTranslator.isEnglish();
                // Tiles: visible pinned apps, the "add" tile, then the tool shortcuts.
                ArrayList appTiles = new ArrayList<>(d3.q_2.E0(visibleApps, 10));
                for (AppEntry appEntry : (ArrayList<AppEntry>) visibleApps) {
                    String subtitle = en ? "App" : "تطبيق";
                    // The "a:" prefix keeps app keys apart from tool keys; a package "x" and a
                    // tool id "x" become "a:x" and "t:x". The AppEntry goes in the badge slot,
                    // which AppTile uses for the icon and a fixed gradient.
                    appTiles.add(new SettingsEntry("a:".concat(appEntry.packageName), appEntry.label, subtitle, appEntry, null, false, 48));
                }
                // Badge and info are both null and the flag is true, which is the case AppTile
                // draws as a plus sign. Because this tile is always present, entries is never
                // empty; with no visible apps, index 0 is this tile.
                SettingsEntry addTile = new SettingsEntry("add", en ? "Add an app" : "أضف تطبيق",
                        en ? "Long-press an app in «Apps»" : "من «التطبيقات» بالضغط المطوّل",
                        null, null, true, 24);
                ArrayList withAddTile = d3.o_2.Z0(appTiles, addTile);
                ArrayList toolTiles = new ArrayList<>(d3.q_2.E0(items, 10));
                for (NavItem navItem : (ArrayList<NavItem>) items) {
                    String subtitle = en ? "Nova tools" : "أدوات Nova";
                    // Tool tiles carry their NavItem in the info slot and no badge, which sends
                    // them to AppTile's circular badge branch.
                    toolTiles.add(new SettingsEntry("t:".concat(navItem.id), navItem.label, subtitle, null, navItem, false, 40));
                }
                entriesValue = d3.o_2.Y0(withAddTile, toolTiles);
                composer.g0(entriesValue);
            }
            List entries = (List) entriesValue;
            Object selIndexValue = b_2.k(1108538848, composer, false);
            if (selIndexValue == obj) {
                // The selection starts at index 0, the first app tile when any are visible, else
                // the add tile.
                selIndexValue = J.d_2.K(0);
                composer.g0(selIndexValue);
            }
            J.g0_2 selIndex = (J.g0_2) selIndexValue;
            composer.q(false);
            u.z_2 listState = u.C_2.a(0, 3, composer);
            Integer selectedIndex = selIndex.k();
            composer.W(1108541958);
            boolean listStateChanged = composer.g(listState);
            Object scrollEffectValue = composer.M();
            if (listStateChanged || scrollEffectValue == obj) {
                // The scroll task receives the selIndex state itself, not its current value, and
                // is recreated only when listState changes. It is passed with the current selected
                // index just below.
                scrollEffectValue = new IndexedDelayTask(listState, selIndex, null);
                composer.g0(scrollEffectValue);
            }
            p3.e_2 scrollEffect = (p3.e_2) scrollEffectValue;
            composer.q(false);
            J.d_2.e(composer, selectedIndex, scrollEffect);
            J.f0_2 weatherPhase = WaveRenderer.rememberWeatherAnimation(30000, 20, composer, 54);
            composer.W(1108546900);
            Object weatherStateValue = composer.M();
            if (weatherStateValue == obj) {
                weatherStateValue = new StateHolder();
                composer.g0(weatherStateValue);
            }
            StateHolder weatherState = (StateHolder) weatherStateValue;
            composer.q(false);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.g center = V.b_2.c;
            // The root node fills the available size and uses the center alignment in its measure
            // policy.
            s0.E boxPolicy = t.p_2.e(center, false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, fillMaxSize);
            u0.i_2 factory = u0.j_2.b;
            // Each layout node here opens with composer.a0(), then calls composer.m(factory) when
            // composer.O is true and composer.j0() otherwise. It then applies the measure policy,
            // local map, key hash and modifier, and is closed later by composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                b_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            composer.W(1836197701);
            // The background drawer depends only on weatherPhase and weatherState, so it is
            // rebuilt when either changes and otherwise reused.
            boolean backgroundChanged = composer.g(weatherPhase) | composer.i(weatherState);
            Object backgroundValue = composer.M();
            if (backgroundChanged || backgroundValue == obj) {
                backgroundValue = new SpinningCanvasDrawer(weatherPhase, weatherState, 0);
                composer.g0(backgroundValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) backgroundValue;
            composer.q(false);
            // The canvas is emitted before the content column inside the same root node and uses
            // the same full-size modifier.
            androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, content, composer, 6);
            // The content column fills the size with the 64 and 40 insets applied, and hosts the
            // header row, the selected-entry section and the list.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 64, 40);
            t.b_2 rowArrangement = t.k_2.a;
            t.d_2 columnArrangement = t.k_2.c;
            V.e_2 horizontalAlignment = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            J.n0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, localMap2, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash2)) {
                b_2.z(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            J.d_2.Y(composer, materialized2, setModifier);
            V.f_2 verticalAlignment = V.b_2.K1;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            J.n0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, localMap3, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash3)) {
                b_2.z(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            J.d_2.Y(composer, materialized3, setModifier);
            // The weighted clock column takes the row's remaining width and leaves room for the
            // optional prayer pill that follows it in the row.
            V.o_2 weightModifier = t.h0_2.a.a(1.0F, true);
            t.x_2 columnPolicy2 = t.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash4 = composer.P;
            J.n0_2 localMap4 = composer.n();
            V.o_2 materialized4 = V.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy2, setMeasurePolicy);
            J.d_2.Y(composer, localMap4, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash4)) {
                b_2.z(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            J.d_2.Y(composer, materialized4, setModifier);
            long timeSize = m6.k_2.S(88);
            long white = c0.v_2.c;
            I0.z_2 fontWeightBold = I0.z_2.y;
            // Three header lines share white and fade by importance: the time at size 88 in bold,
            // the Gregorian date at 20 and alpha 0.85, and the Hijri date at 15 and alpha 0.55.
            LauncherComposables2.DrawText(clock.time, timeSize, white, fontWeightBold, null, 1, null, false, composer, 200112, 208);
            long gregorianSize = m6.k_2.S(20);
            long gregorianColor = c0.v_2.c(white, 0.85F);
            LauncherComposables2.DrawText(clock.gregorian, gregorianSize, gregorianColor, null, null, 1, null, false, composer, 197040, 216);
            long hijriSize = m6.k_2.S(15);
            long hijriColor = c0.v_2.c(white, 0.55F);
            LauncherComposables2.DrawText(clock.hijri, hijriSize, hijriColor, null, null, 1, null, false, composer, 197040, 216);
            composer.q(true);
            // This group is opened before the prayer check, so it is closed by the q(false) after
            // the if-block whether or not the pill is drawn.
            composer.W(-1492793750);
            if (prefs.getShowPrayer()) {
                V.o_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion,
                        y.g.a(50)), c0.v_2.c(white, 0.1F), c0.q_2.a_3), 1, c0.v_2.c(white, 0.18F), y.g.a(50)), 18, 10);
                s0.E pillPolicy = t.p_2.e(center, false);
                int compositeKeyHash5 = composer.P;
                J.n0_2 localMap5 = composer.n();
                V.o_2 materialized5 = V.a_2.d(composer, pillModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, pillPolicy, setMeasurePolicy);
                J.d_2.Y(composer, localMap5, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash5)) {
                    b_2.z(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                }
                J.d_2.Y(composer, materialized5, setModifier);
                LocaleTranslator translator2 = LocaleTranslator.INSTANCE;
                // Unlike tile subtitles, this prefix checks the language on every pass through
                // this branch and is followed by clock.prayer.
                LauncherComposables2.DrawText(C.j_2.k(LocaleTranslator.isEnglish() ? "Next prayer • " : "الصلاة القادمة • ")
                        .append(clock.prayer).toString(), m6.k_2.S(16), white, I0.z_2.K1, null, 1, null, false, composer, 200112, 208);
                composer.q(true);
            }
            // The first call closes the prayer group and the second closes the header row,
            // matching the W(...) and a0() opened for them.
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, t.y_2.a(modifierCompanion));
            // The selected entry is looked up by the current index. If the lookup gives null or
            // the entry has a null key, an empty key is passed to PickerSection.
            SettingsEntry selectedEntry = (SettingsEntry) d3.o_2.Q0(selIndex.k(), entries);
            String selectedKey;
            if (selectedEntry == null || (selectedKey = selectedEntry.key) == null) {
                selectedKey = "";
            }
            composer.W(1177674625);
            Object transitionValue = composer.M();
            if (transitionValue == obj) {
                // The transition spec has no inputs to compare, so it is created once and reused.
                transitionValue = new TransitionSpecs(12);
                composer.g0(transitionValue);
            }
            p3.c_2 transitionSpec = (p3.c_2) transitionValue;
            composer.q(false);
            // PickerSection receives the selected key and content built from selectedEntry, which
            // may be null here.
            LauncherUtils.PickerSection(selectedKey, null, transitionSpec, null, "title", null, R.f_2.b(1035415835, new TvRowSwitchContent(selectedEntry, 3), composer), composer, 1597824, 42);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
            t.g spacedAlignedH = t.k_2.h(22);
            float verticalPadding = 26;
            float horizontalPadding = 6;
            // The list gets padding of 6 on the sides and 26 at top and bottom, and the
            // arrangement from t.k_2.h(22) is passed in the vertical-arrangement position.
            t.b0_2 listPadding = new t.b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.W(1177692983);
            // The list content is rebuilt when entries change or when any of firstFocus, onOpen,
            // onGoApps or onMenu was flagged as changed. selIndex is not compared because the same
            // state object stays in use.
            boolean listChanged = composer.i(entries) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | onGoAppsDirty == 131072
                    | (dirty & 57344) == 16384;
            Object listValue = composer.M();
            if (listChanged || listValue == obj) {
                listValue = new ListLoader(entries, firstFocus, onOpen, onGoApps, onMenu, selIndex);
                composer.g0(listValue);
            }
            p3.c_2 listLoader = (p3.c_2) listValue;
            composer.q(false);
            // listState is shared with the scroll task, so index changes from ListLoader can reach
            // the list's scroll position.
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(null, listState, listPadding, false, spacedAlignedH, null, null, false, listLoader, composer, 24576, 233);
            composer.q(true);
            composer.q(true);
        } else {
            // This path runs when every argument matched, skipping all the work above.
            composer.Q();
        }
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object stores every argument and the caller's original changed flags,
            // not the computed dirty value.
            endRestartGroup.d = new ScreenContent2(prefs, apps, firstFocus, onOpen, onMenu, onGoApps, changed);
        }
    }

    /**
     * Draws one tile for a SettingsEntry. The kind of tile comes from its fields: badge set means
     * an app icon, the flag set means a plus sign, and info set means a tool badge.
     */
    public static final void AppTile(SettingsEntry entry, int index, V.o_2 modifier, p3.a_2 onFocused, p3.a_2 onClick, p3.a_2 onLongClick, J.p_2 composer, int changed) {
        composer.Y(898515246);
        int dirty = changed;
        // Slots match the screen's layout; index has no check and no bit in the skip mask, so a
        // change of index alone does not force the body to run.
        if ((changed & 6) == 0) {
            dirty |= (composer.i(entry) ? 4 : 2) | changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onFocused) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onLongClick) ? 131072 : 65536;
        }
        // 74883 keeps bit 0 and the lower flags of entry, modifier, onFocused, onClick and
        // onLongClick; the body is skipped only when all five read "same", bit 0 is clear and
        // composer.D() is true.
        if ((dirty & 74883) != 74882 || !composer.D()) {
            composer.W(-122685810);
            Object focusValue = composer.M();
            J.V_2 obj = J.l_2.a;
            if (focusValue == obj) {
                // Focus starts false and is updated only through the BooleanStateSync built below.
                focusValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusValue);
            }
            J.b0_2 focus = (J.b0_2) focusValue;
            composer.q(false);
            float tileHeight = 138;
            // Both animations read the same focus flag: scale moves between 1.0 and the larger
            // focused value, and lift moves between 0 and 1.
            J.X0_2 sc = n.g.b(((Boolean) focus.getValue()).booleanValue() ? 1.2753624F : 1.0F,
                    n.d_2.o(0.7F, 400.0F, null, 4), "sz", composer, 3120, 20);
            J.X0_2 lift = n.g.b(((Boolean) focus.getValue()).booleanValue() ? 1.0F : 0.0F, n.d_2.p(240, 0, null, 6),
                    "lift", composer, 3120, 20);
            y.f_2 tileShape = y.g.b(40);
            int keyHash = entry.key.hashCode();
            List palette = AppTiles.gradientPalette;
            // Math.floorMod keeps the index in 0 to 7 even for negative hash codes; a hash of -3
            // gives 5, where -3 % 8 would give -3 and make get throw.
            c3.g colors = (c3.g) palette.get(Math.floorMod(keyHash, palette.size()));
            long topColor = c0.q_2.e(((Number) colors.c).longValue());
            int colorTag = c0.v_2.h;
            long bottomColor = c0.q_2.e(((Number) colors.d).longValue());
            int colorTag2 = c0.v_2.h;
            V.o_2 modifierHeight = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(modifier, 18, 0.0F,
                    2), tileHeight);
            composer.W(-122668860);
            boolean layerChanged = composer.g(lift) | composer.g(sc);
            Object layerValue = composer.M();
            // The layer block reads both animated values, so it is recreated when either animation
            // object changes; it is applied before the clip to the 40 shape.
            if (layerChanged || layerValue == obj) {
                layerValue = new ConfigLambda(lift, 6, sc);
                composer.g0(layerValue);
            }
            p3.c_2 layerBlock = (p3.c_2) layerValue;
            composer.q(false);
            V.o_2 modifierClip = m0.c_2.j(androidx.compose.ui.graphics.a_2.a(modifierHeight, layerBlock), tileShape);
            AppEntry tileIcon = entry.badge;
            app.graphics.E gradBg;
            // App tiles use a fixed two-stop gradient and ignore the palette, so the key-hash
            // colours appear only on the add tile and tool tiles.
            if (tileIcon != null) {
                c0.v_2[] iconStops = new c0.v_2[2];
                long iconTop = c0.q_2.c(872415231);
                iconStops[0] = new c0.v_2(iconTop);
                long iconBottom = c0.q_2.c(352321535);
                iconStops[1] = new c0.v_2(iconBottom);
                gradBg = app.graphics.L_2.h(d3.p_2.x0(iconStops), 0.0F, 0.0F, 14);
            } else {
                List gradientColors = d3.p_2.x0(new c0.v_2[]{new c0.v_2(topColor), new c0.v_2(bottomColor)});
                gradBg = new app.graphics.E(gradientColors, null, 0L, 9187343241974906880L, 0);
            }
            V.o_2 modifierBorder = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(modifierClip, gradBg, null, 0.0F, 6),
                    ((Boolean) focus.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focus.getValue()).booleanValue() ? c0.v_2.c : c0.v_2.c(c0.v_2.c, 0.16F), tileShape);
            composer.W(-122657379);
            // The focus handler is rebuilt only when onFocused is flagged as changed; the focus
            // state object itself stays the same.
            boolean onFocusedChanged = (dirty & 7168) == 2048;
            Object onFocusValue = composer.M();
            if (onFocusedChanged || onFocusValue == obj) {
                onFocusValue = new BooleanStateSync(onFocused, focus, 4);
                composer.g0(onFocusValue);
            }
            p3.c_2 onFocus = (p3.c_2) onFocusValue;
            composer.q(false);
            // The focus handler is attached to the bordered, clipped modifier, and click and
            // long-click are added on top.
            V.o_2 modifierWithClickAndLongClick = LauncherComposables2.withClickAndLongClick(androidx.compose.ui.focus.a_2.c(modifierBorder, onFocus), onClick, onLongClick);
            V.g contentAlignment = V.b_2.y;
            s0.E boxPolicy = t.p_2.e(contentAlignment, false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifierWithClickAndLongClick);
            u0.i_2 factory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                b_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The shade runs from white at alpha 0.22 at stop 0 to transparent at stop 0.45,
            // leaving the rest of the tile without shading, and it fills the whole tile box.
            c3.g[] shadeStops = new c3.g[2];
            Float shadeStart = 0.0F;
            long white = c0.v_2.c;
            long shadeColor = c0.v_2.c(white, 0.22F);
            c0.v_2 shadeStartColor = new c0.v_2(shadeColor);
            shadeStops[0] = new c3.g(shadeStart, shadeStartColor);
            Float shadeEnd = 0.45F;
            long transparent = c0.v_2.f;
            c0.v_2 shadeEndColor = new c0.v_2(transparent);
            shadeStops[1] = new c3.g(shadeEnd, shadeEndColor);
            t.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, app.graphics.L_2.i(shadeStops), null, 0.0F, 6), composer, 6);
            // Branches are checked in order: badge, then the flag, then info. For example, the
            // icon is 138 × 0.56 = 77.28 with corners of 22, the tool badge circle is 71.76 and
            // its glyph 35.88.
            if (tileIcon != null) {
                composer.W(-250736824);
                c0.g bitmap = tileIcon.icon;
                V.o_2 iconModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, tileHeight * 0.56F), y.g.b(22));
                androidx.compose.foundation.ImageKt.Image(bitmap, entry.title, iconModifier, null, 0, composer, 0, 248);
                composer.q(false);
            } else if (entry.selected) {
                composer.W(-250733093);
                // The plus sign is drawn at size 54 in white and needs no other entry data.
                LauncherComposables2.DrawText("＋", m6.k_2.S(54), white, I0.z_2.Y, null, 0, null, false, composer, 3510, 240);
                composer.q(false);
            } else {
                NavItem info = entry.info;
                if (info != null) {
                    composer.W(-250730236);
                    V.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, tileHeight * 0.52F);
                    y.f_2 circle = y.g.a;
                    // The tool badge is a circle with a white fill at alpha 0.16 and a border 2
                    // wide in white at alpha 0.55, holding the nav icon.
                    V.o_2 badgeModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(badgeSize, circle), c0.v_2.c(white, 0.16F),
                            c0.q_2.a_3), 2, c0.v_2.c(white, 0.55F), circle);
                    s0.E badgePolicy = t.p_2.e(contentAlignment, false);
                    int compositeKeyHash2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.o_2 materialized2 = V.a_2.d(composer, badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, badgePolicy, setMeasurePolicy);
                    J.d_2.Y(composer, localMap2, setLocalMap);
                    if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash2)) {
                        b_2.z(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    J.d_2.Y(composer, materialized2, setModifier);
                    String toolId = info.id;
                    V.o_2 glyphModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, tileHeight * 0.26F);
                    String label = entry.title;
                    IconPainters.drawNavIcon(toolId, info.icon, label, white, glyphModifier, composer, 27648);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // An entry with no badge, no flag and no info gets an empty group and no
                    // content beyond the background and shade.
                    composer.W(817607991);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Like the screen, the tile's restart object keeps all arguments and the original
            // changed flags.
            endRestartGroup.d = new ResumeWithCall(entry, index, modifier, onFocused, onClick, onLongClick, changed);
        }
    }
}
