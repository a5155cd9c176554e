/*
 * Builds one of two Jetpack Compose bodies, chosen by kind, which is set by whichever constructor
 * was used: a form of labeled text fields for a playlist source, or a card that lists running apps
 * with their sizes and offers to close them. Both constructors store their arguments in the same
 * eight generic fields, so what a field holds depends on kind; for example, onBack holds the
 * playlist-name text state in kind 0 and a callback in kind 1. The method f is the single entry
 * point and reads the state holders anew on each call. Every click or change handler it hands out
 * is created only when the value read back from the composer is the marker J.l_2.a, or when a
 * change check on its captured values reports true; otherwise the stored object is reused. In kind
 * 1 an integer status state selects the card body, and a list state holds pairs of AppEntry and a
 * megabyte count.
 */
package app.ui2;

import android.content.Context;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.AppGlobals;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.CoroutineLauncher;
import com.taldatra.launcher.DelegatingAction;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherWidgets;
import com.taldatra.launcher.MultiActionLambda;
import com.taldatra.launcher.SetupManager;
import com.taldatra.launcher.SulColors;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content with two variants: the playlist source form (Xtream credentials or
 * playlist/EPG URLs, kind 0) and the card for closing running apps (kind 1).
 */
public final class SettingsFormContent implements p3.f_2 {
    /**
     * Selects the branch taken in f: the form constructor sets 0 and the card constructor sets 1.
     * Any value other than 0 falls to the card branch.
     */
    public final int kind;
    /**
     * Kind 0: a String compared against "xtream" to pick the field set. Kind 1: a SulTheme whose
     * colorScheme and accent supply the card's text colors.
     */
    public final Object source;
    /**
     * Kind 0: state holder of the password text. Kind 1: the E3.c_2 scope handed to the per-row
     * close action, the close-all action and the connect action.
     */
    public final Object credentials;
    /**
     * Kind 0: state holder of the playlist URL text. Kind 1: the android Context used for the adb
     * check and passed to the close-all and connect actions.
     */
    public final Object context;
    /**
     * Kind 0: state holder of the EPG URL text. Kind 1: a List passed unchanged to the connect
     * action and included in that action's change check.
     */
    public final Object playlistUrls;
    /**
     * Attached to at most one element per pass. In kind 0 this is the first text field. In kind 1
     * it is the first app row, or the last button when the list is empty or the status 2 panel is
     * shown. During status 0 nothing takes it.
     */
    public final a0.q_2 focusRequester;
    /**
     * Kind 0: state holder of the playlist name text. Kind 1: the callback that each
     * DelegatingAction wraps for the last button of a branch.
     */
    public final Object onBack;
    /**
     * Kind 0: server address text state. Kind 1: an integer status that the card reads to pick its
     * body.
     */
    public final J.b0_2 urlState;
    /**
     * Kind 0: username text state. Kind 1: a list of kotlin.Pair of AppEntry and a size in
     * megabytes. It is read for the empty check, the total and the rows, and handed to the close,
     * close-all and connect actions.
     */
    public final J.b0_2 userState;

    /**
     * Card constructor: fixes kind at 1 and stores each argument in the field of the same name.
     * The typed parameters show what the generic fields hold in this variant.
     */
    public SettingsFormContent(SulTheme source, E3.c_2 credentials, Context context,
                               List playlistUrls, a0.q_2 focusRequester, p3.a_2 onBack,
                               J.b0_2 urlState, J.b0_2 userState) {
        kind = 1;
        this.source = source;
        this.credentials = credentials;
        this.context = context;
        this.playlistUrls = playlistUrls;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.urlState = urlState;
        this.userState = userState;
    }

