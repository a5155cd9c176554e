/*
 * Draws one row of a lazy list for one of seven row kinds, picked by caseIndex: titled list items,
 * playlists, channels, player tracks, per-package cards, app cards and numbered rows with a file
 * check mark. j takes a layout scope, the row index, a composer and change flags, reads items at
 * that index and casts extra, state and target to what that case needs. Each case stores its click
 * callbacks through composer.g0 and builds them again only when its change checks report true or
 * composer.M() returns the empty marker J.l_2.a. The fields are set once in a constructor and read
 * by every call to j.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.CardContent;
import com.taldatra.launcher.QuranAudio;
import com.taldatra.launcher.ColorTokens;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.AppIconRow;
import com.taldatra.launcher.ActionInvoker;
import com.taldatra.launcher.DeferredSetter;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.LanguageNames;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves one case, and the three Object fields change meaning by case: extra is a
 * J.g0_2 in case 0 and the default case, a String id in case 1, a focus value cast to a0.q_2 in
 * cases 2 and 3, a Context in case 4 and a List in case 5.
 */
public final class QuranComposables extends q3.i_2 implements p3.g {
    public final int caseIndex;
    public final List items;
    public final Object extra;
    public final Object state;
    public final Object target;

    public QuranComposables(List list, Object extra, Object state, Object target, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        items = list;
        this.extra = extra;
        this.state = state;
        this.target = target;
    }

