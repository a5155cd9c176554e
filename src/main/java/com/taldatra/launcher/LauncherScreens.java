/*
 * Compose screens for the launcher. AppsPanel draws one app entry as a 380-wide card. It remembers
 * two a0.q_2 holders and two boolean states, hands them to PlaylistCardContent, and ties an effect
 * to the expanded flag. HomeScreen registers the home screen's effects and builds a SulTheme from
 * the prefs, the custom design and the loaded font. It then provides that theme, the layout
 * direction and a scaled density to LauncherScreenContent. Both methods build a dirty mask from
 * changed, skip the body when nothing changed, and leave a recompose holder in the restart scope.
 */
package com.taldatra.launcher;

import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import compose.ComposerEmpty;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


import compose.ComposerCompanion;
import compose.StateFactory;

import kotlin.Unit;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;


import app.ui2.ActionTask;
import app.ui2.PlaylistCardContent;

import scopes.ScopeHolder;


import strings.StringBuilders;


import app.ui.compose.ComposeUiKt;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composables and the systemPackages set. It has no instance members.
 */
public abstract class LauncherScreens {

    // System, store and launcher package ids, plus the built-in IPTV entry.
    public static final Set systemPackages = ArraysKt.toSet(new String[]{
        "com.android.systemui",
        "com.google.android.tvlauncher",
        "com.google.android.apps.tv.launcherx",
        "com.android.settings",
        "com.google.android.tvsettings",
        "com.android.tv.settings",
        "com.google.android.gms",
        "com.android.vending",
        "moe.shizuku.privileged.api",
        "sul:iptv"
    });

    // Restarted by app.ui2.ContentLambda2 kind 0, which no caller builds; its body is not in the first commit.
    public static final void settingsPanel(LauncherPrefs prefs, AppEntry entry, Function1 onPick, Function0 onClose, Composer composer, int changed) {
    }

