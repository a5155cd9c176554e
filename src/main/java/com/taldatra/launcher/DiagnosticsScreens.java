/*
 * Renders a diagnostics screen with Jetpack Compose by driving the composer directly.
 * DiagnosticsContent keeps its state in composer slots. Whenever a shared refreshTick advances, it
 * re-reads DiagProxy's events and derives per-app statistics, an app filter, tab lists and a
 * summary from them. Its layout has a header with recording status and action pills, a status row,
 * and an app list beside a tabbed event area. On top of that sit overlays for event details, a LAN
 * share dialog with a QR code, and two player screens. ConnectionList and LogList fill the last
 * two tabs, and LogEntryCard colours an event by kind inside SelectableCard. Each composable opens
 * a group, folds its parameter checks into a dirty mask, decides from that mask whether to build
 * content, and finally stores a lambda with its original arguments in the scope returned by v().
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.ui2.ActionLambda;
import app.ui2.ActionRunner;
import app.ui2.CallbackDispatcher;
import app.ui2.CaptureScreensKt;
import com.taldatra.launcher.DispatchLambda2;
import app.ui2.Playlist;
import app.ui2.PlaylistState;
import app.ui2.ResetActions;
import app.ui2.StateSetter;
import app.ui2.StateUpdater;
import app.ui2.StreamUrlBuilder;
import app.ui2.SwitchAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Abstract holder of static members only: three colours shared by the cards and labels, plus the
 * composable functions that draw the screen.
 */
public abstract class DiagnosticsScreens {
    public static final HashMap sharedMap = new HashMap<>();
    /**
     * Used by LogEntryCard for any event whose isError() is true, and for the message shown when
     * LanFileServer is not running.
     */
    public static final long foundColor = c0.q_2.e(4294929259L);
    /**
     * Used by LogEntryCard for STREAM events, but only when the event is not an error, because the
     * error test is checked first.
     */
    public static final long streamColor = c0.q_2.e(4286306447L);
    /**
     * Used for the status line whenever debugState is not 2, and for the probable-cause line in
     * the event detail dialog.
     */
    public static final long accentColor = c0.q_2.e(4294951526L);