    /**
     * Takes state as the second argument and extra as the third, the reverse of the other
     * constructor; both fill the same fields, so j behaves the same whichever one built the
     * object.
     */
    public QuranComposables(List list, Object state, Object extra, Object target, int caseIndex, boolean swapped) {
        super(4);
        this.caseIndex = caseIndex;
        items = list;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        Object target = this.target;
        Object state = this.state;
        Object extra = this.extra;
        // Each cached callback is compared with this marker; when composer.M() returns it, no
        // callback has been stored yet, so a new one is built and passed to composer.g0.
        J.V_2 empty = J.l_2.a;
        List items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    // When neither bit 2 nor bit 4 of changedFlags is set, one of them is added: 4
                    // if composer.g(layoutScope) returns true, 2 otherwise.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    // The same for the index bits: 32 if composer.e(index) returns true, 16
                    // otherwise, added only when the caller set neither 16 nor 32.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92, so this
                    // branch needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. With changedFlags
                    // 0, g false and e false, flags becomes 0x12, which fails the test because
                    // 0x80 can come only from the caller.
                    if ((flags & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // items is cast to ArrayList here, so a List of any other class throws
                        // ClassCastException in this case.
                        String title = (String) ((ArrayList) items).get(index);
                        composer.W(2083540071);
                        boolean splashDone = MainScreensKt.splashDone;
                        J.g0_2 selected = (J.g0_2) extra;
                        // The row is marked selected when the index held by selected.k() equals
                        // this row's index.
                        boolean selectedNow = selected.k() == index;
                        composer.W(-2010997915);
                        boolean changedSelected = composer.g(selected);
                        // & binds tighter than ^, so this is (flags & 0x70) ^ 0x30. If flags holds
                        // 0x20 the result is 0x10, which is not above 32, but the second test
                        // (flags & 0x30) == 32 holds and the callback is rebuilt. If flags holds
                        // 0x40 the result is 0x70, so composer.e(index) decides.
                        int indexBits = flags & 0x70 ^ 0x30;
                        boolean clickChanged = changedSelected | (indexBits > 32 && composer.e(index) || (flags & 0x30) == 32);
                        Object onClickValue = composer.M();
                        J.b0_2 stateA = (J.b0_2) state;
                        J.b0_2 stateB = (J.b0_2) target;
                        // Mode 0 of ResetStateAction receives the row index, the selection holder
                        // and both state objects.
                        if (clickChanged || onClickValue == empty) {
                            onClickValue = new ResetStateAction(index, selected, stateA, stateB, 0);
                            composer.g0(onClickValue);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickValue;
                        composer.q(false);
                        composer.W(-2010996315);
                        // Uses the same change test as the click callback, but on its own cached
                        // value, with mode 1 of ResetStateAction.
                        boolean longClickChanged = composer.g(selected) | (indexBits > 32 && composer.e(index) || (flags & 0x30) == 32);
                        Object onLongClickValue = composer.M();
                        if (longClickChanged || onLongClickValue == empty) {
                            onLongClickValue = new ResetStateAction(index, selected, stateA, stateB, 1);
                            composer.g0(onLongClickValue);
                        }
                        p3.a_2 onLongClick = (p3.a_2) onLongClickValue;
                        composer.q(false);
                        // The title, the selected flag and both callbacks go to listItem; the
                        // unnamed slots are null or false, and 48 and 40 are passed as its
                        // trailing int arguments.
                        ComposablesKt.listItem(title, null, selectedNow, false, onClick, null, onLongClick, composer, 48, 40);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    // The index-bit merge is done inline here: 32 or 16 is added only when
                    // changedFlags has neither bit, then the result goes through the same 0x93 ==
                    // 146 test.
                    if ((((0x30 & changedFlags) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Playlist playlist = (Playlist) items.get(index);
                        composer.W(-1449364689);
                        float size = 66;
                        String playlistId = playlist.id;
                        String selectedId = (String) extra;
                        // A playlist is selected when its id matches extra under q3.h_2.a; a null
                        // selectedId is passed on unchanged to that call.
                        boolean selected = q3.h_2.a(playlistId, selectedId);
                        composer.W(-323848680);
                        // Only composer.g(playlist) decides the rebuild, so new stateA or stateB
                        // objects alone do not replace a callback that is already stored.
                        boolean changedPlaylist = composer.g(playlist);
                        Object onClickValue = composer.M();
                        if (changedPlaylist || onClickValue == empty) {
                            J.b0_2 stateA = (J.b0_2) state;
                            J.b0_2 stateB = (J.b0_2) target;
                            onClickValue = new StateActionRunner(playlist, stateA, stateB, 0);
                            composer.g0(onClickValue);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickValue;
                        composer.q(false);
                        // Size 66 and the selected flag go to selectableItem; the row body is
                        // RowContent with the playlist, mode 0 and the selected id, wrapped by
                        // R.f_2.b under a fixed key.
                        ComposablesKt.selectableItem(onClick, null, null, selected, size, null, R.f_2.b(715419317, new RowContent(playlist, 0, selectedId), composer), composer, 1597440, 38);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((0x30 & changedFlags) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelItem channel = (ChannelItem) items.get(index);
                        composer.W(-1126194942);
                        // Only row 0 gets the focus value in extra applied through
                        // androidx.compose.ui.focus.a_2.b; every other row uses the plain
                        // modifier.
                        V.o_2 mod = index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, (a0.q_2) extra) : modifier;
                        s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
                        int compositeKeyHash = composer.P;
                        J.n0_2 scope = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, mod);
                        u0.k_2.I1.getClass();
                        u0.i_2 applyLambda = u0.j_2.b;
                        // The node is set up in a fixed order: a0, then m(applyLambda) when
                        // composer.O is true or j0 otherwise, then policy, scope, key hash and
                        // modifier through their setters. TitleBar is called after this setup and
                        // before q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyLambda);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                        J.d_2.Y(composer, scope, u0.j_2.e);
                        u0.h_2 setter = u0.j_2.g;
                        // The key hash is written when composer.O is true or when the value from
                        // composer.M() differs from compositeKeyHash under q3.h_2.a.
                        if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                            c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        J.d_2.Y(composer, materialized, u0.j_2.d);
                        composer.W(204144827);
                        p3.c_2 onSelect = (p3.c_2) state;
                        boolean selectChanged = composer.g(onSelect) | composer.g(channel);
                        Object onClickValue = composer.M();
                        if (selectChanged || onClickValue == empty) {
                            // Mode 2 of ItemClickAction pairs the channel with the select
                            // callback; it is rebuilt if either of the two is reported changed.
                            onClickValue = new ItemClickAction(onSelect, channel, 2);
                            composer.g0(onClickValue);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickValue;
                        composer.q(false);
                        composer.W(204145307);
                        p3.c_2 onEvent = (p3.c_2) target;
                        boolean eventChanged = composer.g(onEvent) | composer.g(channel);
                        Object onLongClickValue = composer.M();
                        if (eventChanged || onLongClickValue == empty) {
                            // The long-click action uses the event callback from target with mode
                            // 3.
                            onLongClickValue = new ItemClickAction(onEvent, channel, 3);
                            composer.g0(onLongClickValue);
                        }
                        p3.a_2 onLongClick = (p3.a_2) onLongClickValue;
                        composer.q(false);
                        CategoryScreenKt.TitleBar(channel, onClick, onLongClick, composer, 0, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    V.o_2 mod = modifier;
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((0x30 & changedFlags) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each item is a c3.g pair: c holds the s1.Y_2 track group and d the
                        // track's position within it.
                        c3.g track = (c3.g) items.get(index);
                        composer.W(814192648);
                        s1.Y_2 tracks = (s1.Y_2) track.c;
                        int trackIndex = ((Number) track.d).intValue();
                        s1.q_2 format = tracks.a(trackIndex);
                        q3.h_2.d(format, "getTrackFormat(...)");
                        // The selected flag is read from tracks.e at trackIndex, so it follows the
                        // group object and not this composition.
                        boolean isSelected = tracks.e[trackIndex];
                        // Labels are numbered from 1: row 0 gets number 1.
                        String label = LanguageNames.buildTrackLabel(index + 1, format, true);
                        if (index == 0) {
                            mod = androidx.compose.ui.focus.a_2.b(mod, (a0.q_2) extra);
                        }
                        composer.W(164817429);
                        ExoPlayer player = (ExoPlayer) state;
                        // The player and the track group are checked with composer.i, the track
                        // position with composer.e and the done callback with composer.g; any
                        // change rebuilds the PlaybackStarter.
                        boolean playerChanged = composer.i(player) | composer.i(tracks) | composer.e(trackIndex);
                        p3.a_2 onDone = (p3.a_2) target;
                        boolean clickChanged = playerChanged | composer.g(onDone);
                        Object onClickValue = composer.M();
                        if (clickChanged || onClickValue == empty) {
                            onClickValue = new PlaybackStarter(player, tracks, trackIndex, onDone, 0);
                            composer.g0(onClickValue);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickValue;
                        composer.q(false);
                        // The label view is SelectableLabel with the same selected flag as the
                        // item, so the row and its text show the same state.
                        ComposablesKt.selectableItem(onClick, mod, null, isSelected, 0.0F, null, R.f_2.b(-652887976, new SelectableLabel(isSelected, label, 0), composer), composer, 1572864, 52);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((0x30 & changedFlags) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each entry is a c3.l_2 triple: c is the package name, d a count and q an
                        // error count.
                        c3.l_2 entry = (c3.l_2) items.get(index);
                        composer.W(2107813164);
                        String packageName = (String) entry.c;
                        int count = ((Number) entry.d).intValue();
                        int errors = ((Number) entry.q).intValue();
                        composer.W(-2010216318);
                        boolean changedPackage = composer.g(packageName);
                        Object onEventValue = composer.M();
                        J.b0_2 stateB = (J.b0_2) state;
                        // The DeferredSetter captures the package name, mode 1 and stateB, and it
                        // is rebuilt only when the package name changes.
                        if (changedPackage || onEventValue == empty) {
                            onEventValue = new DeferredSetter(packageName, 1, stateB);
                            composer.g0(onEventValue);
                        }
                        p3.a_2 onEvent = (p3.a_2) onEventValue;
                        composer.q(false);
                        SulTheme settings = (SulTheme) target;
                        Context context = (Context) extra;
                        // The card body is AppIconRow, built from the package, the Context in
                        // extra, the SulTheme in target, both counts and stateB.
                        DiagnosticsScreens.SelectableCard(null, onEvent, R.f_2.b(1285709164, new AppIconRow(packageName, context, settings, count, errors, stateB), composer), composer, 384);
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((0x30 & changedFlags) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        AppEntry app = (AppEntry) items.get(index);
                        composer.W(-1502143171);
                        // The row whose app is the same object (==) as d3.o_2.O0 of the list in
                        // extra gets the focus value in state applied; then the modifier is given
                        // the 1.0F passed to c_2.d.
                        V.o_2 mod = androidx.compose.foundation.layout.c_2.d(app == d3.o_2.O0((List) extra) ? androidx.compose.ui.focus.a_2.b(modifier, (a0.q_2) state) : modifier, 1.0F);
                        composer.W(1475568063);
                        p3.c_2 onPick = (p3.c_2) target;
                        // Rebuilt when onPick or app changes. Mode 2 is passed to
                        // ActionInvoker.
                        boolean pickChanged = composer.g(onPick) | composer.i(app);
                        Object onClickValue = composer.M();
                        if (pickChanged || onClickValue == empty) {
                            onClickValue = new ActionInvoker(onPick, app, 2);
                            composer.g0(onClickValue);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickValue;
                        composer.q(false);
                        // The card gets the modifier, the click action, 10 as its fourth argument
                        // and a CardContent of this app with mode 1.
                        LauncherComposables2.card(mod, onClick, null, 10, R.f_2.b(-1762715962, new CardContent(app, 1), composer), composer, 27648, 4);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 layoutScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.g(layoutScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        String text = (String) items.get(index);
                        composer.W(-1784612402);
                        // Rows carry numbers from 1, so row index 4 becomes number 5.
                        int number = index + 1;
                        composer.W(-1027399198);
                        // The pressed flag starts as false and is created only when composer.M()
                        // returns the empty marker, so a stored flag stays in place for later
                        // calls.
                        Object selectedValue = composer.M();
                        if (selectedValue == empty) {
                            selectedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                            composer.g0(selectedValue);
                        }
                        J.b0_2 pressed = (J.b0_2) selectedValue;
                        composer.q(false);
                        J.g0_2 currentState = (J.g0_2) extra;
                        int isCurrent;
                        // The row is current when its 1-based number equals currentState.k(); with
                        // k() at 5, only row index 4 matches.
                        if (number == currentState.k()) {
                            isCurrent = 1;
                        } else {
                            isCurrent = 0;
                        }
                        // While pressed, the background is the accent color; otherwise it is one
                        // of two fixed colors picked by isCurrent, passed through m.V_2.a under
                        // the label "sb".
                        J.X0_2 bg = m.V_2.a(((Boolean) pressed.getValue()).booleanValue() ? ColorTokens.accentColor : c0.q_2.c(isCurrent != 0 ? 868852299 : 352321535), null, "sb", composer, 384, 10);
                        // The chain sets width 1.0F, applies the focus value only on the current
                        // row, clips to the shape from y.g.b(14) and paints the background color
                        // from bg.
                        V.o_2 mod = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F).e(isCurrent != 0 ? androidx.compose.ui.focus.a_2.b(modifier, (a0.q_2) state) : modifier), y.g.b(14)), ((c0.v_2) bg.getValue()).a_3, c0.q_2.a_3);
                        composer.W(-1027385804);
                        Object onClickValue = composer.M();
                        if (onClickValue == empty) {
                            // The StateSetter with mode 1 is given to c.b_2.g together with
                            // pressed, so pressed changes through this modifier.
                            onClickValue = new com.taldatra.launcher.StateSetter(pressed, 1);
                            composer.g0(onClickValue);
                        }
                        V.o_2 clickMod = c.b_2.g(composer, false, mod, (p3.c_2) onClickValue, -1027384885);
                        boolean numberChanged = composer.e(number);
                        Object onClickLambda = composer.M();
                        if (numberChanged || onClickLambda == empty) {
                            // Clicking stores this row's number through ValueSetterAction mode 4
                            // on currentState; the action is rebuilt when the number changes.
                            onClickLambda = new ValueSetterAction(number, currentState, 4);
                            composer.g0(onClickLambda);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickLambda;
                        composer.q(false);
                        V.o_2 clickable = LauncherComposables2.clickableModifier(clickMod, onClick, null);
                        float pad = 12;
                        // The clickable row gets padding 12 and 9, and pad is used again below as
                        // the width of the gap between the number badge and the name.
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, pad, 9);
                        V.f_2 alignment = V.b_2.L1;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, alignment, composer, 48);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowScope = composer.n();
                        V.o_2 rowMod = V.a_2.d(composer, padded);
                        u0.k_2.I1.getClass();
                        u0.i_2 rowApply = u0.j_2.b;
                        u0.h_2 setRowPolicy = u0.j_2.f;
                        u0.h_2 setRowScope = u0.j_2.e;
                        u0.h_2 setRowKey = u0.j_2.g;
                        u0.h_2 setRowMod = u0.j_2.d;
                        t.h0_2 textDefaults = t.h0_2.a;
                        // The row node follows the same order as in case 2; the badge box below
                        // reuses rowApply and the four setters defined here.
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowApply);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, setRowPolicy);
                        J.d_2.Y(composer, rowScope, setRowScope);
                        if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                            c.b_2.z(rowKeyHash, composer, rowKeyHash, setRowKey);
                        }
                        J.d_2.Y(composer, rowMod, setRowMod);
                        // The badge is a 34-unit box clipped to y.g.a with a border 1.5 wide,
                        // drawn in textColor while pressed and in accentColor otherwise.
                        V.o_2 bar = androidx.compose.foundation.layout.c_2.j(modifier, 34);
                        y.f_2 shape = y.g.a;
                        V.o_2 barClip = m0.c_2.j(bar, shape);
                        float barWidth = (float) 1.5;
                        V.o_2 barMod = androidx.compose.foundation.BorderKt.border(barClip, barWidth, ((Boolean) pressed.getValue()).booleanValue() ? ColorTokens.textColor : ColorTokens.accentColor, shape);
                        s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                        int boxKeyHash = composer.P;
                        J.n0_2 boxScope = composer.n();
                        V.o_2 boxMod = V.a_2.d(composer, barMod);
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowApply);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, boxPolicy, setRowPolicy);
                        J.d_2.Y(composer, boxScope, setRowScope);
                        if (composer.O || !q3.h_2.a(composer.M(), boxKeyHash)) {
                            c.b_2.z(boxKeyHash, composer, boxKeyHash, setRowKey);
                        }
                        J.d_2.Y(composer, boxMod, setRowMod);
                        // The number is drawn inside the badge box, and q(true) then closes that
                        // box before the spacer and the name are added to the row.
                        LauncherComposables2.label(String.valueOf(number), m6.k_2.S(13), ((Boolean) pressed.getValue()).booleanValue() ? ColorTokens.textColor : ColorTokens.accentColor, I0.z_2.L1, null, 0, null, false, composer, 3120, 240);
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, pad));
                        // The name label joins a fixed prefix with the item text through C.j_2.t,
                        // and textDefaults.a(1.0F, true) is applied to it.
                        LauncherComposables2.label(C.j_2.t("\u0633\u0648\u0631\u0629 ", text), m6.k_2.S(18), ((Boolean) pressed.getValue()).booleanValue() ? ColorTokens.textColor : c0.q_2.e(4294176479L), I0.z_2.K1, textDefaults.a(1.0F, true), 1, null, false, composer, 199728, 192);
                        composer.W(-306290708);
                        List surahNames = QuranAudio.surahNames;
                        Context context = (Context) target;
                        // A null Context fails in this check before getFilesDir is called.
                        q3.h_2.e(context, "ctx");
                        File filesDir = context.getFilesDir();
                        File file = new File(filesDir, "quran");
                        // The "quran" folder under the app's files directory is created on every
                        // pass; mkdirs returns false without error when the folder is already
                        // there.
                        file.mkdirs();
                        // The cache file is named after the 1-based number, so row index 0 looks
                        // for "1.json".
                        String fileName = number + ".json";
                        // a check mark once the cached file holds real content
                        if (new File(file, fileName).length() > (long) 100) {
                            LauncherComposables2.label("\u2713", m6.k_2.S(13), ((Boolean) pressed.getValue()).booleanValue() ? ColorTokens.textColor : c0.q_2.e(2580128331L), null, null, 0, null, false, composer, 54, 248);
                        }
                        // The final c.b_2.A call comes after the row's last child, the optional
                        // mark, has been added.
                        c.b_2.A(composer, false, true, false);
                    }
                    return unit;
                }
        }
    }
}