    /**
     * Draws the card for appEntry. launcherPrefs and appEntry are used without null checks: the
     * body reads launcherPrefs.getHidden() and appEntry.id. Each parameter has a three-bit slot in
     * changed. If the caller leaves a slot at zero, the composer fills it with 4 (changed) or 2
     * (unchanged) shifted into place, so dirty ends up describing all four arguments.
     */
    public static final void AppsPanel(LauncherPrefs launcherPrefs, AppEntry appEntry, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        int dirty;
        // Matched by the endRestartGroup below. Both the skip path and the compose path must reach
        // it.
        composer.startRestartGroup(-1772773628);
        // Example: with changed = 0 and launcherPrefs the same instance as last time, dirty gets
        // 2. If it is a new instance, dirty gets 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcherPrefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(appEntry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        // The mask 1171 takes bit 0 and the "unchanged" bit of each slot. If all four arguments
        // are unchanged, dirty = 2|16|128|1024 = 1170 and the body is skipped when the composer
        // allows it. If only appEntry changed, dirty = 2|32|128|1024 = 1186. 1186 & 1171 = 1154,
        // so the body runs again.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.Empty;
            // Comparing with ComposerCompanion.Empty tells a slot that was never filled apart from
            // a stored value. Only the first composition builds the value.
            if (scopeValue == empty) {
                scopeValue = ScopeHolder.rememberScope(StateFactory.createCompositionScope(composer), composer);
            }
            E3.c_2 coroutineScope = ((J.y_2) scopeValue).c;
            // Remembered slots are read in call order. Adding, removing or reordering the reads
            // between here and end(false) changes which stored value each read gets back.
            composer.startReplaceGroup(-129903776);
            Object firstFocusValue = composer.rememberedValue();
            if (firstFocusValue == empty) {
                // Created once and stored. PlaylistCardContent and the effect lambda below then
                // get the same instance on every recomposition.
                firstFocusValue = new a0.q_2();
                composer.updateRememberedValue(firstFocusValue);
            }
            a0.q_2 firstFocus = (a0.q_2) firstFocusValue;
            Object secondFocusValue = c.b_2.k(-129902240, (J.p_2) composer, false);
            if (secondFocusValue == empty) {
                secondFocusValue = new a0.q_2();
                composer.updateRememberedValue(secondFocusValue);
            }
            a0.q_2 secondFocus = (a0.q_2) secondFocusValue;
            Object expandedValue = c.b_2.k(-129900571, (J.p_2) composer, false);
            if (expandedValue == empty) {
                // expandedState and extraState both start false and keep their values across
                // recompositions.
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(expandedValue);
            }
            J.b0_2 expandedState = (J.b0_2) expandedValue;
            Object extraValue = c.b_2.k(-129898939, (J.p_2) composer, false);
            if (extraValue == empty) {
                extraValue = StateFactory.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(extraValue);
            }
            J.b0_2 extraState = (J.b0_2) extraValue;
            // Closes the replace group opened above. Without it the groups would not nest.
            composer.end(false);
            // True when the entry's id is in the prefs' hidden set. It is computed again on each
            // recomposition and not remembered.
            boolean isFavorite = launcherPrefs.getHidden().contains(appEntry.id);
            ProvidableCompositionLocal localSettings = ThemeCatalog.defaultStyle;
            // bgTop of the provided theme becomes the card background. appSettings below reads the
            // same local again and passes it to the card content.
            long backgroundColor = ((SulTheme) composer.consume(localSettings)).colorScheme.bgTop;
            SulTheme appSettings = (SulTheme) composer.consume(localSettings);
            // The content lambda gets every remembered holder, both callbacks, the context and the
            // coroutine scope. The card itself only sets width, background and content.
            PlaylistCardContent playlistCardContent = new PlaylistCardContent(appEntry, appSettings, secondFocus, context, primaryAction, coroutineScope, expandedState, extraState, launcherPrefs, isFavorite, secondaryAction, firstFocus);
            LauncherComposables2.glassCard(BackgroundKt.background(SizeKt.width(ModifierCompanion.INSTANCE, 380), backgroundColor, y.g.b(22.0f)), null, null, 20, composable.ComposableLambdas.remember(-1482301783, playlistCardContent, composer), (J.p_2) composer, 27648, 6);
            // getClass() throws if the state holds null, so the effect below never gets a null
            // key.
            Boolean expanded = (Boolean) expandedState.getValue();
            expanded.getClass();
            composer.startReplaceGroup(-129797226);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // Built only when the slot is empty. It captures expandedState and both remembered
                // a0.q_2 holders, which stay the same instances, so it never needs rebuilding.
                focusEffect = (p3.e_2) (scope, cont) -> ConditionalActionTaskKt.conditionalActionTask(expandedState, secondFocus, firstFocus, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(focusEffect);
            }
            composer.end(false);
            // The current expanded value is passed as the key, together with the remembered effect
            // lambda.
            StateFactory.launchedEffect(composer, expanded, (Function2) focusEffect);
        }
        J.t0_2 recomposeScope = (J.t0_2) composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the original changed value, not dirty, so the next call recomputes its own
            // slots.
            recomposeScope.d = new AppsPanelRecompose(launcherPrefs, appEntry, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Registers the home screen's effects, derives its accent colour, font and density, then
     * provides them to LauncherScreenContent. Throws on a null prefs, apps, screenState, saver, lastInput or
     * onApps.
     */
    public static final void HomeScreen(LauncherPrefs launcherPrefs, List list, int reloadKey, J.j0_2 screenState, J.j0_2 saver, J.h0_2 lastInput, int startIndex, int flags, Function1 onApps, Composer composer, int changed) {
        // Same slot scheme as AppsPanel, over eight parameters. Slots are prefs at bit 1, list at
        // 4, reloadKey at 7, screenState at 10, saver at 13, lastInput at 16, startIndex at 19 and
        // onApps at 25. flags has no slot, so a change in flags alone does not stop a skip.
        int dirty;
        Intrinsics.checkNotNullParameter(launcherPrefs, "prefs");
        Intrinsics.checkNotNullParameter(list, "apps");
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(saver, "saver");
        Intrinsics.checkNotNullParameter(lastInput, "lastInput");
        Intrinsics.checkNotNullParameter(onApps, "onApps");
        // Matched by the endRestartGroup at the end. It runs on both the skip path and the compose
        // path.
        composer.startRestartGroup(561369387);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcherPrefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // reloadKey and the later non-lambda arguments use changed, which compares values.
            // launcherPrefs, list and onApps use changedInstance.
            dirty |= composer.changed(reloadKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(screenState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(saver) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(lastInput) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(startIndex) ? 1048576 : 524288;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onApps) ? 67108864 : 33554432;
        }
        // Example: when every slot says unchanged, dirty =
        // 2|16|128|1024|8192|65536|524288|33554432 = 34153618. That equals the expected value, so
        // the body is skipped if the composer allows it.
        if ((34153619 & dirty) == 34153618 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2144497258);
            boolean prefsChanged = composer.changedInstance(launcherPrefs);
            Object dispatcher = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.Empty;
            // The dispatcher is rebuilt when a different launcherPrefs instance arrives. Otherwise
            // the stored one is reused, and it runs through sideEffect.
            if (prefsChanged || dispatcher == empty) {
                dispatcher = new ActionDispatcher(launcherPrefs, 11);
                composer.updateRememberedValue(dispatcher);
            }
            composer.end(false);
            StateFactory.sideEffect((Function0) dispatcher, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2144494159);
            boolean contextChanged = composer.changedInstance(context);
            Object startup = composer.rememberedValue();
            if (contextChanged || startup == empty) {
                // Rebuilt only when the context instance changes. The key passed with it is Unit,
                // which never changes.
                startup = new StartupEffect(context, null);
                composer.updateRememberedValue(startup);
            }
            composer.end(false);
            StateFactory.launchedEffect(composer, unit, (Function2) startup);
            Integer reloadKeyValue = Integer.valueOf(reloadKey);
            // The apps reload is tied to both reloadKey and this revision counter, so a change in
            // either one is passed to launchedEffect.
            Integer revision = ((Number) SettingsStore.appsRevision.getValue()).intValue();
            composer.startReplaceGroup(-2144489613);
            // Bits 25–27 equal 67108864 only when onApps was reported changed. `|` is used instead
            // of `||` so changedInstance(context) runs on every composition and the slot order
            // stays fixed.
            boolean reloadChanged = ((234881024 & dirty) == 67108864) | composer.changedInstance(context);
            Object appsReload = composer.rememberedValue();
            if (reloadChanged || appsReload == empty) {
                appsReload = new AppsReloadEffect(onApps, context, null);
                composer.updateRememberedValue(appsReload);
            }
            composer.end(false);
            StateFactory.launchedEffect(reloadKeyValue, revision, (Function2) appsReload, composer);
            String clubId = launcherPrefs.getClub();
            ThemeCatalog.requireId(clubId);
            // style supplies the dark flag used for the colour checks below and is passed to
            // LauncherScreenContent.
            SulColors style = ThemeCatalog.resolveTheme(launcherPrefs);
            // Only the exact theme string "custom" turns on design colours and the design scale.
            // areEqual also accepts a null theme.
            boolean customTheme = Intrinsics.areEqual(launcherPrefs.getTheme(), "custom");
            // Collects fourteen prefs values as one key for the layout task. A change in any of
            // them rebuilds the ActionTask, which then runs through sideEffect.
            List layoutKeys = CollectionsKt.listOf(launcherPrefs.getPerf(), launcherPrefs.motion.getIntValue(), launcherPrefs.getDesk(), launcherPrefs.cardScale.getIntValue(), launcherPrefs.cardRadius.getIntValue(), launcherPrefs.getFont(), launcherPrefs.getShowClock(), launcherPrefs.cardAlpha.getIntValue(), launcherPrefs.navStyle.getIntValue(), launcherPrefs.glowLevel.getIntValue(), launcherPrefs.navGap.getIntValue(), launcherPrefs.deskGap.getIntValue(), launcherPrefs.deskMargin.getIntValue(), launcherPrefs.cardPad.getIntValue());
            composer.startReplaceGroup(-2144471434);
            boolean layoutChanged = composer.changedInstance(layoutKeys) | composer.changedInstance(launcherPrefs);
            Object layoutTask = composer.rememberedValue();
            if (layoutChanged || layoutTask == empty) {
                layoutTask = new ActionTask(layoutKeys, 13, launcherPrefs);
                composer.updateRememberedValue(layoutTask);
            }
            composer.end(false);
            StateFactory.sideEffect((Function0) layoutTask, composer);
            // This effect is keyed by the prayerAuto flag and the prayerMethod int. It is rebuilt
            // when the context or prefs instance changes.
            Boolean autoStart = Boolean.valueOf(launcherPrefs.getPrayerAuto());
            Integer autoStartDelay = Integer.valueOf(launcherPrefs.prayerMethod.getIntValue());
            composer.startReplaceGroup(-2144446668);
            boolean syncChanged = composer.changedInstance(context) | composer.changedInstance(launcherPrefs);
            Object prefsSync = composer.rememberedValue();
            if (syncChanged || prefsSync == empty) {
                prefsSync = new SyncStoreContinuation(context, launcherPrefs, null);
                composer.updateRememberedValue(prefsSync);
            }
            composer.end(false);
            StateFactory.launchedEffect(autoStart, autoStartDelay, (Function2) prefsSync, composer);
            List prayerEntries = PrayerTimes2.calculationMethods;
            Integer prayerIndex = Integer.valueOf(PrayerTimes2.lastDayFlow.getIntValue());
            Integer locationIndex = Integer.valueOf(launcherPrefs.prayerMethod.getIntValue());
            composer.startReplaceGroup(-2144443541);
            boolean prayerContextChanged = composer.changedInstance(context);
            Object prayer = composer.rememberedValue();
            if (prayerContextChanged || prayer == empty) {
                prayer = new PrayerEffect(context, null);
                composer.updateRememberedValue(prayer);
            }
            composer.end(false);
            // The prayer effect is keyed by PrayerTimes2's day index, the prefs city and the
            // prayerMethod int. It is rebuilt only for a new context.
            StateFactory.launchedEffect(prayerIndex, launcherPrefs.city, locationIndex, (Function2) prayer, composer);
            Boolean customThemeValue = Boolean.valueOf(customTheme);
            String designId = DesignState.getClub();
            String clubKey = launcherPrefs.getClub();
            composer.startReplaceGroup(-2144438074);
            boolean designChanged = composer.changed(customTheme) | composer.changedInstance(launcherPrefs);
            Object designSync = composer.rememberedValue();
            if (designChanged || designSync == empty) {
                // Gets the current customTheme flag and prefs. It is keyed by that flag plus the
                // DesignState club and the prefs club, so switching either club id is passed to
                // the effect.
                designSync = new PrayerSelectionCoroutine(customTheme, launcherPrefs, null);
                composer.updateRememberedValue(designSync);
            }
            composer.end(false);
            StateFactory.launchedEffect(customThemeValue, designId, clubKey, (Function2) designSync, composer);
            // A primary design colour of 0 counts as unset. In that case the accent falls back to
            // the prefs accent or the theme seed, even under the custom theme.
            boolean useDesign = customTheme && DesignState.primaryColor.getIntValue() != 0;
            long color;
            // Three sources, in order: design colours (custom theme with a non-zero primary), the
            // explicit accent when getAccentSet() is true, and otherwise the theme's seed colour.
            if (useDesign) {
                color = c0.q_2.c(DesignState.primaryColor.getIntValue());
                J.g0_2 secondaryColor = DesignState.secondaryColor;
                long fallbackColor;
                // With no secondary colour, fallbackColor equals color. The check below then
                // cannot pick a different colour, because its second clause is the negation of its
                // first.
                if (secondaryColor.getIntValue() != 0) {
                    fallbackColor = c0.q_2.c(secondaryColor.getIntValue());
                } else {
                    fallbackColor = color;
                }
                // Switch to the secondary colour when the primary one is too dark (dark style) or too light (light style) and the secondary one is not.
                boolean dark = style.dark;
                float luminance = c0.q_2.y(color);
                // Example, dark style: a primary measuring 0.05 is below 0.08, and a secondary
                // measuring 0.3 is not, so color becomes the secondary. In a light style a primary
                // of 0.9 with a secondary of 0.5 switches the same way.
                if ((dark ? luminance < 0.08f : luminance > 0.75f) && (dark ? !(c0.q_2.y(fallbackColor) < 0.08f) : !(c0.q_2.y(fallbackColor) > 0.75f))) {
                    color = fallbackColor;
                }
            } else if (launcherPrefs.getAccentSet()) {
                // The stored accent int is converted with c0.q_2.c, the same conversion applied to
                // the design colours.
                color = c0.q_2.c(launcherPrefs.accent.getIntValue());
            } else {
                color = ThemeCatalog.getThemeSeedColor(launcherPrefs.getTheme());
            }
            String fontName = launcherPrefs.getFont();
            List fonts = FontDownloader.fontFamilies;
            int loadedCount = FontDownloader.fontCount.getIntValue();
            composer.startReplaceGroup(-2144427801);
            // The typeface is looked up again when the font name changes or FontDownloader's count
            // changes. This lets a font that finishes loading later replace the earlier result.
            boolean fontChanged = composer.changed(fontName) | composer.changed(loadedCount);
            Object fontValue = composer.rememberedValue();
            if (fontChanged || fontValue == empty) {
                HashMap fontCache = FontLoader.typefaceCache;
                fontValue = FontLoader.getTypeface(context, launcherPrefs.getFont());
                composer.updateRememberedValue(fontValue);
            }
            I0.m_2 textFont = (I0.m_2) fontValue;
            composer.end(false);
            boolean showLabels = launcherPrefs.getPerf();
            int iconSize = launcherPrefs.motion.getIntValue();
            // Dark text on light accents, otherwise the default text colour.
            long textColor = c0.q_2.y(color) > 0.6f ? c0.q_2.e(4279308561L) : c0.v_2.c;
            // Design colour ints go into the theme only when useDesign is true. The secondary is 0
            // when design is off or no secondary is set, so consumers read 0 as absent.
            SulTheme appSettings = new SulTheme(style, color, showLabels, textFont, iconSize, textColor, launcherPrefs.ringColor.getIntValue(), launcherPrefs.ringFps.getIntValue(), launcherPrefs.getRingGlide(), useDesign ? DesignState.primaryColor.getIntValue() : 0, (!useDesign || DesignState.secondaryColor.getIntValue() == 0) ? 0 : DesignState.secondaryColor.getIntValue(), launcherPrefs.cardRadius.getIntValue(), launcherPrefs.getFitFull(), false);
            ProvidableCompositionLocal localDensity = ComposeUiKt.localDensity;
            // This is the density from outside. The content below receives a scaled copy, not this
            // one.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            Boolean homeRequested = (Boolean) SettingsStore.homeRequested.getValue();
            // getClass() throws on a null value, so the effect key is always a real Boolean.
            homeRequested.getClass();
            composer.startReplaceGroup(-2144406852);
            int screenStateBits = dirty & 7168;
            Object homeRequest = composer.rememberedValue();
            // Rebuilt only when screenState was reported changed (bits 10–12 equal 2048) or on
            // first use. It is keyed by the current homeRequested value.
            if (screenStateBits == 2048 || homeRequest == empty) {
                homeRequest = new ResetToHomeCoroutine(screenState, null);
                composer.updateRememberedValue(homeRequest);
            }
            composer.end(false);
            StateFactory.launchedEffect(composer, homeRequested, (Function2) homeRequest);
            NavTab requestedTab = (NavTab) SettingsStore.requestedTab.getValue();
            composer.startReplaceGroup(-2144403338);
            Object tabRequest = composer.rememberedValue();
            // Uses the same screenState test as the home request. This effect is keyed by the
            // requested tab.
            if (screenStateBits == 2048 || tabRequest == empty) {
                tabRequest = new TabRequestEffect(screenState, null);
                composer.updateRememberedValue(tabRequest);
            }
            composer.end(false);
            StateFactory.launchedEffect(composer, requestedTab, (Function2) tabRequest);
            composer.startReplaceGroup(-2144400605);
            Object wallpaperValue = composer.rememberedValue();
            if (wallpaperValue == empty) {
                // Starts null. WallpaperLoadEffect receives this same state object along with the
                // context and the wallpaper key.
                wallpaperValue = StateFactory.mutableStateOf(null, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(wallpaperValue);
            }
            J.b0_2 wallpaperState = (J.b0_2) wallpaperValue;
            composer.end(false);
            // A non-empty club id wins over the chosen look: club id "abc" gives the key
            // "club:abc", while an empty one uses getLookText() as is. A new key rebuilds and
            // re-keys the load.
            String wallpaperKey = launcherPrefs.getClub().length() > 0 ? StringBuilders.concat("club:", launcherPrefs.getClub()) : launcherPrefs.getLookText();
            composer.startReplaceGroup(-2144394690);
            // `|` keeps both changed calls running on every composition, so the remembered slots
            // stay in the same order.
            boolean wallpaperChanged = composer.changedInstance(context) | composer.changed(wallpaperKey);
            Object wallpaperLoad = composer.rememberedValue();
            if (wallpaperChanged || wallpaperLoad == empty) {
                wallpaperLoad = new WallpaperLoadEffect(context, wallpaperKey, wallpaperState, null);
                composer.updateRememberedValue(wallpaperLoad);
            }
            composer.end(false);
            StateFactory.launchedEffect(composer, wallpaperKey, (Function2) wallpaperLoad);
            composer.startReplaceGroup(-2144391723);
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                // selectedIndex starts at 0. idleFlag, created next, starts false.
                indexValue = StateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            J.g0_2 selectedIndex = (J.g0_2) indexValue;
            Object idleValue = c.b_2.k(-2144390090, (J.p_2) composer, false);
            if (idleValue == empty) {
                idleValue = StateFactory.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(idleValue);
            }
            J.b0_2 idleFlag = (J.b0_2) idleValue;
            composer.end(false);
            LauncherTheme palette = ThemeCatalog.getThemeStyle(launcherPrefs.getTheme());
            composer.startReplaceGroup(-2144387105);
            Object firstSelectionValue = composer.rememberedValue();
            if (firstSelectionValue == empty) {
                // The two selection states start null and itemsState starts as an empty list.
                // These and the five a0.q_2 holders below are built only on first use and are then
                // shared with the effects and the content.
                firstSelectionValue = StateFactory.mutableStateOf(null, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(firstSelectionValue);
            }
            J.b0_2 firstSelection = (J.b0_2) firstSelectionValue;
            Object secondSelectionValue = c.b_2.k(-2144385122, (J.p_2) composer, false);
            if (secondSelectionValue == empty) {
                secondSelectionValue = StateFactory.mutableStateOf(null, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(secondSelectionValue);
            }
            J.b0_2 secondSelection = (J.b0_2) secondSelectionValue;
            Object itemsValue = c.b_2.k(-2144383030, (J.p_2) composer, false);
            if (itemsValue == empty) {
                itemsValue = StateFactory.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(itemsValue);
            }
            J.b0_2 itemsState = (J.b0_2) itemsValue;
            Object firstFocusValue = c.b_2.k(-2144380655, (J.p_2) composer, false);
            if (firstFocusValue == empty) {
                firstFocusValue = new a0.q_2();
                composer.updateRememberedValue(firstFocusValue);
            }
            a0.q_2 firstFocus = (a0.q_2) firstFocusValue;
            Object secondFocusValue = c.b_2.k(-2144379087, (J.p_2) composer, false);
            if (secondFocusValue == empty) {
                secondFocusValue = new a0.q_2();
                composer.updateRememberedValue(secondFocusValue);
            }
            a0.q_2 secondFocus = (a0.q_2) secondFocusValue;
            Object thirdFocusValue = c.b_2.k(-2144377487, (J.p_2) composer, false);
            if (thirdFocusValue == empty) {
                thirdFocusValue = new a0.q_2();
                composer.updateRememberedValue(thirdFocusValue);
            }
            a0.q_2 thirdFocus = (a0.q_2) thirdFocusValue;
            Object fourthFocusValue = c.b_2.k(-2144375919, (J.p_2) composer, false);
            if (fourthFocusValue == empty) {
                fourthFocusValue = new a0.q_2();
                composer.updateRememberedValue(fourthFocusValue);
            }
            a0.q_2 fourthFocus = (a0.q_2) fourthFocusValue;
            Object fifthFocusValue = c.b_2.k(-2144374287, (J.p_2) composer, false);
            if (fifthFocusValue == empty) {
                fifthFocusValue = new a0.q_2();
                composer.updateRememberedValue(fifthFocusValue);
            }
            a0.q_2 fifthFocus = (a0.q_2) fifthFocusValue;
            composer.end(false);
            // Keyed by getBExpSmartDel(). It is rebuilt when the prefs or context instance
            // changes.
            Boolean keepScreenOn = Boolean.valueOf(launcherPrefs.getBExpSmartDel());
            composer.startReplaceGroup(-2144368133);
            boolean keepAwakeChanged = composer.changedInstance(launcherPrefs) | composer.changedInstance(context);
            Object keepAwake = composer.rememberedValue();
            if (keepAwakeChanged || keepAwake == empty) {
                keepAwake = new KeepAwakeEffect(context, launcherPrefs, null);
                composer.updateRememberedValue(keepAwake);
            }
            composer.end(false);
            StateFactory.launchedEffect(composer, keepScreenOn, (Function2) keepAwake);
            Integer screensaverTimeout = Integer.valueOf(launcherPrefs.ssS.getIntValue());
            composer.startReplaceGroup(-2144362093);
            boolean timerPrefsChanged = composer.changedInstance(launcherPrefs);
            int lastInputBits = 458752 & dirty;
            // The timer is rebuilt when saver (bits 13–15 equal 16384) or lastInput (bits 16–18
            // equal 131072) was reported changed, or when prefs is a new instance. It is keyed by
            // the ssS value.
            boolean timerChanged = (dirty & 57344) == 16384 | (lastInputBits == 131072 | timerPrefsChanged);
            Object screensaverTimer = composer.rememberedValue();
            if (timerChanged || screensaverTimer == empty) {
                screensaverTimer = new ScreensaverTimerEffect(launcherPrefs, lastInput, saver, null);
                composer.updateRememberedValue(screensaverTimer);
            }
            composer.end(false);
            StateFactory.launchedEffect(composer, screensaverTimeout, (Function2) screensaverTimer);
            Boolean screensaverEnabled = Boolean.valueOf(launcherPrefs.getSmartBg());
            Integer idleTimeout = Integer.valueOf(launcherPrefs.smartIdle.getIntValue());
            NavTab currentTab = (NavTab) screenState.getValue();
            composer.startReplaceGroup(-2144350339);
            // The idle watch gets screenState, lastInput, idleFlag and both selection states. It
            // is keyed by smartBg, smartIdle and the tab read from screenState at this point.
            boolean idleChanged = composer.changedInstance(launcherPrefs) | screenStateBits == 2048 | lastInputBits == 131072;
            Object idleWatch = composer.rememberedValue();
            if (idleChanged || idleWatch == empty) {
                IdleWatchEffect idleWatchEffect = new IdleWatchEffect(launcherPrefs, lastInput, screenState, idleFlag, firstSelection, secondSelection, null);
                composer.updateRememberedValue(idleWatchEffect);
                idleWatch = idleWatchEffect;
            }
            composer.end(false);
            StateFactory.launchedEffect(screensaverEnabled, idleTimeout, currentTab, (Function2) idleWatch, composer);
            composer.startReplaceGroup(-2144324321);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // offsetState starts from P0.h_2(0L). MotionEffect receives it, and so does
                // LauncherScreenContent.
                offsetValue = StateFactory.mutableStateOf(new P0.h_2(0L), ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(offsetValue);
            }
            J.b0_2 offsetState = (J.b0_2) offsetValue;
            composer.end(false);
            Boolean motionEnabled = Boolean.valueOf(launcherPrefs.getOled());
            Integer motionSpeed = Integer.valueOf(launcherPrefs.oledLevel.getIntValue());
            composer.startReplaceGroup(-2144321160);
            boolean motionChanged = composer.changedInstance(launcherPrefs);
            Object motion = composer.rememberedValue();
            if (motionChanged || motion == empty) {
                // Rebuilt only for a new prefs instance. It is keyed by the oled flag and
                // oledLevel.
                motion = new MotionEffect(launcherPrefs, offsetState, null);
                composer.updateRememberedValue(motion);
            }
            composer.end(false);
            StateFactory.launchedEffect(motionEnabled, motionSpeed, (Function2) motion, composer);
            composer.startReplaceGroup(-2144312232);
            boolean resetChanged = composer.changedInstance(launcherPrefs) | screenStateBits == 2048;
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                // Rebuilt for a new prefs instance or a changed screenState. It is given both
                // selection states, itemsState and screenState.
                StateResetTask stateResetTask = new StateResetTask(launcherPrefs, firstSelection, secondSelection, itemsState, screenState, 8, false);
                composer.updateRememberedValue(stateResetTask);
                resetValue = stateResetTask;
            }
            composer.end(false);
            a.a_2.a((Function0) resetValue, composer, 0);
            ProvidableCompositionLocal localLayoutDirection = ComposeUiKt.localLayoutDirection;
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            // The layout direction comes from LocaleTranslator and replaces the inherited one for
            // the whole content.
            ProvidedValue layoutDirectionValue = localLayoutDirection.provides(LocaleTranslator.currentLayoutDirection());
            ProvidedValue settingsValue = ThemeCatalog.defaultStyle.provides(appSettings);
            float baseDensity = density.getDensity();
            // Under the custom theme the design scale replaces the prefs UI scale. Example: a
            // density of 2.0 with a scale of 1.25 gives 2.5, and a font scale of 1.0 with
            // textScale 1.1 gives 1.1.
            float uiScale = customTheme ? DesignState.scale.getFloatValue() : launcherPrefs.uiScale.getFloatValue();
            ProvidedValue[] providedValues = new ProvidedValue[3];
            providedValues[0] = layoutDirectionValue;
            providedValues[1] = settingsValue;
            float fontScale = density.getFontScale();
            float scaledFont = launcherPrefs.textScale.getFloatValue() * fontScale;
            // Screen density scaled by the UI scale, font scale by the text scale preference.
            providedValues[2] = localDensity.provides(new P0.c_2(baseDensity * uiScale, scaledFont));
            // Everything composed inside LauncherScreenContent reads the scaled density, the layout
            // direction and appSettings provided here.
            StateFactory.provide(providedValues, composable.ComposableLambdas.remember(-1155684885, new LauncherScreenContent(saver, launcherPrefs, startIndex, list, screenState, style, color, context, palette, lastInput, wallpaperState, secondSelection, firstSelection, secondFocus, fifthFocus, fourthFocus, thirdFocus, selectedIndex, offsetState, firstFocus, idleFlag, appSettings, itemsState), composer), composer, 56);
        }
        J.t0_2 recomposeScope = (J.t0_2) composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the original changed value and every argument, including flags.
            recomposeScope.d = new HomeScreenRecompose(launcherPrefs, list, reloadKey, screenState, saver, lastInput, startIndex, flags, onApps, changed);
        }
    }
}