    /**
     * Form constructor: fixes kind at 0. Apart from source and focusRequester, every argument is a
     * J.b0_2 text state, and the field it lands in does not match its meaning; context, for
     * example, ends up holding the playlist URL state.
     */
    public SettingsFormContent(String source, a0.q_2 focusRequester, J.b0_2 urlState,
                               J.b0_2 userState, J.b0_2 credentials, J.b0_2 context,
                               J.b0_2 playlistUrls, J.b0_2 onBack) {
        kind = 0;
        this.source = source;
        this.focusRequester = focusRequester;
        this.urlState = urlState;
        this.userState = userState;
        this.credentials = credentials;
        this.context = context;
        this.playlistUrls = playlistUrls;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changedFlags) {
        kotlin.Unit unit = c3.n_2.a;
        Object onBack = this.onBack;
        a0.q_2 focusRequester = this.focusRequester;
        Object credentials = this.credentials;
        // Every value read back from the composer is compared against this marker. A match means
        // nothing is stored yet, so the object is built and handed to g0.
        J.V_2 empty = J.l_2.a;
        Object source = this.source;
        Object playlistUrls = this.playlistUrls;
        Object context = this.context;
        switch (this.kind) {
            case 0: {
                V.o_2 fm = (V.o_2) receiver;
                J.p_2 composer2 = (J.p_2) composer;
                int changed = ((Number) changedFlags).intValue();
                q3.h_2.e(fm, "fm");
                // When bits 1–2 of changed are clear, the receiver bit is filled in here: 4 if
                // g(fm) reports a change, otherwise 2. The body is skipped through Q() only when
                // the result masked by 0x13 equals 18 and D() is true. For example, changed 0x12
                // stays 18 and may skip, while changed 0 with no change gives 2 and always draws.
                if ((((changed & 6) == 0 ? changed | (!composer2.g(fm) ? 2 : 4) : changed) & 0x13) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    // This measure policy from t.v_2.a, the local map and the modifier
                    // materialized from fm are the three values written into the node opened just
                    // below.
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer2, 0);
                    int compoundKey = composer2.P;
                    J.n0_2 localMap = composer2.n();
                    V.o_2 materialized = V.a_2.d(composer2, fm);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer2.a0();
                    // With O set, the node is created from nodeFactory through m; otherwise j0 is
                    // called. The setter calls that follow run in both cases.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, columnPolicy, u0.j_2.f);
                    J.d_2.Y(composer2, localMap, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // The compound key is written through c.b_2.z only when O is set or the value
                    // read from M() differs from it, so an unchanged key is not rewritten.
                    if (composer2.O || !q3.h_2.a(composer2.M(), compoundKey)) {
                        c.b_2.z(compoundKey, composer2, compoundKey, nodeSetter);
                    }
                    J.d_2.Y(composer2, materialized, u0.j_2.d);
                    // Only an exact match with "xtream" selects the three credential fields; any
                    // other source gets the playlist and EPG URL fields.
                    boolean isXtream = q3.h_2.a((String) source, "xtream");
                    V.l_2 modifier = V.l_2.a;
                    if (isXtream) {
                        // Each branch opens a group with its own key (1576290370 here, 1576797282
                        // in the other) and closes it with q(false) before the shared playlist
                        // name field.
                        composer2.W(1576290370);
                        String pickLocalized = ComposablesKt.pickLocalized("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645",
                                "Server address");
                        boolean z = MainScreensKt.splashDone;
                        J.b0_2 mutableState = urlState;
                        String str = (String) mutableState.getValue();
                        composer2.W(-364791212);
                        Object remembered = composer2.M();
                        // The handler for this field is built only when the slot yields the
                        // marker, with no change check. It captures the holder mutableState, not
                        // the text str read above, so the same object serves later edits.
                        if (remembered == empty) {
                            remembered = new PendingCommand(mutableState, 6);
                            composer2.g0(remembered);
                        }
                        p3.c_2 function1 = (p3.c_2) remembered;
                        composer2.q(false);
                        // Only this first field of the xtream set receives focusRequester. The
                        // trailing string is an example of the expected host-and-port form.
                        ComposablesKt.labeledTextField(pickLocalized, str, function1, androidx.compose.ui.focus.a_2.b(modifier, focusRequester),
                                false, 0, "http://host:port", composer2, 1573248, 48);
                        String pickLocalized2 = ComposablesKt.pickLocalized("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",
                                "Username");
                        J.b0_2 mutableState2 = this.userState;
                        String str2 = (String) mutableState2.getValue();
                        composer2.W(-364785902);
                        Object remembered2 = composer2.M();
                        // Same creation rule as the server field: built once per empty slot and
                        // bound to the username holder with code 7.
                        if (remembered2 == empty) {
                            remembered2 = new PendingCommand(mutableState2, 7);
                            composer2.g0(remembered2);
                        }
                        p3.c_2 function12 = (p3.c_2) remembered2;
                        composer2.q(false);
                        ComposablesKt.labeledTextField(pickLocalized2, str2, function12, null, false, 1, null,
                                composer2, 196992, 88);
                        String pickLocalized3 = ComposablesKt.pickLocalized("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                                "Password");
                        J.b0_2 mutableState3 = (J.b0_2) credentials;
                        String str3 = (String) mutableState3.getValue();
                        composer2.W(-364781614);
                        Object remembered3 = composer2.M();
                        // The password handler follows the same rule with code 8. The field passes
                        // true and 7 where the other fields pass false and 0 or 1.
                        if (remembered3 == empty) {
                            remembered3 = new PendingCommand(mutableState3, 8);
                            composer2.g0(remembered3);
                        }
                        p3.c_2 function13 = (p3.c_2) remembered3;
                        composer2.q(false);
                        ComposablesKt.labeledTextField(pickLocalized3, str3, function13, null, true, 7, null,
                                composer2, 221568, 72);
                        composer2.q(false);
                    } else {
                        composer2.W(1576797282);
                        String pickLocalized4 = ComposablesKt.pickLocalized("\u0631\u0627\u0628\u0637 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                                "Playlist URL");
                        boolean z2 = MainScreensKt.splashDone;
                        J.b0_2 mutableState4 = (J.b0_2) context;
                        String str4 = (String) mutableState4.getValue();
                        composer2.W(-364774959);
                        Object remembered4 = composer2.M();
                        if (remembered4 == empty) {
                            remembered4 = new PendingCommand(mutableState4, 9);
                            composer2.g0(remembered4);
                        }
                        p3.c_2 function14 = (p3.c_2) remembered4;
                        composer2.q(false);
                        // The playlist URL field takes focusRequester here, matching the server
                        // address field in the other branch, and shows an example URL ending in
                        // .m3u.
                        ComposablesKt.labeledTextField(pickLocalized4, str4, function14, androidx.compose.ui.focus.a_2.b(modifier, focusRequester),
                                false, 0, "http://\u2026/playlist.m3u", composer2, 1573248, 48);
                        String pickLocalized5 = ComposablesKt
                                .pickLocalized("\u0631\u0627\u0628\u0637 \u062f\u0644\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c EPG (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                                        "EPG (XMLTV) URL \u2014 optional");
                        J.b0_2 mutableState5 = (J.b0_2) playlistUrls;
                        String str5 = (String) mutableState5.getValue();
                        composer2.W(-364768431);
                        Object remembered5 = composer2.M();
                        if (remembered5 == empty) {
                            remembered5 = new PendingCommand(mutableState5, 10);
                            composer2.g0(remembered5);
                        }
                        p3.c_2 function15 = (p3.c_2) remembered5;
                        composer2.q(false);
                        // In the slot where the URL field shows its example, the EPG field shows a
                        // localized hint saying the value is taken from the playlist if available.
                        ComposablesKt.labeledTextField(pickLocalized5, str5, function15, null, false, 0,
                                ComposablesKt.pickLocalized(
                                        "\u064a\u064f\u0624\u062e\u0630 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0644\u0648 \u0645\u0648\u062c\u0648\u062f",
                                        "Taken from the playlist if available"), composer2, 384, 56);
                        composer2.q(false);
                    }
                    // The playlist name field is emitted after either branch, so it ends both
                    // field sets and is always the last field.
                    String pickLocalized6 = ComposablesKt.pickLocalized("\u0627\u0633\u0645 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                            "Playlist name \u2014 optional");
                    J.b0_2 mutableState6 = (J.b0_2) onBack;
                    String str6 = (String) mutableState6.getValue();
                    composer2.W(-364760238);
                    Object remembered6 = composer2.M();
                    if (remembered6 == empty) {
                        // Built once per empty slot with code 11; unlike the card's buttons, it is
                        // never rebuilt on a change check.
                        remembered6 = new PendingCommand(mutableState6, 11);
                        composer2.g0(remembered6);
                    }
                    p3.c_2 function16 = (p3.c_2) remembered6;
                    composer2.q(false);
                    ComposablesKt.labeledTextField(pickLocalized6, str6, function16, null, false, 1, null,
                            composer2, 196992, 88);
                    composer2.q(true);
                }
                return unit;
            }
            // Any kind other than 0 renders the card. The receiver is the t.y_2 scope passed to
            // q3.h_2.e under the name $this$SulCard.
            default: {
                t.y_2 card = (t.y_2) receiver;
                J.p_2 composer9 = (J.p_2) composer;
                int flags = ((Number) changedFlags).intValue();
                q3.h_2.e(card, "$this$SulCard");
                // Skips through Q() only when flags masked by 0x11 equal 16 and D() is true. For
                // example, flags 16 may skip, while flags 0 or 17 always draw.
                if ((flags & 0x11) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    // The heading and the hint below are drawn on every pass that is not skipped,
                    // before the status is examined.
                    LauncherComposables2.DrawText("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
                            m6.k_2.S(22), 0L, I0.z_2.L1, null, 0, null, false, composer9, 3126, 244);
                    // The hint is drawn at size 13 in the theme's mute color and padded through
                    // a_2.l with 2 and spacing. Spacing (12) is reused for the gaps and row
                    // spacing later in the card.
                    long hintSize = m6.k_2.S(13);
                    SulTheme appSettings = (SulTheme) source;
                    SulColors colors = appSettings.colorScheme;
                    long secondaryText = colors.mute;
                    V.l_2 modifier = V.l_2.a;
                    float spacing = 12;
                    LauncherComposables2.DrawText("\u0633\u0647\u0645 \u0627\u0644\u0646\u0632\u0648\u0644 \u0623\u0648 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0639\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u063a\u0644\u0642\u0647 \u0641\u0639\u0644\u064a\u0627\u064b \u2022 \u0648\u0644\u0644\u0623\u0632\u0631\u0627\u0631 \u0627\u0635\u0639\u062f \u0628\u0633\u0647\u0645 \u0627\u0644\u0623\u0639\u0644\u0649",
                            hintSize, secondaryText, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, spacing, 5), 0,
                            null, false, composer9, 24630, 232);
                    J.b0_2 mutableState7 = urlState;
                    int intValue = ((Number) mutableState7.getValue()).intValue();
                    // 0: still loading the running apps, 2: USB debugging setup, otherwise the app list
                    if (intValue != 0) {
                        // These casts are shared by the list body and the status 2 panel and rely
                        // on the types the card constructor receives.
                        E3.c_2 coroutineScope = (E3.c_2) credentials;
                        J.b0_2 mutableState8 = this.userState;
                        Context context2 = (Context) context;
                        p3.a_2 function0 = (p3.a_2) onBack;
                        // Any non-zero status other than 2 selects the list body. The list state
                        // then decides between the empty message and the rows.
                        if (intValue != 2) {
                            composer9.W(2055025947);
                            // With an empty list, only a message, a gap and one focused button are
                            // shown; the close-all button, the total and the rows are all left
                            // out.
                            if (((List) mutableState8.getValue()).isEmpty()) {
                                composer9.W(2055015996);
                                LauncherComposables2.DrawText("\u0645\u0627 \u0641\u064a\u0647 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0634\u063a\u0627\u0644\u0629 \u062a\u062d\u062a\u0627\u062c \u0625\u063a\u0644\u0627\u0642.",
                                        m6.k_2.S(15), colors.mute, null, null, 0, null, false, composer9, 54, 248);
                                t.c_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                                // Focus goes to this button because there is no first row to take
                                // it.
                                V.o_2 backModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                                composer9.W(-487892091);
                                boolean backChanged = composer9.g(function0);
                                Object remembered7 = composer9.M();
                                // Rebuilt when g(function0) reports a change or the slot is empty,
                                // so a newly passed callback replaces the wrapped one. Code 3
                                // marks this use.
                                if (backChanged || remembered7 == empty) {
                                    remembered7 = new DelegatingAction(function0, 3);
                                    composer9.g0(remembered7);
                                }
                                p3.a_2 function02 = (p3.a_2) remembered7;
                                composer9.q(false);
                                LauncherComposables2.LabelButton("\u0631\u062c\u0648\u0639", true, backModifier, false, function02, composer9, 54, 8);
                                composer9.q(false);
                            } else {
                                composer9.W(2055298437);
                                t.b_2 arrangement = t.k_2.a;
                                t.g spacedBy = t.k_2.h(10);
                                V.f_2 centerAlignment = V.b_2.K1;
                                // The buttons row uses a spacing of 10 and V.b_2.K1 alignment, and
                                // is emitted with the same node sequence as the form column.
                                t.f0_2 rowPolicy = t.e0_2.b(spacedBy, centerAlignment, composer9, 6);
                                int compoundKey2 = composer9.P;
                                J.n0_2 localMap2 = composer9.n();
                                V.o_2 materialized2 = V.a_2.d(composer9, modifier);
                                u0.k_2.I1.getClass();
                                u0.i_2 nodeFactory2 = u0.j_2.b;
                                composer9.a0();
                                if (composer9.O) {
                                    composer9.m(nodeFactory2);
                                } else {
                                    composer9.j0();
                                }
                                J.d_2.Y(composer9, rowPolicy, u0.j_2.f);
                                J.d_2.Y(composer9, localMap2, u0.j_2.e);
                                u0.h_2 nodeSetter2 = u0.j_2.g;
                                if (composer9.O || !q3.h_2.a(composer9.M(), compoundKey2)) {
                                    c.b_2.z(compoundKey2, composer9, compoundKey2, nodeSetter2);
                                }
                                J.d_2.Y(composer9, materialized2, u0.j_2.d);
                                // Adds the second element of every pair, narrowed with intValue.
                                // For example, sizes 120 and 35 give a total of 155.
                                Iterator sizeIterator = ((List) mutableState8.getValue()).iterator();
                                int totalMb = 0;
                                while (sizeIterator.hasNext()) {
                                    totalMb += ((Number) ((kotlin.Pair) sizeIterator.next()).getSecond()).intValue();
                                }
                                // The total and the MB unit are wrapped in the Unicode directional
                                // isolate marks U+2066 and U+2069, so they keep left-to-right
                                // order inside the surrounding label.
                                String str7 = "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0643\u0644 (\u2066" + totalMb
                                        + " MB\u2069)";
                                composer9.W(489031224);
                                // The non-short-circuit | makes both i calls run on every pass.
                                // The close-all action is rebuilt when the scope or context
                                // changes and captures the list state.
                                boolean closeAllChanged = composer9.i(coroutineScope) | composer9.i(context2);
                                Object remembered8 = composer9.M();
                                if (closeAllChanged || remembered8 == empty) {
                                    remembered8 = new CoroutineLauncher(coroutineScope, mutableState8, context2);
                                    composer9.g0(remembered8);
                                }
                                p3.a_2 function03 = (p3.a_2) remembered8;
                                composer9.q(false);
                                LauncherComposables2.LabelButton(str7, false, null, false, function03, composer9, 48, 12);
                                composer9.W(489044772);
                                // Same rebuild rule as the empty-list button, with code 4; this
                                // button sits in the row next to close-all.
                                boolean backChanged2 = composer9.g(function0);
                                Object remembered9 = composer9.M();
                                if (backChanged2 || remembered9 == empty) {
                                    remembered9 = new DelegatingAction(function0, 4);
                                    composer9.g0(remembered9);
                                }
                                p3.a_2 function04 = (p3.a_2) remembered9;
                                composer9.q(false);
                                LauncherComposables2.LabelButton("\u0631\u062c\u0648\u0639", false, null, false, function04, composer9, 54, 12);
                                composer9.q(true);
                                // A gap of 6 separates the buttons row from the scrolling list of
                                // apps.
                                t.c_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                                // The list scrolls vertically with a state from
                                // rememberScrollState and is padded through a_2.j with 8, so rows
                                // beyond the visible area stay reachable below the buttons.
                                V.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.ScrollKt.verticalScroll(modifier,
                                        androidx.compose.foundation.ScrollKt.rememberScrollState(composer9)), 0.0F, 8, 1);
                                t.b_2 listArrangement = t.k_2.a;
                                // Rows are spaced by spacing (12) with the same center alignment
                                // as the buttons row.
                                t.f0_2 listPolicy = t.e0_2.b(t.k_2.h(spacing), centerAlignment, composer9, 6);
                                int compoundKey3 = composer9.P;
                                J.n0_2 localMap3 = composer9.n();
                                V.o_2 materialized3 = V.a_2.d(composer9, listModifier);
                                u0.k_2.I1.getClass();
                                u0.i_2 nodeFactory3 = u0.j_2.b;
                                composer9.a0();
                                if (composer9.O) {
                                    composer9.m(nodeFactory3);
                                } else {
                                    composer9.j0();
                                }
                                J.d_2.Y(composer9, listPolicy, u0.j_2.f);
                                J.d_2.Y(composer9, localMap3, u0.j_2.e);
                                u0.h_2 nodeSetter3 = u0.j_2.g;
                                if (composer9.O || !q3.h_2.a(composer9.M(), compoundKey3)) {
                                    c.b_2.z(compoundKey3, composer9, compoundKey3, nodeSetter3);
                                }
                                J.d_2.Y(composer9, materialized3, u0.j_2.d);
                                composer9.W(489053879);
                                // Reads the list state a second time and walks it with a manual
                                // index, which is used only to choose the focus target.
                                Iterator appIterator = ((List) mutableState8.getValue()).iterator();
                                int index = 0;
                                while (appIterator.hasNext()) {
                                    Object next = appIterator.next();
                                    int nextIndex = index + 1;
                                    // The index starts at 0 and grows by one per row, so this
                                    // branch is reached only if the int wraps past
                                    // Integer.MAX_VALUE; the branch ends by throwing.
                                    if (index < 0) {
                                        d3.p_2.D0();
                                        throw null;
                                    }
                                    kotlin.Pair pair = (kotlin.Pair) next;
                                    AppEntry appEntry = (AppEntry) pair.getFirst();
                                    int sizeMb = ((Number) pair.getSecond()).intValue();
                                    // Only the row at index 0 gets focusRequester, so focus lands
                                    // on the top app.
                                    V.o_2 rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                                    composer9.W(-400266984);
                                    // Each row's close action is rebuilt when the scope or that
                                    // row's AppEntry changes. The list state and code 20 are
                                    // captured with the entry.
                                    boolean closeChanged = composer9.i(coroutineScope) | composer9.i(appEntry);
                                    Object remembered10 = composer9.M();
                                    if (closeChanged || remembered10 == empty) {
                                        remembered10 = new SwitchAction(coroutineScope, appEntry, mutableState8, 20);
                                        composer9.g0(remembered10);
                                    }
                                    p3.a_2 function05 = (p3.a_2) remembered10;
                                    composer9.q(false);
                                    // Each row receives its entry, the size in MB taken from the
                                    // pair, the row modifier and its own close action.
                                    LauncherWidgets.RunningAppRow(appEntry, sizeMb, rowModifier, function05, composer9, 0);
                                    index = nextIndex;
                                }
                                c.b_2.A(composer9, false, true, false);
                            }
                            composer9.q(false);
                        } else {
                            // Status 2: SetupManager.isAdbEnabled is called only when the slot
                            // yields the marker. Passes that read a stored Boolean reuse it and
                            // skip the call.
                            Object remembered11 = c.b_2.i(2052896371, -487968072, composer9);
                            if (remembered11 == empty) {
                                remembered11 = SetupManager.isAdbEnabled(context2);
                                composer9.g0(remembered11);
                            }
                            // canLaunch shapes the whole panel. When false, the image, the 14 gap
                            // and one explanation are shown. When true, the other explanation, the
                            // gap and the connect button are shown.
                            boolean canLaunch = (Boolean) remembered11;
                            composer9.q(false);
                            composer9.W(-487966059);
                            Object remembered12 = composer9.M();
                            J.V_2 policy = J.V_2.X;
                            // The message text state starts as an empty string, so the message
                            // line below stays hidden until the text becomes non-empty.
                            if (remembered12 == empty) {
                                remembered12 = J.d_2.M("", policy);
                                composer9.g0(remembered12);
                            }
                            J.b0_2 mutableState9 = (J.b0_2) remembered12;
                            // A Boolean state starting at false that switches the connect button
                            // between its two labels.
                            Object remembered13 = c.b_2.k(-487964136, composer9, false);
                            if (remembered13 == empty) {
                                remembered13 = J.d_2.M(Boolean.FALSE, policy);
                                composer9.g0(remembered13);
                            }
                            J.b0_2 mutableState10 = (J.b0_2) remembered13;
                            composer9.q(false);
                            V.f_2 topAlignment = V.b_2.L1;
                            // This row holds the optional image before the text column and aligns
                            // them with V.b_2.L1.
                            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, topAlignment, composer9, 48);
                            int compoundKey4 = composer9.P;
                            J.n0_2 localMap4 = composer9.n();
                            V.o_2 materialized4 = V.a_2.d(composer9, modifier);
                            u0.k_2.I1.getClass();
                            u0.i_2 nodeFactory4 = u0.j_2.b;
                            composer9.a0();
                            if (composer9.O) {
                                composer9.m(nodeFactory4);
                            } else {
                                composer9.j0();
                            }
                            u0.h_2 setMeasurePolicy = u0.j_2.f;
                            J.d_2.Y(composer9, rowPolicy, setMeasurePolicy);
                            u0.h_2 setLocalMap = u0.j_2.e;
                            J.d_2.Y(composer9, localMap4, setLocalMap);
                            u0.h_2 nodeSetter4 = u0.j_2.g;
                            if (composer9.O || !q3.h_2.a(composer9.M(), compoundKey4)) {
                                c.b_2.z(compoundKey4, composer9, compoundKey4, nodeSetter4);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            J.d_2.Y(composer9, materialized4, setModifier);
                            composer9.W(488952713);
                            // The image is drawn only when adb is not enabled and
                            // AppGlobals.qrImage currently holds a non-null value.
                            if (!canLaunch) {
                                AppGlobals appGlobals = AppGlobals.INSTANCE;
                                c0.g label = (c0.g) AppGlobals.qrImage.getValue();
                                if (label != null) {
                                    androidx.compose.foundation.ImageKt.Image(label, null,
                                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier,
                                            110), y.g.b(10)), c0.v_2.c, c0.q_2.a_3), 5), null, 0, composer9, 48, 120);
                                }
                            }
                            composer9.q(false);
                            composer9.W(488960988);
                            // The 14 gap depends on canLaunch, not on the image, so it still
                            // appears when qrImage is null.
                            if (!canLaunch) {
                                t.c_2.b(composer9, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                            }
                            composer9.q(false);
                            // The text column reuses nodeFactory4 and the setters fetched for the
                            // row, because both come from the same u0.j_2 fields.
                            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer9, 0);
                            int compoundKey5 = composer9.P;
                            J.n0_2 localMap5 = composer9.n();
                            V.o_2 materialized5 = V.a_2.d(composer9, modifier);
                            composer9.a0();
                            if (composer9.O) {
                                composer9.m(nodeFactory4);
                            } else {
                                composer9.j0();
                            }
                            J.d_2.Y(composer9, columnPolicy, setMeasurePolicy);
                            J.d_2.Y(composer9, localMap5, setLocalMap);
                            if (composer9.O || !q3.h_2.a(composer9.M(), compoundKey5)) {
                                c.b_2.z(compoundKey5, composer9, compoundKey5, nodeSetter4);
                            }
                            J.d_2.Y(composer9, materialized5, setModifier);
                            // Picks one of the two explanations by canLaunch and draws it at size
                            // 15 in the mute color.
                            LauncherComposables2.DrawText(canLaunch
                                    ? "\u0627\u0644\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0641\u0639\u0644\u064a \u064a\u062d\u062a\u0627\u062c \u0627\u062a\u0635\u0627\u0644 \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb. \u0627\u0636\u063a\u0637 \u00ab\u0627\u062a\u0635\u0627\u0644\u00bb\u060c \u0648\u0644\u0648 \u0637\u0644\u0639\u062a \u0631\u0633\u0627\u0644\u0629 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621\u061f\u00bb \u0627\u062e\u062a\u0631 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u062f\u0627\u0626\u0645\u0627\u064b\u00bb."
                                    : "\u0627\u0644\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0641\u0639\u0644\u064a \u064a\u062d\u062a\u0627\u062c \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb. \u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u062c\u0648\u0627\u0644\u0643 \u0648\u0627\u062e\u062a\u0631 \u00ab\u0641\u0639\u0651\u0644\u0647\u0627 \u0644\u064a\u00bb\u060c \u0648\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u064a\u0634\u063a\u0651\u0644\u0647 \u0644\u0643.",
                                    m6.k_2.S(15), colors.mute, null, null, 0, null, false, composer9, 48, 248);
                            composer9.W(-400350832);
                            // The status message appears only when its text is non-empty and uses
                            // the theme accent color, which sets it apart from the mute
                            // explanation above.
                            if (((String) mutableState9.getValue()).length() > 0) {
                                String message = (String) mutableState9.getValue();
                                long messageSize = m6.k_2.S(13);
                                V.o_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                LauncherComposables2.DrawText(message, messageSize, appSettings.accent, null, messageModifier, 0, null, false, composer9, 24624, 232);
                            }
                            composer9.q(false);
                            composer9.q(true);
                            composer9.q(true);
                            composer9.W(-487932974);
                            // The connect button and the gap before it exist only when adb is
                            // enabled. Otherwise the panel ends with just the DelegatingAction
                            // button below.
                            if (canLaunch) {
                                t.c_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                                // The label is one text while mutableState10 is true and another
                                // while it is false.
                                String pickLocalized7 = ((Boolean) mutableState10.getValue()).booleanValue()
                                        ? "\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629\u2026"
                                        : "\u0627\u062a\u0635\u0627\u0644";
                                composer9.W(-487928342);
                                // Rebuilt when the scope, context or playlistUrls list changes.
                                // The action is handed both panel states, the list state and the
                                // status state read at the top of the card.
                                boolean connectChanged = composer9.i(coroutineScope) | composer9.i(context2) | composer9.i((List) playlistUrls);
                                Object remembered14 = composer9.M();
                                if (connectChanged || remembered14 == empty) {
                                    remembered14 = new MultiActionLambda(coroutineScope, mutableState10, mutableState9, (Context) context,
                                            (List) playlistUrls, mutableState8, mutableState7);
                                    composer9.g0(remembered14);
                                }
                                p3.a_2 function06 = (p3.a_2) remembered14;
                                composer9.q(false);
                                LauncherComposables2.LabelButton(pickLocalized7, true, null, false, function06, composer9, 48, 12);
                            }
                            composer9.q(false);
                            t.c_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            // In status 2 this last button is always drawn, whatever canLaunch is,
                            // and it takes focusRequester.
                            V.o_2 backModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                            composer9.W(-487901531);
                            boolean backChanged3 = composer9.g(function0);
                            Object remembered15 = composer9.M();
                            // Same rebuild rule as the other DelegatingAction buttons, with code
                            // 2.
                            if (backChanged3 || remembered15 == empty) {
                                remembered15 = new DelegatingAction(function0, 2);
                                composer9.g0(remembered15);
                            }
                            p3.a_2 function07 = (p3.a_2) remembered15;
                            composer9.q(false);
                            LauncherComposables2.LabelButton("\u0631\u062c\u0648\u0639", true, backModifier, false, function07, composer9, 54, 8);
                            composer9.q(false);
                        }
                    } else {
                        // Status 0: a single line in the mute color, with no buttons and nothing
                        // bound to focusRequester.
                        composer9.W(-487971283);
                        LauncherComposables2.DrawText("\u062c\u0627\u0631\u064a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0634\u063a\u0627\u0644\u0629\u2026",
                                m6.k_2.S(15), colors.mute, null, null, 0, null, false, composer9, 54, 248);
                        composer9.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