    /**
     * Draws a rounded, focus-aware card: it keeps its own focus flag, picks background and border
     * from that flag and the theme, makes the card clickable through dpadClickable, and then emits
     * content inside a box. In changed, the onClick bits sit at 0x30 and the content bits at
     * 0x180; the modifier slot is not checked here.
     */
    public static final void SelectableCard(V.o_2 modifier, p3.a_2 onClick, R.a_2 content, J.p_2 composer,
            int changed) {
        composer.Y(1219280508);
        // The low bits are forced to 6, so the modifier never counts as changed and only the
        // onClick and content checks can defeat the skip test.
        int dirty = changed | 6;
        // The onClick check runs only when the caller left bits 0x30 clear; a positive result adds
        // 32 and a negative one adds 16. The content check below does the same with 256 and 128 in
        // the 0x180 bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        V.o_2 usedModifier;
        // Worked example: with changed 0 and both checks negative, dirty = 6|16|128 = 150, and 150
        // & 0x93 = 146, so the short branch is taken when D() also agrees. If the onClick check is
        // positive, dirty = 6|32|128 = 166 and 166 & 0x93 = 130, so the card is rebuilt.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(653695573);
            // The focus holder starts at Boolean.FALSE and is created only when the slot still
            // holds the empty marker J.l_2.a. Later passes reuse it, so the flag survives
            // recomposition.
            Object focusedSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedSlot);
            }
            J.b0_2 focused = (J.b0_2) focusedSlot;
            composer.q(false);
            // The same radius of 12 is used as the corner radius of the shape, as an argument to
            // focusFx and as the inner padding applied after dpadClickable.
            float radius = 12;
            y.f_2 shape = y.g.b(radius);
            // A thin border is used when the theme has no bold focus and a focus level of at least 2
            int thinBorder;
            if (!theme.backgroundAccent && theme.motion >= 2) {
                thinBorder = 1;
            } else {
                thinBorder = 0;
            }
            // The focus effect reads the current flag on every pass and receives the shape, a
            // scale of 1.015F and the radius. The result is then clipped to the same rounded
            // shape, so the background and border drawn next stay inside the corners.
            V.o_2 clipped = m0.c_2.j(LauncherComposables2.focusFx(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), (Boolean) focused.getValue(),
                    shape, 1.015F, radius, true), shape);
            boolean isFocused = (Boolean) focused.getValue();
            SulColors colors = theme.colorScheme;
            // Background is colors.chip while focused and colors.card otherwise. Border width 2
            // with theme.accent applies only when focused and thinBorder is 0; every other case
            // gets width 1 and colors.border. For example, with backgroundAccent false and motion
            // 3, thinBorder is 1, so a focused card changes only its background.
            V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                    isFocused ? colors.chip : colors.card, c0.q_2.a_3),
                    ((Boolean) focused.getValue()).booleanValue() && thinBorder == 0 ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() && thinBorder == 0 ? theme.accent : colors.border,
                    shape);
            composer.W(653709287);
            // The focus-change handler wraps the focused holder and is built only once, when the
            // slot is empty. It is attached to the bordered modifier before the click handling, so
            // it keeps working while onClick changes between passes.
            Object focusChangeSlot = composer.M();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new RemoveFromListAction(focused, 27);
                composer.g0(focusChangeSlot);
            }
            p3.c_2 onFocusChanged = (p3.c_2) focusChangeSlot;
            composer.q(false);
            // Modifier order matters here: background and border come first, then the focus-change
            // handler, then dpadClickable with onClick, and padding is applied last, so the
            // padding sits inside the clickable, bordered area.
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(LauncherComposables2.dpadClickable(
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, null), radius, 7);
            // The node setup that follows is the pattern used by every container in this file:
            // take the measure policy, composite hash, locals and materialized modifier, create or
            // reuse the node, then write policy, locals, hash and modifier in that order.
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int compositeHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, cardModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written again only when O is set or the stored value differs from
            // compositeHash, which avoids redundant writes on stable passes.
            if (composer.O || !q3.h_2.a(composer.M(), compositeHash)) {
                c.b_2.z(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // The content flags come from the 0x180 bits of dirty shifted down by 6 and masked
            // with 0xe. For example, 256 becomes 4 and 128 becomes 2, so the content lambda
            // receives its own changed/unchanged marker in its low slot.
            content.g(composer, dirty >> 6 & 0xe);
            composer.q(true);
            usedModifier = modifierCompanion;
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // The scope lambda stores the caller's original changed value rather than dirty,
            // together with usedModifier, onClick and content, so a rerun starts from the same
            // inputs.
            scope.d = new RestartLambda(usedModifier, onClick, content, changed, 10);
        }
    }

    /**
     * Builds the whole diagnostics screen. In changed, prefs occupies bits 0x6 and onClose
     * occupies bits 0x30. State lives in composer slots keyed by the constants passed to W and j.
     * A slot is rebuilt only when it still holds the empty marker or when the listed checks report
     * a change.
     */
    public static final void DiagnosticsContent(LauncherPrefs prefs, p3.a_2 onClose, J.p_2 composer, int changed) {
        q3.h_2.e(prefs, "prefs");
        q3.h_2.e(onClose, "onClose");
        composer.Y(21908387);
        int dirtyPrefs;
        // Worked example: with changed 0 and both checks negative, dirty = 2|16 = 18, and 18 &
        // 0x13 = 18, so Q is called instead of composing. A positive prefs check gives 4|16 = 20,
        // and 20 & 0x13 = 16, which forces composition.
        if ((changed & 6) == 0) {
            dirtyPrefs = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirtyPrefs = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyPrefs | (composer.i(onClose) ? 32 : 16) : dirtyPrefs;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(694671697);
            boolean contextChanged = composer.i(context);
            Object clearSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // The clearing coroutine is rebuilt whenever the context check reports a change. It is
            // handed to J.d_2.e with unit as its key argument.
            if (contextChanged || clearSlot == empty) {
                clearSlot = new ClearStorageCoroutine(context, null);
                composer.g0(clearSlot);
            }
            p3.e_2 clearEffect = (p3.e_2) clearSlot;
            composer.u();
            J.d_2.e(composer, unit, clearEffect);
            composer.W(694672925);
            Object tickSlot = composer.M();
            // refreshTick is an int holder starting at 0 and is handed to PeriodicFlusher. The
            // event list, app statistics, tab lists, summary and debug poll below all derive their
            // refresh from its value or from a fraction of it.
            if (tickSlot == empty) {
                tickSlot = J.d_2.K(0);
                composer.g0(tickSlot);
            }
            J.g0_2 refreshTick = (J.g0_2) tickSlot;
            Object flusherSlot = c.b_2.j(694674820, composer);
            if (flusherSlot == empty) {
                // The flusher lambda is built once and captures refreshTick. It is the only code
                // in this method that receives the tick holder besides ConnectAction.
                flusherSlot = (p3.e_2) (receiver, cont) -> PeriodicFlusherKt.PeriodicFlusher((kotlinx.coroutines.CoroutineScope) receiver, refreshTick, (kotlin.coroutines.Continuation) cont);
                composer.g0(flusherSlot);
            }
            p3.e_2 flushEffect = (p3.e_2) flusherSlot;
            composer.u();
            J.d_2.e(composer, unit, flushEffect);
            int tick = refreshTick.k();
            composer.W(694676577);
            boolean tickChanged = composer.e(tick);
            Object eventsSlot = composer.M();
            // Events are fetched from DiagProxy.getEvents only on the first pass or when the tick
            // check reports a new value. Between ticks the same list instance is reused, so
            // statistics and filters work on one stable snapshot.
            if (tickChanged || eventsSlot == empty) {
                eventsSlot = DiagProxy.getEvents();
                composer.g0(eventsSlot);
            }
            List events = (List) eventsSlot;
            Object appSlot = c.b_2.j(694678278, composer);
            if (appSlot == empty) {
                // selectedApp starts as null, which means no app filter: filtered then equals the
                // whole event list, and LogList shows its prompt text.
                appSlot = J.d_2.N(null);
                composer.g0(appSlot);
            }
            J.b0_2 selectedApp = (J.b0_2) appSlot;
            Object tabSlot = c.b_2.j(694681085, composer);
            if (tabSlot == empty) {
                // selectedTab starts at 0. Values 0 to 5 match the six tab chips, and 4 and 5
                // switch the content area to ConnectionList and LogList.
                tabSlot = J.d_2.K(0);
                composer.g0(tabSlot);
            }
            J.g0_2 selectedTab = (J.g0_2) tabSlot;
            Object eventSlot = c.b_2.j(694685322, composer);
            if (eventSlot == empty) {
                // selectedEvent starts as null. A non-null value opens the detail dialog, and the
                // value is also the key for the effect that receives backFocus.
                eventSlot = J.d_2.N(null);
                composer.g0(eventSlot);
            }
            J.b0_2 selectedEvent = (J.b0_2) eventSlot;
            Object requestSlot = c.b_2.j(694687338, composer);
            if (requestSlot == empty) {
                // playbackRequest is null while no smart player is open. A non-null PlaySource
                // shows SmartPlayer.playerScreen and disables the BackHandler below.
                requestSlot = J.d_2.N(null);
                composer.g0(requestSlot);
            }
            J.b0_2 playbackRequest = (J.b0_2) requestSlot;
            Object playlistSlot = c.b_2.j(694689405, composer);
            if (playlistSlot == empty) {
                // playlistState is null while the explorer player is closed. A non-null
                // PlaylistState shows ChannelActions.Player and also disables the BackHandler.
                playlistSlot = J.d_2.N(null);
                composer.g0(playlistSlot);
            }
            J.b0_2 playlistState = (J.b0_2) playlistSlot;
            Object builderSlot = c.b_2.j(694692081, composer);
            if (builderSlot == empty) {
                // The builder is created only on the first pass, with a fixed Playlist whose id is
                // "diag" and whose format is "m3u". Unlike the context-keyed effects, it is not
                // rebuilt when the context changes. It is passed only to the explorer Player.
                builderSlot = new StreamUrlBuilder(context,
                        new Playlist("diag", "SUL \u062a\u0634\u062e\u064a\u0635", "m3u", "", null, null, false, false,
                        null, 8176), new app.ui2.Listener(context));
                composer.g0(builderSlot);
            }
            StreamUrlBuilder streamUrlBuilder = (StreamUrlBuilder) builderSlot;
            Object shareSlot = c.b_2.j(694697310, composer);
            if (shareSlot == empty) {
                // showShareDialog starts false; while it is true, the share overlay with the QR
                // code is drawn after the detail dialog.
                shareSlot = J.d_2.N(Boolean.FALSE);
                composer.g0(shareSlot);
            }
            J.b0_2 showShareDialog = (J.b0_2) shareSlot;
            Object messageSlot = c.b_2.j(694698939, composer);
            if (messageSlot == empty) {
                // statusMessage starts empty, and the accent-coloured status text is drawn only
                // while its length is above zero.
                messageSlot = J.d_2.N("");
                composer.g0(messageSlot);
            }
            J.b0_2 statusMessage = (J.b0_2) messageSlot;
            Object proxySlot = c.b_2.j(694700585, composer);
            if (proxySlot == empty) {
                // Both toggle holders are seeded from DiagProxy only on the first pass. After that
                // they change only through the chips, and both are handed to NativeDiagCommand.
                proxySlot = J.d_2.N(DiagProxy.isProxyEnabled());
                composer.g0(proxySlot);
            }
            J.b0_2 proxyEnabled = (J.b0_2) proxySlot;
            Object overlaySlot = c.b_2.j(694702732, composer);
            if (overlaySlot == empty) {
                overlaySlot = J.d_2.N(DiagProxy.isOverlayEnabled());
                composer.g0(overlaySlot);
            }
            J.b0_2 overlayEnabled = (J.b0_2) overlaySlot;
            Object debugSlot = c.b_2.j(694704766, composer);
            if (debugSlot == empty) {
                // debugState starts at -1, which falls through to the ellipsis label until
                // ReadMemoryJob stores a value in it.
                debugSlot = J.d_2.K(-1);
                composer.g0(debugSlot);
            }
            J.g0_2 debugState = (J.g0_2) debugSlot;
            composer.u();
            composer.W(694708986);
            boolean startupContextChanged = composer.i(context);
            Object startupSlot = composer.M();
            // The startup job is rebuilt when the context check reports a change and runs with
            // unit as its key argument.
            if (startupContextChanged || startupSlot == empty) {
                startupSlot = new StartupTaskJob(context, null);
                composer.g0(startupSlot);
            }
            p3.e_2 startupEffect = (p3.e_2) startupSlot;
            composer.u();
            J.d_2.e(composer, unit, startupEffect);
            // pollKey moves once every five ticks: ticks 0 to 4 give 0 and tick 7 gives 1. It is
            // the key argument for the ReadMemoryJob effect, which receives debugState.
            Integer pollKey = refreshTick.k() / 5;
            composer.W(694714957);
            boolean debugContextChanged = composer.i(context);
            Object debugJobSlot = composer.M();
            if (debugContextChanged || debugJobSlot == empty) {
                debugJobSlot = new ReadMemoryJob(context, debugState, null);
                composer.g0(debugJobSlot);
            }
            p3.e_2 debugEffect = (p3.e_2) debugJobSlot;
            composer.u();
            J.d_2.e(composer, pollKey, debugEffect);
            composer.W(694719033);
            Object recordFocusSlot = composer.M();
            // recordFocus is attached to the record pill and handed to DelayedRunTask. backFocus
            // is attached to the detail dialog's back pill and handed to DelayedActionRunner
            // together with selectedEvent.
            a0.q_2 recordFocus = (a0.q_2) (recordFocusSlot == empty ? s1.a_2.a(composer) : recordFocusSlot);
            Object backFocusSlot = c.b_2.j(694720697, composer);
            a0.q_2 backFocus = (a0.q_2) (backFocusSlot == empty ? s1.a_2.a(composer) : backFocusSlot);
            Object focusJobSlot = c.b_2.j(694722480, composer);
            if (focusJobSlot == empty) {
                focusJobSlot = (p3.e_2) (owner, completion) -> DelayedRunTaskKt.DelayedRunTask(recordFocus, (kotlin.coroutines.Continuation) completion);
                composer.g0(focusJobSlot);
            }
            p3.e_2 focusEffect = (p3.e_2) focusJobSlot;
            composer.u();
            J.d_2.e(composer, unit, focusEffect);
            LogEvent selected = (LogEvent) selectedEvent.getValue();
            composer.W(694724971);
            Object detailFocusSlot = composer.M();
            if (detailFocusSlot == empty) {
                detailFocusSlot = (p3.e_2) (owner, completion) -> DelayedActionRunnerKt.DelayedActionRunner(selectedEvent, backFocus, (kotlin.coroutines.Continuation) completion);
                composer.g0(detailFocusSlot);
            }
            p3.e_2 detailFocusEffect = (p3.e_2) detailFocusSlot;
            composer.u();
            // Unlike the other effects, this one gets the currently selected event as its key
            // argument rather than unit.
            J.d_2.e(composer, selected, detailFocusEffect);
            // Back handling is enabled only while neither the smart player nor the explorer player
            // is open. While either overlay is open, this BackHandler does not intercept the back
            // press.
            boolean backEnabled = (PlaySource) playbackRequest.getValue() == null
                    && (PlaylistState) playlistState.getValue() == null;
            composer.W(694729401);
            // onCloseBits equals 32 only when the onClose check was positive or the caller passed
            // 32 in those bits. Both the back callback and the close pill are rebuilt in that
            // case, so they never hold a stale onClose.
            int onCloseBits = dirty & 0x70;
            int onCloseChanged = onCloseBits == 32 ? 1 : 0;
            Object backSlot = composer.M();
            if (onCloseChanged != 0 || backSlot == empty) {
                backSlot = new CloseAction(onClose, selectedEvent, showShareDialog, 1);
                composer.g0(backSlot);
            }
            p3.a_2 onBack = (p3.a_2) backSlot;
            composer.u();
            androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            int statsTick = refreshTick.k();
            composer.W(694733307);
            boolean statsTickChanged = composer.e(statsTick);
            Object statsSlot = composer.M();
            if (statsTickChanged || statsSlot == empty) {
                // Per-app statistics count only events with a non-empty pkg whose kind is not
                // INFO. Events without a package or with kind INFO never reach the app list
                // counts.
                ArrayList appEvents = new ArrayList<>();
                for (Object item : events) {
                    LogEvent event = (LogEvent) item;
                    if (event.pkg.length() > 0 && event.kind != EventKind.INFO) {
                        appEvents.add(item);
                    }
                }
                // LinkedHashMap keeps apps in first-seen order. For example, events from apps a,
                // b, a give a -> [1st, 3rd] and b -> [2nd].
                LinkedHashMap byApp = new LinkedHashMap<>();
                for (Object item : appEvents) {
                    String app = ((LogEvent) item).pkg;
                    Object group = byApp.get(app);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byApp.put(app, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap knownApps = DiagProxy.knownApps();
                // The app list comes from byApp's keys together with knownApps' keys. An app
                // present only in knownApps gets count 0 and error count 0, because byApp.get
                // returns null for it.
                Iterable apps = d3.o_2.L0(d3.G_2.B0(byApp.keySet(), (Iterable) knownApps.keySet()));
                ArrayList stats = new ArrayList<>(d3.q_2.E0(apps, 10));
                for (String app : (Iterable<String>) apps) {
                    List group = (List) byApp.get(app);
                    Integer count = group != null ? group.size() : 0;
                    List errorGroup = (List) byApp.get(app);
                    int errors;
                    if (errorGroup != null) {
                        if (errorGroup.isEmpty()) {
                            errors = 0;
                        } else {
                            Iterator iterator = errorGroup.iterator();
                            errors = 0;
                            while (iterator.hasNext()) {
                                // Each error increments the count. If the increment ever wrapped
                                // below zero, the branch ends in throw null instead of returning a
                                // negative total.
                                if (((LogEvent) iterator.next()).isError() && ++errors < 0) {
                                    d3.p_2.C0();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        errors = 0;
                    }
                    Integer errorCount = errors;
                    stats.add(new c3.l_2(app, count, errorCount));
                }
                RenderLambdaTable selector = new RenderLambdaTable(9);
                SelectorComparator comparator = new SelectorComparator(selector, 5);
                // Each entry holds app, event count and error count. The list is ordered through
                // CountTiebreakComparator, which receives the SelectorComparator and knownApps,
                // and the result is cached until the tick changes.
                statsSlot = d3.o_2.c1(stats, new CountTiebreakComparator(comparator, knownApps));
                composer.g0(statsSlot);
            }
            List appStats = (List) statsSlot;
            composer.u();
            List filtered;
            // With no app selected, filtered is the events list itself. Otherwise it holds the
            // events whose pkg passes the check against the selected app. It is rebuilt on every
            // pass, not cached.
            if ((String) selectedApp.getValue() == null) {
                filtered = events;
            } else {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (q3.h_2.a(((LogEvent) item).pkg, (String) selectedApp.getValue())) {
                        matching.add(item);
                    }
                }
                filtered = matching;
            }
            int tabTick = refreshTick.k();
            String tabApp = (String) selectedApp.getValue();
            int tab = selectedTab.k();
            composer.W(694751319);
            // The non-short-circuit | makes all three checks run on every pass, so the tick, the
            // selected app and the tab are all consulted even when the first one already reports a
            // change.
            boolean tabInputsChanged = composer.e(tabTick) | composer.g(tabApp) | composer.e(tab);
            Object tabEventsSlot = composer.M();
            if (tabInputsChanged || tabEventsSlot == empty) {
                int currentTab = selectedTab.k();
                ArrayList shown;
                // Tab mapping: 1 keeps STREAM and SEGMENT events, 2 keeps events whose name passes
                // the check against "found", 3 keeps isError() events, and any other tab keeps
                // every event except "found" ones. Tabs 4 and 5 compute this list but draw other
                // content instead.
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        if (currentTab != 3) {
                            shown = new ArrayList<>();
                            Iterator iterator = filtered.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (!q3.h_2.a(((LogEvent) item).name, "found")) {
                                    shown.add(item);
                                }
                            }
                        } else {
                            shown = new ArrayList<>();
                            Iterator iterator = filtered.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (((LogEvent) item).isError()) {
                                    shown.add(item);
                                }
                            }
                        }
                    } else {
                        shown = new ArrayList<>();
                        Iterator iterator = filtered.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (q3.h_2.a(((LogEvent) item).name, "found")) {
                                shown.add(item);
                            }
                        }
                    }
                } else {
                    shown = new ArrayList<>();
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        LogEvent event = (LogEvent) item;
                        if (event.kind == EventKind.STREAM || event.kind == EventKind.SEGMENT) {
                            shown.add(item);
                        }
                    }
                }
                tabEventsSlot = new d3.D_2(shown);
                composer.g0(tabEventsSlot);
            }
            List tabEvents = (List) tabEventsSlot;
            composer.u();
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            // The root box fills the screen with the theme's bgTop colour. The detail and share
            // overlays are later children of this box, so they draw over the main column.
            V.o_2 rootModifier = androidx.compose.foundation.a_2.c(theme.colorScheme.bgTop, fillMax);
            s0.E rootPolicy = t.p_2.e(V.b_2.c, false);
            int rootHash = J.d_2.F(composer);
            J.n0_2 rootLocals = composer.z();
            V.o_2 rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.i_2 rootFactory = c.b_2.x(u0.k_2.I1, composer);
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            u0.h_2 rootSetHash = c.b_2.u(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), rootHash)) {
                c.b_2.z(rootHash, composer, rootHash, rootSetHash);
            }
            J.d_2.Y(composer, rootMaterialized, u0.j_2.d());
            // The main column is padded with 24 and 16 and contains the header row, the status
            // row, the message and summary, and the body row, in that order.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion), 24, 16);
            t.b_2 columnArrangement = t.k_2.a;
            t.d_2 top = t.k_2.c;
            V.e_2 start = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int columnHash = J.d_2.F(composer);
            J.n0_2 columnLocals = composer.z();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.i_2 columnFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            u0.h_2 columnSetHash = c.b_2.v(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, columnSetHash);
            }
            J.d_2.Y(composer, columnMaterialized, u0.j_2.d());
            V.f_2 centerVertically = V.b_2.L1;
            float gap = 10;
            // The header row spaces its children 10 apart and centres them vertically. It holds
            // the title, the recording badge, the counts, a spacer and the four pills.
            t.f0_2 headerPolicy = t.e0_2.b(t.k_2.h(gap), centerVertically, composer, 54);
            int headerHash = J.d_2.F(composer);
            J.n0_2 headerLocals = composer.z();
            V.o_2 headerMaterialized = V.a_2.d(composer, modifierCompanion);
            u0.i_2 headerFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            u0.h_2 headerSetHash = c.b_2.w(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), headerHash)) {
                c.b_2.z(headerHash, composer, headerHash, headerSetHash);
            }
            J.d_2.Y(composer, headerMaterialized, u0.j_2.d());
            t.h0_2 rowScope = t.h0_2.a;
            long titleSize = m6.k_2.S(24);
            I0.z_2 fontWeights = I0.z_2.d;
            LauncherComposables2.launcherText("\u0623\u062f\u0627\u0629 \u0627\u0644\u062a\u0634\u062e\u064a\u0635", titleSize, 0L,
                    a.a_2.r(), null, 0, null, false, composer, 3126, 244);
            // The recording flag is read once here for the badge colour, dot colour, elapsed time
            // and status text. The record pill label and capture info read DiagProxy.isRecording()
            // again separately.
            boolean recording = DiagProxy.isRecording();
            float largeRadius = 20;
            V.o_2 badgeClip = m0.c_2.j(modifierCompanion, y.g.b(largeRadius));
            V.o_2 badgeBackground = androidx.compose.foundation.a_2.c(
                    recording ? c0.q_2.e(4290190364L) : theme.colorScheme.chip, badgeClip);
            float mediumPadding = 12;
            float smallPadding = 4;
            V.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground, mediumPadding, smallPadding);
            t.f0_2 badgePolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int badgeHash = J.d_2.F(composer);
            J.n0_2 badgeLocals = composer.z();
            V.o_2 badgeMaterialized = V.a_2.d(composer, badgeModifier);
            u0.i_2 badgeFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(badgeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 badgeSetHash = c.b_2.w(composer, badgePolicy, composer, badgeLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), badgeHash)) {
                c.b_2.z(badgeHash, composer, badgeHash, badgeSetHash);
            }
            J.d_2.Y(composer, badgeMaterialized, u0.j_2.d());
            V.o_2 dotModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 9), y.g.a);
            long dotColor;
            if (recording) {
                int white = c0.v_2.h;
                dotColor = c0.q_2.w();
            } else {
                dotColor = theme.colorScheme.mute;
            }
            t.p_2.a(androidx.compose.foundation.a_2.c(dotColor, dotModifier), composer, 0);
            float tightSpacing = 6;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, tightSpacing));
            long elapsedSeconds;
            // Elapsed time is whole seconds since DiagProxy.recordingStartTime(), recomputed on
            // each pass, and 0 when not recording.
            if (recording) {
                elapsedSeconds = (System.currentTimeMillis() - DiagProxy.recordingStartTime()) / 1000;
            } else {
                elapsedSeconds = 0L;
            }
            String recordingStatus;
            if (recording) {
                Object[] formatArgs = new Object[1];
                long secondsPerMinute = 60;
                // Worked example: 125 seconds gives minutes 2 and remainder 5, which Locale.US and
                // %02d turn into 2:05. U+2066 and U+2069 wrap the value as a left-to-right isolate
                // inside the label.
                long minutes = elapsedSeconds / secondsPerMinute;
                Locale locale = Locale.US;
                formatArgs[0] = elapsedSeconds % secondsPerMinute;
                recordingStatus = "\u064a\u0633\u062c\u0651\u0644 \u2066" + minutes + ":"
                        + String.format(locale, "%02d", Arrays.copyOf(formatArgs, 1)) + "\u2069";
            } else {
                recordingStatus = "\u0645\u062a\u0648\u0642\u0641";
            }
            long statusSize = m6.k_2.S(14);
            long statusColor;
            if (recording) {
                int white = c0.v_2.h;
                statusColor = c0.q_2.w();
            } else {
                statusColor = theme.colorScheme.text;
            }
            LauncherComposables2.launcherText(recordingStatus, statusSize, statusColor, null, null, 0, null, false, composer, 48,
                    248);
            composer.t();
            // These counts cover every event, not the app-filtered list, so the header totals do
            // not change when an app is selected.
            int eventCount = events.size();
            int errorCount;
            if (events.isEmpty()) {
                errorCount = 0;
            } else {
                Iterator iterator = events.iterator();
                errorCount = 0;
                while (iterator.hasNext()) {
                    if (((LogEvent) iterator.next()).isError() && ++errorCount < 0) {
                        d3.p_2.C0();
                        throw null;
                    }
                }
            }
            LauncherComposables2.launcherText(eventCount + " \u062d\u062f\u062b \u2022 " + errorCount + " \u062e\u0637\u0623",
                    m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            t.c_2.b(composer, t.g0_2.b(rowScope, 1.0F));
            // The label follows the recorder state at this moment. The same NativeDiagCommand
            // handles both directions and is rebuilt when the context check reports a change.
            String recordLabel = DiagProxy.isRecording()
                    ? "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644"
                    : "\u0628\u062f\u0621 \u0627\u0644\u062a\u0633\u062c\u064a\u0644";
            V.o_2 recordModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, recordFocus);
            composer.W(-287360514);
            boolean recordContextChanged = composer.i(context);
            Object recordSlot = composer.M();
            if (recordContextChanged || recordSlot == empty) {
                // The command receives the statusMessage, proxyEnabled and overlayEnabled holders,
                // so the chip choices made before recording are available to it.
                recordSlot = new NativeDiagCommand(context, statusMessage, proxyEnabled, overlayEnabled, 1);
                composer.g0(recordSlot);
            }
            p3.a_2 toggleRecording = (p3.a_2) recordSlot;
            composer.u();
            LauncherComposables2.pillButton(recordLabel, true, recordModifier, true, toggleRecording, composer, 3120, 0);
            composer.W(-287352594);
            Object resetSlot = composer.M();
            if (resetSlot == empty) {
                // The reset action is built once and holds selectedApp and statusMessage.
                resetSlot = new ResetActions(selectedApp, statusMessage, 7);
                composer.g0(resetSlot);
            }
            p3.a_2 clearLog = (p3.a_2) resetSlot;
            composer.u();
            LauncherComposables2.pillButton("\u0645\u0633\u062d", false, null, true, clearLog, composer, 27702, 4);
            composer.W(-287348385);
            boolean shareContextChanged = composer.i(context);
            Object shareActionSlot = composer.M();
            if (shareContextChanged || shareActionSlot == empty) {
                // The share action is rebuilt when the context check reports a change and holds
                // showShareDialog, the flag that opens the share overlay drawn later in this
                // method.
                shareActionSlot = new LauncherActionTask(0, context, showShareDialog);
                composer.g0(shareActionSlot);
            }
            p3.a_2 openShare = (p3.a_2) shareActionSlot;
            composer.u();
            LauncherComposables2.pillButton(
                    "\u0625\u0631\u0633\u0627\u0644 \u0644\u0644\u062c\u0648\u0627\u0644/\u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                    false, null, true, openShare, composer, 3126, 4);
            composer.W(-287340410);
            int closeChanged = onCloseBits == 32 ? 1 : 0;
            Object closeSlot = composer.M();
            if (closeChanged != 0 || closeSlot == empty) {
                // The close pill wraps onClose in CallbackDispatcher and is rebuilt under the same
                // onCloseBits == 32 rule as the back callback.
                closeSlot = new CallbackDispatcher(onClose, 10);
                composer.g0(closeSlot);
            }
            p3.a_2 close = (p3.a_2) closeSlot;
            composer.u();
            LauncherComposables2.pillButton("\u0625\u063a\u0644\u0627\u0642", false, null, true, close, composer, 3126, 4);
            composer.t();
            // The status row scrolls horizontally because it can hold a long status line, the
            // connect pill and two chips at once. It has top padding of 6 and items spaced 8
            // apart.
            V.o_2 statusRowModifier = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.a_2.l(
                    modifierCompanion, 0.0F, tightSpacing, 0.0F, 0.0F, 13), ScrollKt.rememberScrollState(composer));
            t.b_2 statusArrangement = t.k_2.a;
            float spacing = 8;
            t.f0_2 statusPolicy = t.e0_2.b(t.k_2.h(spacing), centerVertically, composer, 54);
            int statusHash = J.d_2.F(composer);
            J.n0_2 statusLocals = composer.z();
            V.o_2 statusMaterialized = V.a_2.d(composer, statusRowModifier);
            u0.i_2 statusFactory = c.b_2.x(u0.k_2.I1, composer);
            if (composer.C()) {
                composer.m(statusFactory);
            } else {
                composer.j0();
            }
            u0.h_2 statusSetHash = c.b_2.w(composer, statusPolicy, composer, statusLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), statusHash)) {
                c.b_2.z(statusHash, composer, statusHash, statusSetHash);
            }
            J.d_2.Y(composer, statusMaterialized, u0.j_2.d());
            int debug = debugState.k();
            // Label choice by debugState: 0, 1 and 2 each have their own text, and any other
            // value, including the starting -1, shows an ellipsis.
            String debugLabel = debug != 0
                    ? debug != 1 ? debug != 2 ? "\u2026" : "\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u2713"
                    : "\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0645\u0648 \u0645\u062a\u0635\u0644"
                    : "\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0645\u0637\u0641\u064a";
            String captureInfo;
            // Proxy, logcat and connection statuses are added to the status line only while
            // recording; otherwise captureInfo stays empty.
            if (DiagProxy.isRecording()) {
                String proxyStatus = DiagProxy.proxyStatus();
                String logcatStatus = DiagProxy.logcatStatus();
                String connectionsStatus = DiagProxy.connectionsStatus();
                captureInfo = s1.a_2.g(" \u2022 \u0627\u0644\u0648\u0643\u064a\u0644: ", proxyStatus,
                        " \u2022 \u0633\u062c\u0644 \u0627\u0644\u0646\u0638\u0627\u0645: ", logcatStatus,
                        " \u2022 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a: ").append(connectionsStatus)
                        .toString();
            } else {
                captureInfo = "";
            }
            String statusLine = C.j_2.h(debugLabel, captureInfo);
            long statusLineSize = m6.k_2.S(13);
            // The line uses the muted colour when debugState is 2 and accentColor for every other
            // value, including -1.
            long statusLineColor = debugState.k() == 2 ? theme.colorScheme.mute : accentColor;
            LauncherComposables2.launcherText(statusLine, statusLineSize, statusLineColor, null, null, 0, null, false, composer, 48,
                    248);
            composer.W(-287321062);
            // The connect pill appears only when debugState is 1. Its ConnectAction holds
            // refreshTick and is rebuilt when the context check reports a change.
            if (debugState.k() == 1) {
                composer.W(-287319388);
                boolean connectContextChanged = composer.i(context);
                Object connectSlot = composer.M();
                if (connectContextChanged || connectSlot == empty) {
                    connectSlot = new ConnectAction(1, refreshTick, context);
                    composer.g0(connectSlot);
                }
                p3.a_2 connect = (p3.a_2) connectSlot;
                composer.u();
                LauncherComposables2.pillButton("\u0627\u062a\u0635\u0627\u0644", false, null, true, connect, composer, 3126, 4);
            }
            composer.u();
            composer.W(-287313228);
            // The proxy and overlay chips appear only while not recording, so both choices can be
            // changed only between recordings.
            if (!DiagProxy.isRecording()) {
                boolean proxyOn = (Boolean) proxyEnabled.getValue();
                String offLabel = "\u0645\u0637\u0641\u0623";
                String proxyLabel = "\u0648\u0643\u064a\u0644 \u0644\u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0631\u0648\u0627\u0628\u0637: "
                        .concat(proxyOn ? "\u0645\u0641\u0639\u0651\u0644" : "\u0645\u0637\u0641\u0623");
                boolean proxySelected = (Boolean) proxyEnabled.getValue();
                composer.W(-287309201);
                Object proxyToggleSlot = composer.M();
                if (proxyToggleSlot == empty) {
                    // The toggle lambdas are built once around their holders, and the chip label
                    // and selected state are read from the same holder on each pass.
                    proxyToggleSlot = new StateSetterLambda((J.j0_2) proxyEnabled, 8);
                    composer.g0(proxyToggleSlot);
                }
                p3.a_2 toggleProxy = (p3.a_2) proxyToggleSlot;
                composer.u();
                LauncherComposables2.chip(proxyLabel, proxySelected, null, true, null, toggleProxy, composer, 199680, 20);
                String overlayLabel = "\u0645\u0624\u0634\u0631 \u0641\u0648\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a: "
                        .concat(((Boolean) overlayEnabled.getValue()).booleanValue() ? "\u0645\u0641\u0639\u0651\u0644"
                        : offLabel);
                boolean overlaySelected = (Boolean) overlayEnabled.getValue();
                composer.W(-287304845);
                Object overlayToggleSlot = composer.M();
                if (overlayToggleSlot == empty) {
                    overlayToggleSlot = new StateSetterLambda((J.j0_2) overlayEnabled, 9);
                    composer.g0(overlayToggleSlot);
                }
                p3.a_2 toggleOverlay = (p3.a_2) overlayToggleSlot;
                composer.u();
                LauncherComposables2.chip(overlayLabel, overlaySelected, null, true, null, toggleOverlay, composer, 199680,
                        20);
            }
            composer.u();
            composer.t();
            composer.W(1961636246);
            // The message line is skipped entirely while statusMessage is empty, so no padding is
            // reserved for it.
            if (((String) statusMessage.getValue()).length() > 0) {
                LauncherComposables2.launcherText((String) statusMessage.getValue(), m6.k_2.S(13), theme.accent, null,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                        0, null, false, composer, 24624, 232);
            }
            composer.u();
            // summaryKey moves once every three ticks: ticks 0 to 2 give 0 and 3 to 5 give 1.
            // DiagProxy.summarize therefore runs at most every third tick, or when the selected
            // app changes.
            int summaryKey = refreshTick.k() / 3;
            String summaryApp = (String) selectedApp.getValue();
            composer.W(1961640782);
            boolean summaryChanged = composer.e(summaryKey) | composer.g(summaryApp);
            Object summarySlot = composer.M();
            if (summaryChanged || summarySlot == empty) {
                summarySlot = DiagProxy.summarize(filtered);
                composer.g0(summarySlot);
            }
            Collection summary = (List) summarySlot;
            composer.u();
            // Three cases: a non-empty summary shows the summary card; an empty summary with no
            // events shows the long hint text; otherwise an empty group is emitted and nothing is
            // drawn.
            if (!summary.isEmpty()) {
                composer.W(681417146);
                V.o_2 summaryClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13)),
                        y.g.b(14));
                V.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                        theme.colorScheme.card, summaryClip), mediumPadding, spacing);
                t.x_2 summaryPolicy = t.v_2.a(t.k_2.c, start, composer, 0);
                int summaryHash = J.d_2.F(composer);
                J.n0_2 summaryLocals = composer.z();
                V.o_2 summaryMaterialized = V.a_2.d(composer, summaryModifier);
                u0.i_2 summaryFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(summaryFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 summarySetHash = c.b_2.v(composer, summaryPolicy, composer, summaryLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), summaryHash)) {
                    c.b_2.z(summaryHash, composer, summaryHash, summarySetHash);
                }
                J.d_2.Y(composer, summaryMaterialized, u0.j_2.d());
                LauncherComposables2.launcherText("\u0627\u0644\u0645\u0644\u062e\u0635", m6.k_2.S(13),
                        theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                composer.W(-287287032);
                // Summary lines come from d1 applied with 4, and each one is prefixed with a
                // bullet.
                Iterator summaryLines = d3.o_2.d1(summary, 4).iterator();
                while (summaryLines.hasNext()) {
                    LauncherComposables2.launcherText(C.j_2.t("\u2022 ", (String) summaryLines.next()), m6.k_2.S(14), 0L, null,
                            null, 1, null, false, composer, 196656, 220);
                }
                composer.u();
                composer.t();
                composer.u();
            } else if (events.isEmpty()) {
                composer.W(681775816);
                LauncherComposables2.launcherText("\u0627\u0636\u063a\u0637 \u00ab\u0628\u062f\u0621 \u0627\u0644\u062a\u0633\u062c\u064a\u0644\u00bb\u060c \u062b\u0645 \u0627\u0641\u062a\u062d \u0623\u064a \u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u0633\u062a\u062e\u062f\u0645\u0647 (\u0645\u062b\u0644\u0627\u064b \u0634\u063a\u0651\u0644 \u0642\u0646\u0627\u0629)\u060c \u0648\u0627\u0631\u062c\u0639 \u0647\u0646\u0627. \u0627\u0644\u0623\u062f\u0627\u0629 \u062a\u0633\u062c\u0651\u0644: \u0643\u0644 \u0631\u0627\u0628\u0637 HTTP \u0643\u0627\u0645\u0644 \u0645\u0639 \u062d\u0627\u0644\u062a\u0647 \u0648\u0648\u0642\u062a\u0647 \u0648\u062d\u062c\u0645\u0647\u060c \u0648\u0627\u0633\u0645 \u0643\u0644 \u062e\u0627\u062f\u0645 HTTPS\u060c \u0648\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u060c \u0648\u0633\u062c\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u0643\u0644 \u062a\u0637\u0628\u064a\u0642 \u0645\u0639 \u0627\u0644\u0623\u0639\u0637\u0627\u0644 \u0648\u0627\u0644\u0623\u062e\u0637\u0627\u0621.",
                        m6.k_2.S(14), theme.colorScheme.mute, null,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0,
                        null, false, composer, 24630, 232);
                composer.u();
            } else {
                composer.W(682175592);
                composer.u();
            }
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The body row takes the remaining height and places the app list and the tab area
            // side by side, 12 apart and aligned to the top.
            V.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(t.y_2.a(modifierCompanion));
            t.b_2 bodyArrangementDefault = t.k_2.a;
            t.g bodyArrangement = t.k_2.h(mediumPadding);
            V.f_2 topAlign = V.b_2.K1;
            t.f0_2 bodyPolicy = t.e0_2.b(bodyArrangement, topAlign, composer, 6);
            int bodyHash = J.d_2.F(composer);
            J.n0_2 bodyLocals = composer.z();
            V.o_2 bodyMaterialized = V.a_2.d(composer, bodyModifier);
            u0.i_2 bodyFactory = c.b_2.x(u0.k_2.I1, composer);
            if (composer.C()) {
                composer.m(bodyFactory);
            } else {
                composer.j0();
            }
            u0.h_2 bodySetHash = c.b_2.w(composer, bodyPolicy, composer, bodyLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), bodyHash)) {
                c.b_2.z(bodyHash, composer, bodyHash, bodySetHash);
            }
            J.d_2.Y(composer, bodyMaterialized, u0.j_2.d());
            // The app list has a fixed width of 250. Its content lambda holds appStats,
            // selectedApp, events, theme and context, and is rebuilt when any of the four checks
            // reports a change.
            V.o_2 appsModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 250));
            t.g appsArrangement = t.k_2.h(tightSpacing);
            composer.W(-287259574);
            boolean appsChanged = composer.i(events) | composer.g(theme) | composer.i(appStats) | composer.i(context);
            Object appsSlot = composer.M();
            if (appsChanged || appsSlot == empty) {
                appsSlot = new DiagAppListContent(appStats, selectedApp, events, theme, context);
                composer.g0(appsSlot);
            }
            p3.c_2 appsContent = (p3.c_2) appsSlot;
            composer.u();
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(appsModifier, null, null, false, appsArrangement, null, null, false, appsContent,
                    composer, 24582, 238);
            V.o_2 mainModifier = androidx.compose.foundation.layout.c_2.b(t.g0_2.b(rowScope, 1.0F));
            t.x_2 mainPolicy = t.v_2.a(t.k_2.c, start, composer, 0);
            int mainHash = J.d_2.F(composer);
            J.n0_2 mainLocals = composer.z();
            V.o_2 mainMaterialized = V.a_2.d(composer, mainModifier);
            u0.i_2 mainFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(mainFactory);
            } else {
                composer.j0();
            }
            u0.h_2 mainSetHash = c.b_2.v(composer, mainPolicy, composer, mainLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), mainHash)) {
                c.b_2.z(mainHash, composer, mainHash, mainSetHash);
            }
            J.d_2.Y(composer, mainMaterialized, u0.j_2.d());
            t.f0_2 tabsPolicy = t.e0_2.b(t.k_2.h(spacing), topAlign, composer, 6);
            int tabsHash = J.d_2.F(composer);
            J.n0_2 tabsLocals = composer.z();
            V.o_2 tabsMaterialized = V.a_2.d(composer, modifierCompanion);
            u0.i_2 tabsFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(tabsFactory);
            } else {
                composer.j0();
            }
            u0.h_2 tabsSetHash = c.b_2.w(composer, tabsPolicy, composer, tabsLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), tabsHash)) {
                c.b_2.z(tabsHash, composer, tabsHash, tabsSetHash);
            }
            J.d_2.Y(composer, tabsMaterialized, u0.j_2.d());
            int foundCount;
            // foundCount counts "found" events in filtered, so the number in the third tab label
            // follows the app filter, while the header totals do not.
            if (filtered != null && filtered.isEmpty()) {
                foundCount = 0;
            } else {
                Iterator iterator = filtered.iterator();
                foundCount = 0;
                while (iterator.hasNext()) {
                    if (q3.h_2.a(((LogEvent) iterator.next()).name, "found") && ++foundCount < 0) {
                        d3.p_2.C0();
                        throw null;
                    }
                }
            }
            composer.W(-801341119);
            // There are six labels, and their positions 0 to 5 are the values stored in
            // selectedTab.
            Iterator tabLabels = d3.p_2.x0(new String[]{"\u0627\u0644\u0643\u0644",
                    "\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0628\u062b",
                    "\u0627\u0644\u0645\u0643\u062a\u0634\u0641\u0629 (" + foundCount + ")",
                    "\u0627\u0644\u0623\u062e\u0637\u0627\u0621", "\u0627\u0644\u062e\u0648\u0627\u062f\u0645",
                    "\u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0643\u0627\u0645\u0644"}).iterator();
            int index = 0;
            while (tabLabels.hasNext()) {
                Object tabItem = tabLabels.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per label, so this guard could only trigger
                // after an int overflow.
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                String tabLabel = (String) tabItem;
                boolean tabSelected = selectedTab.k() == index;
                composer.W(-2010177534);
                boolean indexChanged = composer.e(index);
                Object selectSlot = composer.M();
                // Each chip's select action holds its own index and selectedTab. It is rebuilt
                // only when the index check reports a change, which keeps chip lambdas stable
                // across passes.
                if (indexChanged || selectSlot == empty) {
                    selectSlot = new StateSetter(index, selectedTab, 1);
                    composer.g0(selectSlot);
                }
                p3.a_2 selectTab = (p3.a_2) selectSlot;
                composer.u();
                LauncherComposables2.chip(tabLabel, tabSelected, null, true, null, selectTab, composer, 3072, 20);
                index = nextIndex;
            }
            composer.u();
            composer.t();
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, tightSpacing));
            int currentTab = selectedTab.k();
            // Tab 4 shows ConnectionList over filtered, tab 5 shows LogList for the selected app,
            // and every other tab shows tabEvents, or a placeholder line when tabEvents is empty.
            if (currentTab != 4) {
                if (currentTab != 5) {
                    composer.W(1825180120);
                    if (tabEvents.isEmpty()) {
                        composer.W(1825180517);
                        LauncherComposables2.launcherText(
                                "\u0645\u0627 \u0641\u064a\u0647 \u0634\u064a\u0621 \u0647\u0646\u0627 \u0628\u0639\u062f.",
                                m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54,
                                248);
                        composer.u();
                    } else {
                        composer.W(1825183096);
                        V.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                        t.b_2 listArrangementDefault = t.k_2.a;
                        t.g listArrangement = t.k_2.h(5);
                        composer.W(1825185731);
                        boolean listChanged = composer.i(tabEvents);
                        Object listSlot = composer.M();
                        // The list content holds tabEvents, selectedApp and selectedEvent, and is
                        // rebuilt when the check on tabEvents reports a change.
                        if (listChanged || listSlot == empty) {
                            listSlot = new ActionLambda((Object) tabEvents, (Object) selectedApp,
                                    (Object) selectedEvent, 10);
                            composer.g0(listSlot);
                        }
                        p3.c_2 listContent = (p3.c_2) listSlot;
                        composer.u();
                        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false,
                                listContent, composer, 24582, 238);
                        composer.u();
                    }
                    composer.u();
                } else {
                    composer.W(1825178372);
                    LogList((String) selectedApp.getValue(), composer, 0);
                    composer.u();
                }
            } else {
                composer.W(1825176904);
                ConnectionList(filtered, composer, 0);
                composer.u();
            }
            composer.t();
            composer.t();
            composer.t();
            // The detail dialog is drawn only while selectedEvent is non-null, as a scrim over the
            // whole screen with a bordered panel centred on it.
            LogEvent detail = (LogEvent) selectedEvent.getValue();
            composer.W(-1162293973);
            V.g center = V.b_2.y;
            if (detail != null) {
                V.o_2 scrimSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                V.o_2 scrimModifier = androidx.compose.foundation.a_2.c(c0.q_2.e(2852126720L), scrimSize);
                s0.E scrimPolicy = t.p_2.e(center, false);
                int scrimHash = J.d_2.F(composer);
                J.n0_2 scrimLocals = composer.z();
                V.o_2 scrimMaterialized = V.a_2.d(composer, scrimModifier);
                u0.i_2 scrimFactory = c.b_2.x(u0.k_2.I1, composer);
                if (composer.C()) {
                    composer.m(scrimFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 scrimSetHash = c.b_2.u(composer, scrimPolicy, composer, scrimLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), scrimHash)) {
                    c.b_2.z(scrimHash, composer, scrimHash, scrimSetHash);
                }
                J.d_2.Y(composer, scrimMaterialized, u0.j_2.d());
                // The panel is 900 wide, clipped to the 20 radius shape, and bordered in the
                // theme's border colour with the same shape.
                V.o_2 dialogClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 900), 0.0F, 520, 1),
                        y.g.b(largeRadius));
                V.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(
                        androidx.compose.foundation.a_2.c(theme.colorScheme.bgTop, dialogClip), 1,
                        theme.colorScheme.border, y.g.b(largeRadius)), largeRadius);
                t.b_2 dialogArrangementDefault = t.k_2.a;
                t.d_2 columnTop = t.k_2.c;
                t.x_2 dialogPolicy = t.v_2.a(columnTop, start, composer, 0);
                int dialogHash = J.d_2.F(composer);
                J.n0_2 dialogLocals = composer.z();
                V.o_2 dialogMaterialized = V.a_2.d(composer, dialogModifier);
                u0.i_2 dialogFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(dialogFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 dialogSetHash = c.b_2.v(composer, dialogPolicy, composer, dialogLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), dialogHash)) {
                    c.b_2.z(dialogHash, composer, dialogHash, dialogSetHash);
                }
                J.d_2.Y(composer, dialogMaterialized, u0.j_2.d());
                String detailTitle = C.j_2.u(DiagProxy.eventTitle(detail), " \u2022 ", DiagProxy.appLabel(detail.pkg));
                long detailTitleSize = m6.k_2.S(20);
                I0.z_2 detailFontWeights = I0.z_2.d;
                LauncherComposables2.launcherText(detailTitle, detailTitleSize, 0L, a.a_2.r(), null, 0, null, false, composer,
                        3120, 244);
                // Each part is optional: status only when above 0, duration only when 0 or more,
                // the formatted size only when startTime is 0 or more, the note only when
                // non-empty and kind is not CONN, and the open marker only when isOpen() is true.
                // For example, status 404 with duration -1 adds only the status part.
                LauncherComposables2.launcherText(DiagProxy.formatTime(detail.timestamp)
                        + " \u2022 \u0627\u0644\u0645\u0635\u062f\u0631: " + DiagProxy.sourceLabel(detail.name)
                        + (detail.status > 0 ? c.b_2.l(detail.status, " \u2022 \u0627\u0644\u062d\u0627\u0644\u0629 ") : "")
                        + (detail.duration >= 0L ? " \u2022 \u2066" + detail.duration + " ms\u2069" : "")
                        + (detail.startTime >= 0L ? C.j_2.t(" \u2022 ", DiagProxy.formatSize(detail.startTime)) : "")
                        + (detail.note.length() > 0 && detail.kind != EventKind.CONN ? C.j_2.t(" \u2022 ", detail.note) : "")
                        + (detail.isOpen() ? " \u2022 \u0645\u0641\u062a\u0648\u062d \u0627\u0644\u0622\u0646" : ""),
                        m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                String cause = DiagProxy.probableCause(detail);
                composer.W(1825224003);
                // The probable-cause line is drawn only when DiagProxy.probableCause returns a
                // non-empty string.
                if (cause.length() > 0) {
                    String causeText = "\u0627\u0644\u0633\u0628\u0628 \u0627\u0644\u0645\u062d\u062a\u0645\u0644: "
                            .concat(cause);
                    long causeSize = m6.k_2.S(15);
                    V.o_2 causeModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing,
                            0.0F, 0.0F, 13);
                    LauncherComposables2.launcherText(causeText, causeSize, accentColor, null, causeModifier, 0, null, false,
                            composer, 25008, 232);
                }
                composer.u();
                // The action row always starts with the back pill. Copy URL, both play pills and
                // copy details are added only when their own condition holds.
                V.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, gap, 1);
                t.f0_2 actionsPolicy = t.e0_2.b(t.k_2.h(spacing), topAlign, composer, 6);
                int actionsHash = J.d_2.F(composer);
                J.n0_2 actionsLocals = composer.z();
                V.o_2 actionsMaterialized = V.a_2.d(composer, actionsModifier);
                u0.i_2 actionsFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(actionsFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 actionsSetHash = c.b_2.w(composer, actionsPolicy, composer, actionsLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), actionsHash)) {
                    c.b_2.z(actionsHash, composer, actionsHash, actionsSetHash);
                }
                J.d_2.Y(composer, actionsMaterialized, u0.j_2.d());
                // Only URLs with a path or a query are offered to the players
                int hasPath = y3.j_2.Y0(y3.j_2.Z0(detail.url, "://", ""), '/', "").length() > 0
                        || y3.j_2.C0(detail.url, '?') ? 1 : 0;
                int playable;
                // Playback also needs the url test against "http" to pass and the kind not to be
                // TUNNEL. playable gates both play pills below.
                if (y3.q_2.w0(detail.url, "http") && detail.kind != EventKind.TUNNEL && hasPath != 0) {
                    playable = 1;
                } else {
                    playable = 0;
                }
                V.o_2 backModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, backFocus);
                composer.W(-801266395);
                Object closeDetailSlot = composer.M();
                if (closeDetailSlot == empty) {
                    // The back pill's action is built once around selectedEvent. The pill carries
                    // backFocus, which is also handed to DelayedActionRunner.
                    closeDetailSlot = new StateSetterLambda((J.j0_2) selectedEvent, 10);
                    composer.g0(closeDetailSlot);
                }
                p3.a_2 closeDetail = (p3.a_2) closeDetailSlot;
                composer.u();
                LauncherComposables2.pillButton("\u0631\u062c\u0648\u0639", false, backModifier, true, closeDetail, composer,
                        27702, 0);
                composer.W(-801264877);
                if (detail.url.length() > 0) {
                    composer.W(-801262738);
                    boolean copyUrlChanged = composer.i(context) | composer.i(detail);
                    Object copyUrlSlot = composer.M();
                    if (copyUrlChanged || copyUrlSlot == empty) {
                        // ClipboardCopier is created with mode 0 for the URL pill and mode 1 for
                        // the details pill below. Both are rebuilt when the context or detail
                        // check reports a change.
                        copyUrlSlot = new ClipboardCopier(context, detail, 0);
                        composer.g0(copyUrlSlot);
                    }
                    p3.a_2 copyUrl = (p3.a_2) copyUrlSlot;
                    composer.u();
                    LauncherComposables2.pillButton("\u0646\u0633\u062e \u0627\u0644\u0631\u0627\u0628\u0637", false, null, true,
                            copyUrl, composer, 3126, 4);
                }
                composer.u();
                composer.W(-801255068);
                if (playable != 0) {
                    composer.W(-801252929);
                    boolean smartChanged = composer.i(detail);
                    Object smartSlot = composer.M();
                    if (smartChanged || smartSlot == empty) {
                        // SmartPlayAction holds the event and playbackRequest. A non-null
                        // playbackRequest is what makes SmartPlayer.playerScreen appear at the end
                        // of this method.
                        smartSlot = new SmartPlayAction(detail, playbackRequest);
                        composer.g0(smartSlot);
                    }
                    p3.a_2 playSmart = (p3.a_2) smartSlot;
                    composer.u();
                    LauncherComposables2.pillButton(
                            "\u062a\u0634\u063a\u064a\u0644 \u0641\u064a \u0627\u0644\u0645\u0634\u063a\u0651\u0644 \u0627\u0644\u0630\u0643\u064a",
                            true, null, true, playSmart, composer, 3126, 4);
                }
                composer.u();
                composer.W(-801243520);
                if (playable != 0) {
                    composer.W(-801241319);
                    boolean explorerChanged = composer.i(events) | composer.i(detail);
                    Object explorerSlot = composer.M();
                    if (explorerChanged || explorerSlot == empty) {
                        // ActionRunner holds all events, the detail and playlistState. A non-null
                        // playlistState makes the explorer Player appear near the end of this
                        // method.
                        explorerSlot = new ActionRunner(events, detail, playlistState, 10);
                        composer.g0(explorerSlot);
                    }
                    p3.a_2 playExplorer = (p3.a_2) explorerSlot;
                    composer.u();
                    LauncherComposables2.pillButton(
                            "\u062a\u0634\u063a\u064a\u0644 \u0641\u064a \u0645\u0634\u063a\u0651\u0644 \u0627\u0644\u0645\u0633\u062a\u0643\u0634\u0641",
                            false, null, true, playExplorer, composer, 3126, 4);
                }
                composer.u();
                composer.W(-801214368);
                if (detail.msg.length() > 0) {
                    composer.W(-801212167);
                    boolean copyDetailsChanged = composer.i(context) | composer.i(detail);
                    Object copyDetailsSlot = composer.M();
                    if (copyDetailsChanged || copyDetailsSlot == empty) {
                        copyDetailsSlot = new ClipboardCopier(context, detail, 1);
                        composer.g0(copyDetailsSlot);
                    }
                    p3.a_2 copyDetails = (p3.a_2) copyDetailsSlot;
                    composer.u();
                    LauncherComposables2.pillButton("\u0646\u0633\u062e \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", false,
                            null, true, copyDetails, composer, 3126, 4);
                }
                composer.u();
                composer.t();
                // The URL, message and header lines sit in a vertically scrolling column, so long
                // values stay inside the fixed panel height.
                V.o_2 scrollModifier = ScrollKt.verticalScroll(modifierCompanion,
                        ScrollKt.rememberScrollState(composer));
                t.x_2 scrollPolicy = t.v_2.a(columnTop, start, composer, 0);
                int scrollHash = J.d_2.F(composer);
                J.n0_2 scrollLocals = composer.z();
                V.o_2 scrollMaterialized = V.a_2.d(composer, scrollModifier);
                u0.i_2 scrollFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(scrollFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 scrollSetHash = c.b_2.v(composer, scrollPolicy, composer, scrollLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), scrollHash)) {
                    c.b_2.z(scrollHash, composer, scrollHash, scrollSetHash);
                }
                J.d_2.Y(composer, scrollMaterialized, u0.j_2.d());
                composer.W(-801201080);
                if (detail.url.length() > 0) {
                    String url = detail.url;
                    long urlSize = m6.k_2.S(14);
                    long urlColor = theme.colorScheme.text;
                    V.o_2 urlModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    O0.g overflow = O0.g.a(1);
                    LauncherComposables2.launcherText(url, urlSize, urlColor, null, urlModifier, 0, overflow, false, composer,
                            24624, 168);
                }
                composer.u();
                composer.W(-801196644);
                if (detail.msg.length() > 0) {
                    LauncherComposables2.launcherText(detail.msg, m6.k_2.S(12), theme.colorScheme.mute, null,
                            androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, spacing, 0.0F, 0.0F, 13),
                            0, O0.g.a(1), false, composer, 24624, 168);
                }
                composer.u();
                composer.W(-801191460);
                // The header block is drawn when either User-Agent or Referer is non-empty, and
                // each line is added only when its own value is non-empty.
                if (detail.userAgent.length() > 0 || detail.referer.length() > 0) {
                    LauncherComposables2.launcherText(C.j_2.h(
                            detail.userAgent.length() > 0 ? C.j_2.i("User-Agent: ", detail.userAgent, "\n") : "",
                            detail.referer.length() > 0 ? C.j_2.t("Referer: ", detail.referer) : ""), m6.k_2.S(12),
                            theme.colorScheme.mute, null,
                            androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, spacing, 0.0F, 0.0F, 13),
                            0, O0.g.a(1), false, composer, 24624, 168);
                }
                composer.u();
                composer.t();
                composer.t();
                composer.t();
            }
            composer.u();
            composer.W(-1162158430);
            // The share overlay is drawn after the detail dialog, so when both flags are set it
            // appears on top.
            if ((Boolean) showShareDialog.getValue()) {
                composer.W(-1162158728);
                Object closeFocusSlot = composer.M();
                a0.q_2 closeFocus = (a0.q_2) (closeFocusSlot == empty ? s1.a_2.a(composer) : closeFocusSlot);
                Object shareFocusSlot = c.b_2.j(-1162156693, composer);
                if (shareFocusSlot == empty) {
                    // The delayed task is built once, receives closeFocus, and runs with unit as
                    // its key argument.
                    shareFocusSlot = (p3.e_2) (scope, cont) -> DelayedCloseTaskKt.DelayedCloseTask((kotlinx.coroutines.CoroutineScope) scope, closeFocus, (kotlin.coroutines.Continuation) cont);
                    composer.g0(shareFocusSlot);
                }
                p3.e_2 shareFocusEffect = (p3.e_2) shareFocusSlot;
                composer.u();
                J.d_2.e(composer, unit, shareFocusEffect);
                V.o_2 scrimSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                V.o_2 scrimModifier = androidx.compose.foundation.a_2.c(c0.q_2.e(2852126720L), scrimSize);
                s0.E scrimPolicy = t.p_2.e(center, false);
                int scrimHash = J.d_2.F(composer);
                J.n0_2 scrimLocals = composer.z();
                V.o_2 scrimMaterialized = V.a_2.d(composer, scrimModifier);
                u0.i_2 scrimFactory = c.b_2.x(u0.k_2.I1, composer);
                if (composer.C()) {
                    composer.m(scrimFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 scrimSetHash = c.b_2.u(composer, scrimPolicy, composer, scrimLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), scrimHash)) {
                    c.b_2.z(scrimHash, composer, scrimHash, scrimSetHash);
                }
                J.d_2.Y(composer, scrimMaterialized, u0.j_2.d());
                V.o_2 shareClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 560),
                        y.g.b(largeRadius));
                V.o_2 shareModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(
                        theme.colorScheme.bgTop, shareClip), largeRadius);
                V.e_2 centerHorizontally = V.b_2.O1;
                t.x_2 sharePolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
                int shareHash = J.d_2.F(composer);
                J.n0_2 shareLocals = composer.z();
                V.o_2 shareMaterialized = V.a_2.d(composer, shareModifier);
                u0.i_2 shareFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(shareFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 shareSetHash = c.b_2.v(composer, sharePolicy, composer, shareLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), shareHash)) {
                    c.b_2.z(shareHash, composer, shareHash, shareSetHash);
                }
                J.d_2.Y(composer, shareMaterialized, u0.j_2.d());
                long shareTitleSize = m6.k_2.S(17);
                I0.z_2 shareFontWeights = I0.z_2.d;
                LauncherComposables2.launcherText("\u0627\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637 \u0645\u0646 \u062c\u0648\u0627\u0644\u0643 \u0623\u0648 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 (\u0646\u0641\u0633 \u0627\u0644\u0634\u0628\u0643\u0629)",
                        shareTitleSize, 0L, a.a_2.r(), null, 0, null, false, composer, 3126, 244);
                E3.c_2 serverScope = LanFileServer.scope;
                // When the server is not running, no URL is built and only the failure text in
                // foundColor is shown.
                if (LanFileServer.isRunning()) {
                    composer.W(-308035923);
                    // The share URL from LanFileServer is extended with "diag/", and this same
                    // string is used both for the QR code and for the text below it.
                    String diagUrl = (String) LanFileServer.shareUrl.getValue() + "diag/";
                    composer.W(-287028834);
                    boolean diagUrlChanged = composer.g(diagUrl);
                    Object qrSlot = composer.M();
                    if (diagUrlChanged || qrSlot == empty) {
                        // The QR bitmap is rebuilt only when the diagUrl check reports a change. A
                        // null result leaves the image out while the URL text is still shown.
                        qrSlot = LanFileServer.createQrBitmap(diagUrl);
                        composer.g0(qrSlot);
                    }
                    c0.g qrCode = (c0.g) qrSlot;
                    composer.u();
                    composer.W(-287026818);
                    if (qrCode != null) {
                        androidx.compose.foundation.ImageKt.Image(qrCode, null,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(
                                modifierCompanion, gap), 220), null, 0, composer, 432, 248);
                    }
                    composer.u();
                    LauncherComposables2.launcherText("\u2066" + diagUrl + "\u2069", m6.k_2.S(16), theme.accent, null, null, 0,
                            null, false, composer, 48, 248);
                    LauncherComposables2.launcherText("\u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u064a\u0647\u0627 \u0627\u0644\u0645\u0644\u062e\u0635 \u0648\u0627\u0644\u062e\u0648\u0627\u062f\u0645 \u0648\u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0644\u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u060c \u0648\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0633\u062c\u0644 \u0646\u0635\u0627\u064b \u0648JSON \u0648\u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0643\u0627\u0645\u0644. \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0645\u062d\u0641\u0648\u0638\u0629 \u0623\u064a\u0636\u0627\u064b \u0641\u064a \u0645\u062c\u0644\u062f diag.",
                            m6.k_2.S(12), theme.colorScheme.mute, null,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, tightSpacing, 0.0F, 0.0F,
                            13), 0, O0.g.a(3), false, composer, 24630, 168);
                    composer.u();
                } else {
                    composer.W(-287014297);
                    LauncherComposables2.launcherText("\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u062e\u0627\u062f\u0645 \u0627\u0644\u0625\u0631\u0633\u0627\u0644. \u062a\u0623\u0643\u062f \u0623\u0646 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0634\u0628\u0643\u0629.",
                            m6.k_2.S(14), foundColor, null, null, 0, null, false, composer, 438, 248);
                    composer.u();
                }
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                V.o_2 closeModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, closeFocus);
                composer.W(-287007926);
                Object closeShareSlot = composer.M();
                if (closeShareSlot == empty) {
                    // The close action is built once around showShareDialog. The pill carries
                    // closeFocus, which is also handed to the delayed task above.
                    closeShareSlot = new StateSetterLambda((J.j0_2) showShareDialog, 11);
                    composer.g0(closeShareSlot);
                }
                p3.a_2 closeShare = (p3.a_2) closeShareSlot;
                composer.u();
                LauncherComposables2.pillButton("\u0625\u063a\u0644\u0627\u0642", true, closeModifier, false, closeShare,
                        composer, 24630, 8);
                composer.t();
                composer.t();
            }
            composer.u();
            PlaylistState explorerState = (PlaylistState) playlistState.getValue();
            composer.W(-1162114936);
            // The explorer player is shown whenever playlistState is non-null. Its close action is
            // built once around that holder and receives the shared streamUrlBuilder.
            if (explorerState != null) {
                composer.W(1961935146);
                Object closeExplorerSlot = composer.M();
                if (closeExplorerSlot == empty) {
                    closeExplorerSlot = new StateSetterLambda((J.j0_2) playlistState, 12);
                    composer.g0(closeExplorerSlot);
                }
                p3.a_2 closeExplorer = (p3.a_2) closeExplorerSlot;
                composer.u();
                app.ui2.ChannelActions.Player(explorerState, streamUrlBuilder, null, closeExplorer, composer, 3456, 0);
            }
            composer.u();
            PlaySource request = (PlaySource) playbackRequest.getValue();
            composer.W(-1162111895);
            // The smart player's group is keyed with request.id(). onPick and onDismiss are built
            // once around playbackRequest.
            if (request != null) {
                composer.U(1961937838, request.id());
                composer.W(1961939245);
                Object pickSlot = composer.M();
                if (pickSlot == empty) {
                    pickSlot = new StateUpdater(playbackRequest, 23);
                    composer.g0(pickSlot);
                }
                p3.c_2 onPick = (p3.c_2) pickSlot;
                Object dismissSlot = c.b_2.j(1961939913, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterLambda((J.j0_2) playbackRequest, 7);
                    composer.g0(dismissSlot);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissSlot;
                composer.u();
                // The prefs flags move from bits 0xe of dirty into bits 0x70 and are combined with
                // 0x180. For example, dirty prefs bits of 4 give 32, and 32 | 0x180 = 0x1A0.
                SmartPlayer.playerScreen(request, prefs, onPick, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, onDismiss, composer, dirty << 3 & 0x70 | 0x180, 12582912, 131064);
                composer.s();
            }
            composer.u();
            composer.t();
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ComposableInvoker receives prefs, onClose and the original changed value, not dirty.
            scope.d = new ComposableInvoker(prefs, onClose, changed, 0);
        }
    }

    /**
     * Wraps SelectableCard for one event. It picks a kind colour and passes ItemCardContent as the
     * card content, and the card's click is onClick. In changed, event occupies bits 0x6, expanded
     * 0x30 and onClick 0x180.
     */
    public static final void LogEntryCard(LogEvent event, boolean expanded, p3.a_2 onClick, J.p_2 composer,
            int changed) {
        composer.Y(-1030010404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            // Priority order: any error gets foundColor, then STREAM gets streamColor, then APP
            // and INFO get the theme accent, and every other kind gets the text colour.
            long kindColor = event.isError() ? foundColor
                    : event.kind == EventKind.STREAM ? streamColor
                    : event.kind != EventKind.APP && event.kind != EventKind.INFO ? theme.colorScheme.text : theme.accent;
            // The onClick bits at 0x180 move down by 3 to 0x30, which is SelectableCard's onClick
            // slot, and 0x180 is added to its content slot. For example, an unchanged onClick
            // (128) gives 16 | 0x180 = 0x190, which lets SelectableCard take its short branch.
            SelectableCard(null, onClick,
                    R.f_2.b(-791334207, new ItemCardContent(event, theme, kindColor, expanded), composer), composer,
                    dirty >> 3 & 0x70 | 0x180);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda2(event, expanded, onClick, changed, 1);
        }
    }

    /**
     * Lists the hosts that DiagProxy.hosts derives from the given events. If that list is empty,
     * it shows a placeholder line instead of a lazy list.
     */
    public static final void ConnectionList(List events, J.p_2 composer, int changed) {
        composer.Y(-9151216);
        // Worked example: with changed 0 and a negative check the mask is 2, and 2 & 3 = 2, so Q
        // is called when D() agrees. A positive check gives 4 and forces composition.
        if ((((changed & 6) == 0 ? (composer.i(events) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(1128824782);
            // Hosts are recomputed when the events list changes, including when a new list has the
            // same size.
            boolean eventsChanged = composer.i(events);
            Object hostsSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (eventsChanged || hostsSlot == empty) {
                hostsSlot = DiagProxy.hosts(events);
                composer.g0(hostsSlot);
            }
            List hosts = (List) hostsSlot;
            composer.q(false);
            composer.W(1128826348);
            // The early exit repeats the q(false) and scope steps that the normal path runs after
            // the list, so both paths close the group and leave a restart lambda. The 0 passed to
            // ListRestart distinguishes this path from the final 1.
            if (hosts.isEmpty()) {
                LauncherComposables2.launcherText("\u0645\u0627 \u0641\u064a\u0647 \u062e\u0648\u0627\u062f\u0645 \u0628\u0639\u062f.",
                        m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListRestart(changed, 0, events);
                }
                return;
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.b_2 arrangementDefault = t.k_2.a;
            t.g arrangement = t.k_2.h(5);
            composer.W(1128832289);
            boolean contentChanged = composer.i(hosts) | composer.g(theme);
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                // LazyRows gets mode 1 here and mode 0 in LogList. It is rebuilt when the check on
                // hosts or theme reports a change.
                contentSlot = new LazyRows(1, theme, hosts);
                composer.g0(contentSlot);
            }
            p3.c_2 content = (p3.c_2) contentSlot;
            composer.q(false);
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(fillMaxSize, null, null, false, arrangement, null, null, false, content, composer,
                    24582, 238);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListRestart(changed, 1, events);
        }
    }

    /**
     * Shows the stored log lines for one app. With no app it shows a prompt, and otherwise it
     * keeps its own refreshTick and reloads lines from DiagProxy.logLines when the tick or the app
     * changes.
     */
    public static final void LogList(String app, J.p_2 composer, int changed) {
        composer.Y(-2109598879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(728185747);
            // A null app returns before any slots for the tick or lines are used, leaving a
            // Composer2 restart with code 4.
            if (app == null) {
                LauncherComposables2.launcherText("\u0627\u062e\u062a\u0631 \u062a\u0637\u0628\u064a\u0642\u0627\u064b \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0644\u0639\u0631\u0636 \u0633\u062c\u0644\u0647 \u0627\u0644\u0643\u0627\u0645\u0644 (\u0643\u0644 \u0633\u0637\u0631 \u0643\u062a\u0628\u0647 \u0641\u064a \u0633\u062c\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0633\u062c\u064a\u0644).",
                        m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new Composer2(app, changed, 4);
                }
                return;
            }
            Object tickSlot = c.b_2.k(728190602, composer, false);
            J.V_2 empty = J.l_2.a;
            if (tickSlot == empty) {
                // This refreshTick is separate from DiagnosticsContent's and also starts at 0.
                tickSlot = J.d_2.K(0);
                composer.g0(tickSlot);
            }
            J.g0_2 refreshTick = (J.g0_2) tickSlot;
            Object refresherSlot = c.b_2.k(728192465, composer, false);
            if (refresherSlot == empty) {
                // The refresher lambda is built once around this refreshTick and is passed app as
                // its key argument.
                refresherSlot = (p3.e_2) (receiver, cont) -> PeriodicHashMapRefresherKt.periodicHashMapRefresher(refreshTick, (kotlin.coroutines.Continuation) cont);
                composer.g0(refresherSlot);
            }
            p3.e_2 refreshEffect = (p3.e_2) refresherSlot;
            composer.q(false);
            J.d_2.e(composer, app, refreshEffect);
            int tick = refreshTick.k();
            composer.W(728194305);
            // (dirty & 0xe) == 4 holds when the app check was positive. For example, switching
            // apps with the tick unchanged still reloads the lines.
            boolean linesChanged = (dirty & 0xe) == 4 | composer.e(tick);
            Object linesSlot = composer.M();
            if (linesChanged || linesSlot == empty) {
                List loaded = DiagProxy.logLines(app);
                linesSlot = new d3.D_2(loaded);
                composer.g0(linesSlot);
            }
            List lines = (List) linesSlot;
            composer.q(false);
            composer.W(728196339);
            // An empty result returns early with Composer2 code 5, so the lazy list is built only
            // when at least one line exists.
            if (lines.isEmpty()) {
                LauncherComposables2.launcherText("\u0645\u0627 \u0641\u064a\u0647 \u0633\u0637\u0648\u0631 \u0644\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 (\u064a\u062d\u062a\u0627\u062c \u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621\u060c \u0623\u0648 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0627 \u0643\u062a\u0628 \u0634\u064a\u0621 \u0641\u064a \u0627\u0644\u0633\u062c\u0644).",
                        m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new Composer2(app, changed, 5);
                }
                return;
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.b_2 arrangementDefault = t.k_2.a;
            t.g arrangement = t.k_2.h(2);
            composer.W(728203851);
            boolean contentChanged = composer.i(lines) | composer.g(theme);
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                // The row content holds the lines and theme, spaced 2 apart, and is rebuilt when
                // the check on lines or theme reports a change.
                contentSlot = new LazyRows(0, theme, lines);
                composer.g0(contentSlot);
            }
            p3.c_2 content = (p3.c_2) contentSlot;
            composer.q(false);
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(fillMaxSize, null, null, false, arrangement, null, null, false, content, composer,
                    24582, 238);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Composer2(app, changed, 6);
        }
    }
}
