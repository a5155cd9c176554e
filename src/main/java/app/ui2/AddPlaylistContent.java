/*
 * Renders one step of the add-playlist dialog inside one outer column, taking the step number and
 * source type from the pair passed to j. The constructor stores the dialog's state holders once. j
 * reads them and hands them to the action objects it builds: SourceSelectAction picks a source
 * type, PlaylistSubmitAction starts an import, DeferredActionLambda backs out, and SetStateAction
 * with PlaylistSaveAction finish the result screen. The step-1 form and the submit action share
 * the same url, user, password, host and option states, so the values edited in the form are the
 * ones submitted. Later steps only read playlistResult, playlistError and statusMessage, in that
 * order of priority.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.IconCatalog;

import java.util.List;

/**
 * Animated content of the add-playlist dialog. Step 0 picks the source type, step 1 shows the
 * phone pairing screen or the M3U / Xtream form, any later step shows the import progress or result.
 */
public final class AddPlaylistContent implements p3.g {
    /**
     * Cancel callback on step 0. The back actions built for steps 1 and later also receive it,
     * together with playlistInfo.
     */
    public final p3.a_2 onBack;
    /**
     * Focus target attached to the M3U option on step 0, the phone Back button, the Done and error
     * Back buttons, and passed into SourceFormContent for the form.
     */
    public final a0.q_2 focusRequester;
    public final Playlist playlistInfo;
    /**
     * Passed with stateHolder to every SourceSelectAction and also to PlaylistSubmitAction, so the
     * type choice and the submit share it.
     */
    public final J.b0_2 serverState;
    public final J.g0_2 stateHolder;
    /**
     * Only read through AddPlaylistScreen.isPairingActive to choose between the waiting panel and
     * the pairing failure text.
     */
    public final J.b0_2 phoneConnected;
    /**
     * On the final step, a non-null value wins over any error and selects the statistics screen.
     * Every DeferredActionLambda also receives it.
     */
    public final J.b0_2 playlistResult;
    /**
     * A non-null value selects the error screen on the final step, but only when playlistResult is
     * null.
     */
    public final J.b0_2 playlistError;
    /**
     * Only read through AddPlaylistScreen.isPhoneDataReceived to show the received-from-phone
     * banner above the form.
     */
    public final J.b0_2 phoneDataReady;
    /**
     * The url, user, password and host states go both to SourceFormContent, which renders the
     * form, and to PlaylistSubmitAction, which reads them when the import starts.
     */
    public final J.b0_2 urlState;
    public final J.b0_2 userState;
    public final J.b0_2 passwordState;
    public final J.b0_2 hostState;
    /**
     * Only handed to SourceFormContent.
     */
    public final J.b0_2 includeChannelsState;
    /**
     * Handed to SourceFormContent, edited by the name field on the result screen, and read by
     * PlaylistSaveAction.
     */
    public final J.b0_2 playlistNameState;
    /**
     * The secondary and tertiary states go to ImportOptionsContent for display and to
     * PlaylistSubmitAction for the import.
     */
    public final J.b0_2 secondaryState;
    public final J.b0_2 tertiaryState;
    /**
     * Focus target used only by the Start adding channels button.
     */
    public final a0.q_2 dialogFocusRequester;
    /**
     * Only PlaylistSubmitAction uses it. A change reported for it forces that action to be
     * rebuilt.
     */
    public final Context context;
    /**
     * Text shown under the spinner while the import has neither a result nor an error.
     */
    public final J.b0_2 statusMessage;
    public final J.g0_2 selectedIndexState;
    /**
     * Passed only to PlaylistSaveAction on the result screen.
     */
    public final p3.c_2 onNavigate;

    /**
     * Stores all 22 references unchanged. Nothing is read or validated until j runs, so null
     * checks, if any, belong to the code that reads the states.
     */
    public AddPlaylistContent(p3.a_2 onBack, a0.q_2 focusRequester, Playlist playlistInfo, J.b0_2 serverState,
            J.g0_2 stateHolder, J.b0_2 phoneConnected, J.b0_2 playlistResult, J.b0_2 playlistError,
            J.b0_2 phoneDataReady, J.b0_2 urlState, J.b0_2 userState, J.b0_2 passwordState, J.b0_2 hostState,
            J.b0_2 includeChannelsState, J.b0_2 playlistNameState, J.b0_2 secondaryState, J.b0_2 tertiaryState,
            a0.q_2 dialogFocusRequester, Context context, J.b0_2 statusMessage, J.g0_2 selectedIndexState,
            p3.c_2 onNavigate) {
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.playlistInfo = playlistInfo;
        this.serverState = serverState;
        this.stateHolder = stateHolder;
        this.phoneConnected = phoneConnected;
        this.playlistResult = playlistResult;
        this.playlistError = playlistError;
        this.phoneDataReady = phoneDataReady;
        this.urlState = urlState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.hostState = hostState;
        this.includeChannelsState = includeChannelsState;
        this.playlistNameState = playlistNameState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.dialogFocusRequester = dialogFocusRequester;
        this.context = context;
        this.statusMessage = statusMessage;
        this.selectedIndexState = selectedIndexState;
        this.onNavigate = onNavigate;
    }

    /**
     * Draws the dialog body for one step. Only the destructured pair and the composer are used;
     * scope and changedFlags are ignored. The outer node opened below is closed by the final t()
     * call, so every branch must leave its own W groups and nodes balanced before that point.
     */
    @Override
    public final Object j(Object scope, Object destructured, Object composerObject, Object changedFlags) {
        // The pair's c field carries the step and its d field the source type. A step that is not
        // a Number fails with ClassCastException.
        c3.g pair = (c3.g) destructured;
        J.p_2 composer = (J.p_2) composerObject;
        // Any Number is accepted and truncated by intValue. For example, 1.7 becomes step 1.
        int step = ((Number) pair.c).intValue();
        String sourceType = (String) pair.d;
        // The fields are final, so these locals refer to the same objects the constructor stored.
        p3.a_2 onBack = this.onBack;
        a0.q_2 focusRequester = this.focusRequester;
        Playlist playlistInfo = this.playlistInfo;
        J.b0_2 serverState = this.serverState;
        J.g0_2 stateHolder = this.stateHolder;
        J.b0_2 phoneConnected = this.phoneConnected;
        J.b0_2 playlistResult = this.playlistResult;
        J.b0_2 playlistError = this.playlistError;
        J.b0_2 phoneDataReady = this.phoneDataReady;
        J.b0_2 urlState = this.urlState;
        J.b0_2 userState = this.userState;
        J.b0_2 passwordState = this.passwordState;
        J.b0_2 hostState = this.hostState;
        J.b0_2 includeChannelsState = this.includeChannelsState;
        J.b0_2 playlistNameState = this.playlistNameState;
        J.b0_2 secondaryState = this.secondaryState;
        J.b0_2 tertiaryState = this.tertiaryState;
        a0.q_2 dialogFocusRequester = this.dialogFocusRequester;
        Context context = this.context;
        J.b0_2 statusMessage = this.statusMessage;
        J.g0_2 selectedIndexState = this.selectedIndexState;
        p3.c_2 onNavigate = this.onNavigate;
        V.l_2 modifier = V.l_2.a;
        t.b_2 topArrangement = t.k_2.a;
        t.d_2 columnArrangement = t.k_2.c;
        V.e_2 startAlignment = V.b_2.N1;
        // Measure policy for the outer column. It is built from the same arrangement and alignment
        // that the form's portrait column and the phone info column reuse later.
        t.x_2 measurePolicy = t.v_2.a(columnArrangement, startAlignment, composer, 0);
        int compositeKeyHash = composer.P;
        J.n0_2 localMap = composer.n();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        u0.k_2.I1.getClass();
        u0.i_2 constructor = u0.j_2.b;
        // Opens the outer node. Depending on composer.O it is either created from the constructor
        // with m or reused with j0. The same open, create-or-reuse and set sequence repeats for
        // every nested node below.
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.Y(composer, measurePolicy, setMeasurePolicy);
        u0.h_2 setLocalMap = u0.j_2.e;
        J.d_2.Y(composer, localMap, setLocalMap);
        u0.h_2 setCompositeKeyHash = u0.j_2.g;
        // The composite key hash is written only when composer.O is set or the value read back by
        // M() differs under q3.h_2.a. Otherwise the stored hash is left as is.
        if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y(composer, materialized, setModifier);
        // These three values are shared by all the branches below. rowScope feeds the fractional
        // sizing calls, rowAlignment lines up rows, and empty is the marker that remembered action
        // slots are compared against.
        t.h0_2 rowScope = t.h0_2.a;
        V.f_2 rowAlignment = V.b_2.K1;
        J.V_2 empty = J.l_2.a;
        // Dispatches on the step. 0 shows the source choice, 1 shows the pairing screen or the
        // form, and any other value, such as 2 or even -1, falls through to the result, error or
        // progress screen.
        if (step == 0) {
            composer.W(-1694158025);
            String title = ComposablesKt.tr("\u0627\u062e\u062a\u0631 \u0646\u0648\u0639 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                    "Choose the playlist type");
            long titleSize = m6.k_2.S(26);
            int lineHeight = c0.v_2.h;
            long titleColor = c0.q_2.w();
            I0.z_2 boldWeight = I0.z_2.d;
            ComposablesKt.text(0, 3504, 48, titleSize, titleColor, a.a_2.r(), composer, null, title);
            float gap = 18;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Row for the source options, with 16 between them. It is closed by the t() after the
            // optional phone entry.
            t.f0_2 optionsPolicy = t.e0_2.b(t.k_2.h(16), rowAlignment, composer, 6);
            int optionsKey = J.d_2.F(composer);
            J.n0_2 optionsLocals = composer.z();
            V.o_2 optionsModifier = V.a_2.d(composer, modifier);
            u0.i_2 optionsConstructor = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(optionsConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 optionsSetKey = c.b_2.w(composer, optionsPolicy, composer, optionsLocals);
            if (composer.C() || !q3.h_2.a(composer.M(), optionsKey)) {
                c.b_2.z(optionsKey, composer, optionsKey, optionsSetKey);
            }
            J.d_2.Y(composer, optionsModifier, u0.j_2.d());
            c3.k_2 iconCache = IconCatalog.cache;
            i0.f_2 linkIcon = (i0.f_2) IconCatalog.linkIcon.getValue();
            String m3uSubtitle = ComposablesKt.tr("\u0631\u0627\u0628\u0637 \u0642\u0627\u0626\u0645\u0629 M3U \u0623\u0648 M3U8",
                    "M3U / M3U8 playlist link");
            // Only the M3U option carries focusRequester, so on step 0 it is the element that
            // focusRequester points to.
            V.o_2 m3uModifier = androidx.compose.ui.focus.a_2.b(t.g0_2.b(rowScope, 1.0F), focusRequester);
            composer.W(1027187584);
            // The action is built only when M() returns the empty marker, and is then stored with
            // g0. There is no change check, so later passes keep the first SourceSelectAction with
            // the serverState and stateHolder it captured.
            Object m3uAction = composer.M();
            if (m3uAction == empty) {
                // The last argument tells the three options apart: 0 for M3U, 1 for Xtream and 2
                // for phone. All three share serverState and stateHolder.
                m3uAction = new SourceSelectAction(serverState, stateHolder, 0);
                composer.g0(m3uAction);
            }
            p3.a_2 onM3u = (p3.a_2) m3uAction;
            composer.u();
            AddPlaylistScreen.sourceOption(linkIcon, "M3U", m3uSubtitle, m3uModifier, onM3u, composer, 24624);
            i0.f_2 serverIcon = (i0.f_2) IconCatalog.serverIcon.getValue();
            String xtreamSubtitle = ComposablesKt.tr("\u0627\u0644\u062e\u0627\u062f\u0645 \u0648\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                    "Server, username and password");
            V.o_2 xtreamModifier = t.g0_2.b(rowScope, 1.0F);
            composer.W(1027193827);
            Object xtreamAction = composer.M();
            if (xtreamAction == empty) {
                xtreamAction = new SourceSelectAction(serverState, stateHolder, 1);
                composer.g0(xtreamAction);
            }
            p3.a_2 onXtream = (p3.a_2) xtreamAction;
            composer.u();
            AddPlaylistScreen.sourceOption(serverIcon, "Xtream Codes", xtreamSubtitle, xtreamModifier, onXtream, composer,
                    24624);
            composer.W(1027199371);
            // When AppFlags.phoneSourceDisabled is true only the M3U and Xtream options are drawn.
            // When it is false a third phone option is added. The W group around the check is
            // opened either way, so the u() after the block always has a match.
            if (!AppFlags.phoneSourceDisabled) {
                i0.f_2 phoneIcon = (i0.f_2) IconCatalog.phoneIcon.getValue();
                String phoneTitle = ComposablesKt.tr("\u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644", "From phone");
                String phoneSubtitle = ComposablesKt.tr("\u0627\u0645\u0633\u062d \u0631\u0645\u0632 QR \u0648\u0627\u0643\u062a\u0628 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u062c\u0648\u0627\u0644\u0643",
                        "Scan a QR code and type on your phone");
                V.o_2 phoneModifier = t.g0_2.b(rowScope, 1.0F);
                composer.W(1027205602);
                Object phoneAction = composer.M();
                if (phoneAction == empty) {
                    phoneAction = new SourceSelectAction(serverState, stateHolder, 2);
                    composer.g0(phoneAction);
                }
                p3.a_2 onPhone = (p3.a_2) phoneAction;
                composer.u();
                AddPlaylistScreen.sourceOption(phoneIcon, phoneTitle, phoneSubtitle, phoneModifier, onPhone, composer, 24576);
            }
            // In order, u() closes the group opened before the flag check, t() closes the options
            // row node, and the trailing u() after the Cancel button closes the step-0 group.
            composer.u();
            composer.t();
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Cancel calls onBack directly, without any wrapper action, unlike the Back buttons on
            // the later steps.
            ComposablesKt.actionButton(0, 14, composer, null, null, ComposablesKt.tr("\u0625\u0644\u063a\u0627\u0621", "Cancel"), onBack, false);
            composer.u();
        } else if (step == 1) {
            V.f_2 centeredRowAlignment = V.b_2.L1;
            composer.W(-1692780726);
            // The phone source gets its own pairing screen. Every other source type, including
            // null, goes to the form branch.
            if (q3.h_2.a(sourceType, "phone")) {
                composer.W(-1692833054);
                String title = ComposablesKt.tr("\u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644",
                        "Add from your phone");
                long titleSize = m6.k_2.S(26);
                long titleColor = c0.v_2.c;
                ComposablesKt.text(0, 3504, 48, titleSize, titleColor, I0.z_2.L1, composer, null, title);
                float gap = 16;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                t.b_2 rowArrangement = t.k_2.a;
                // Row holding the QR box on one side and the instructions column on the other. It
                // reuses the outer node's constructor and setters instead of fetching new ones.
                t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, centeredRowAlignment, composer, 48);
                int rowKey = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                    c.b_2.z(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                J.d_2.Y(composer, rowModifier, setModifier);
                // The QR box modifier is built from the sizes 220, 20 and 12 and is filled with
                // titleColor. The Box inside centers its single child.
                V.o_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier,
                        220), y.g.b(20)), titleColor, c0.q_2.a_3), 12);
                s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                int boxKey = composer.P;
                J.n0_2 boxLocals = composer.n();
                V.o_2 boxMaterialized = V.a_2.d(composer, qrBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                J.d_2.Y(composer, boxLocals, u0.j_2.e());
                u0.h_2 boxSetKey = u0.j_2.b();
                if (composer.C() || !q3.h_2.a(composer.M(), boxKey)) {
                    c.b_2.z(boxKey, composer, boxKey, boxSetKey);
                }
                J.d_2.Y(composer, boxMaterialized, u0.j_2.d());
                E3.c_2 pairingScope = PairingServer.scope;
                c0.g qrCode = (c0.g) PairingServer.qrCode.getValue();
                // When PairingServer.qrCode holds a non-null value the image is drawn. Otherwise a
                // short placeholder text of size 30 keeps the box occupied.
                if (qrCode != null) {
                    composer.W(-364875989);
                    androidx.compose.foundation.ImageKt.Image(qrCode, null, androidx.compose.foundation.layout.c_2.c(modifier), null, 0, composer,
                            432, 248);
                    composer.u();
                } else {
                    composer.W(-364874588);
                    ComposablesKt.text(0, 438, 56, m6.k_2.S(30), c0.q_2.u(), null, composer, null, "\u2014");
                    composer.u();
                }
                // Closes the QR box node. A spacer of 26 then separates it from the info column.
                composer.t();
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 26));
                // The info column receives 1.0F through t.g0_2.b with rowScope, the same call that
                // sizes the source options.
                V.o_2 infoModifier = t.g0_2.b(rowScope, 1.0F);
                t.x_2 infoPolicy = t.v_2.a(columnArrangement, startAlignment, composer, 0);
                int infoKey = J.d_2.F(composer);
                J.n0_2 infoLocals = composer.z();
                V.o_2 infoMaterialized = V.a_2.d(composer, infoModifier);
                u0.i_2 infoConstructor = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(infoConstructor);
                } else {
                    composer.j0();
                }
                u0.h_2 infoSetKey = c.b_2.v(composer, infoPolicy, composer, infoLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), infoKey)) {
                    c.b_2.z(infoKey, composer, infoKey, infoSetKey);
                }
                J.d_2.Y(composer, infoMaterialized, u0.j_2.d());
                // When pairing is active the column shows the instructions, the server address,
                // and a spinner with a waiting line. When it is not, only the failure text is
                // shown, colored with the same value the error screen uses.
                if (AddPlaylistScreen.isPairingActive(phoneConnected)) {
                    composer.W(1574072630);
                    String instructions = ComposablesKt.tr("\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u0643\u0627\u0645\u064a\u0631\u0627 \u062c\u0648\u0627\u0644\u0643 (\u0646\u0641\u0633 \u0634\u0628\u0643\u0629 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646)\u060c \u0648\u0627\u0643\u062a\u0628 \u0631\u0627\u0628\u0637 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a Xtream \u062b\u0645 \u0627\u0636\u063a\u0637 \u00ab\u0625\u0631\u0633\u0627\u0644\u00bb.",
                            "Scan with your phone camera (same Wi-Fi as the TV), enter the playlist link or Xtream login, then tap \u201cSend\u201d.");
                    ComposablesKt.text(0, 432, 56, m6.k_2.S(16), c0.q_2.w(), null, composer, null, instructions);
                    // The address is read from PairingServer.address on every pass and drawn in
                    // the accent color, 10 below the instructions.
                    String address = (String) PairingServer.address.getValue();
                    long addressSize = m6.k_2.S(15);
                    long addressColor = Palette.accent();
                    I0.z_2 addressWeight = a.a_2.z();
                    float smallGap = 10;
                    ComposablesKt.text(0, 28080, 32, addressSize, addressColor, addressWeight, composer,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), address);
                    // The waiting row sits gap (16) below the address and places the 18-sized
                    // spinner and the waiting text side by side, 10 apart.
                    V.o_2 waitingModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    t.f0_2 waitingPolicy = t.e0_2.b(rowArrangement, centeredRowAlignment, composer, 48);
                    int waitingKey = J.d_2.F(composer);
                    J.n0_2 waitingLocals = composer.z();
                    V.o_2 waitingMaterialized = V.a_2.d(composer, waitingModifier);
                    u0.i_2 waitingConstructor = u0.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(waitingConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 waitingSetKey = c.b_2.w(composer, waitingPolicy, composer, waitingLocals);
                    if (composer.C() || !q3.h_2.a(composer.M(), waitingKey)) {
                        c.b_2.z(waitingKey, composer, waitingKey, waitingSetKey);
                    }
                    J.d_2.Y(composer, waitingMaterialized, u0.j_2.d());
                    ComposablesKt.Spinner(Palette.accent(), 2, androidx.compose.foundation.layout.c_2.j(modifier, 18), composer, 438, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallGap));
                    String waiting = ComposablesKt.tr("\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062c\u0648\u0627\u0644\u2026",
                            "Waiting for your phone\u2026");
                    ComposablesKt.text(0, 432, 56, m6.k_2.S(14), Palette.hint(), null, composer, null, waiting);
                    composer.t();
                    composer.u();
                } else {
                    composer.W(-364834107);
                    String failure = ComposablesKt.tr("\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u0634\u063a\u0651\u0644 \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644. \u062a\u0623\u0643\u062f \u0625\u0646 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0645\u062a\u0635\u0644 \u0628\u0634\u0628\u0643\u0629 Wi-Fi \u0623\u0648 \u0633\u0644\u0643\u064a\u0629.",
                            "Couldn't start phone pairing. Make sure the TV is on Wi-Fi or Ethernet.");
                    ComposablesKt.text(0, 432, 56, m6.k_2.S(16), c0.q_2.e(4294948040L), null, composer, null, failure);
                    composer.u();
                }
                // The first t() closes the info column and the second closes the row that holds
                // the QR box and the info column.
                composer.t();
                composer.t();
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                String backText = ComposablesKt.tr("\u0631\u062c\u0648\u0639", "Back");
                V.o_2 backModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.W(2023673393);
                // The non-short-circuit | makes both g calls run on every pass. The back action is
                // rebuilt when either reports a change, or when the slot still holds the empty
                // marker.
                boolean changed = composer.g(playlistInfo) | composer.g(onBack);
                Object backAction = composer.M();
                if (changed || backAction == empty) {
                    // Variant 1 of DeferredActionLambda, used for the phone screen. The form and
                    // error screens build the same class with 2 and 3.
                    composer.g0(backAction = new DeferredActionLambda(playlistInfo, onBack, stateHolder, playlistResult,
                            playlistError, 1));
                }
                p3.a_2 onBackClick = (p3.a_2) backAction;
                composer.u();
                ComposablesKt.actionButton(0, 12, composer, backModifier, null, backText, onBackClick, false);
                composer.u();
            } else {
                composer.W(-1690458795);
                // The title reads Xtream Codes only when sourceType matches "xtream" under
                // q3.h_2.a. Any other value, for example "m3u", gets the M3U playlist title.
                String title = q3.h_2.a(sourceType, "xtream") ? "Xtream Codes"
                        : ComposablesKt.tr("\u0642\u0627\u0626\u0645\u0629 M3U", "M3U playlist");
                long titleSize = m6.k_2.S(26);
                int lineHeight = c0.v_2.h;
                long titleColor = c0.q_2.w();
                I0.z_2 boldWeight = I0.z_2.d;
                ComposablesKt.text(0, 3504, 48, titleSize, titleColor, a.a_2.r(), composer, null, title);
                composer.W(2023681965);
                // The banner is drawn only after the phone's data has been reported received. Its
                // W group is opened and closed whether or not the banner appears.
                if (AddPlaylistScreen.isPhoneDataReceived(phoneDataReady)) {
                    String received = ComposablesKt.tr("\u2713 \u0648\u0635\u0644\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644. \u0631\u0627\u062c\u0639\u0647\u0627\u060c \u0648\u0625\u0630\u0627 \u0643\u0644\u0647\u0627 \u0635\u062d \u0627\u0636\u063a\u0637 \u00ab\u0627\u0636\u063a\u0637 \u0644\u0628\u062f\u0621 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a\u00bb.",
                            "\u2713 Details received from your phone. Check them, then press \u201cStart adding channels\u201d.");
                    ComposablesKt.text(0, 25008, 40, m6.k_2.S(15), c0.q_2.e(4287033260L), null, composer,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), received);
                }
                composer.u();
                float gap = 10;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                composer.W(1565341786);
                // Reads the current Configuration from the local, where 1 is
                // Configuration.ORIENTATION_PORTRAIT. Any other value, such as landscape or
                // undefined, takes the side-by-side layout.
                boolean isPortrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
                composer.q(false);
                // A new SourceFormContent and ImportOptionsContent are created on every pass.
                // R.f_2.b receives them together with a fixed key for each.
                SourceFormContent formContent = new SourceFormContent(sourceType, focusRequester, urlState, userState,
                        passwordState, hostState, includeChannelsState, playlistNameState);
                R.a_2 headerContent = R.f_2.b(-192197614, formContent, composer);
                R.a_2 bodyContent = R.f_2.b(-1302944951,
                        new ImportOptionsContent((Object) sourceType, (Object) secondaryState, (Object) tertiaryState, 0),
                        composer);
                // In portrait the form content and the options content are stacked in one column,
                // with the options gap (10) below the form. In other orientations they share a row
                // with 1.4F and 1.0F passed through t.g0_2.b, a spacer of 16 between them, and the
                // options pushed 22 down.
                if (isPortrait) {
                    composer.W(2023751305);
                    t.x_2 columnPolicy = t.v_2.a(columnArrangement, startAlignment, composer, 0);
                    int columnKey = J.d_2.F(composer);
                    J.n0_2 columnLocals = composer.z();
                    V.o_2 columnModifier = V.a_2.d(composer, modifier);
                    u0.i_2 columnConstructor = u0.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(columnConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 columnSetKey = c.b_2.v(composer, columnPolicy, composer, columnLocals);
                    if (composer.C() || !q3.h_2.a(composer.M(), columnKey)) {
                        c.b_2.z(columnKey, composer, columnKey, columnSetKey);
                    }
                    J.d_2.Y(composer, columnModifier, u0.j_2.d());
                    headerContent.f(androidx.compose.foundation.layout.c_2.e(modifier), composer, 54);
                    bodyContent.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier),
                            0.0F, gap, 0.0F, 0.0F, 13), composer, 54);
                    composer.t();
                    composer.u();
                } else {
                    composer.W(2023755817);
                    t.f0_2 sideBySidePolicy = t.e0_2.b(t.k_2.a, rowAlignment, composer, 0);
                    int sideBySideKey = J.d_2.F(composer);
                    J.n0_2 sideBySideLocals = composer.z();
                    V.o_2 sideBySideModifier = V.a_2.d(composer, modifier);
                    u0.i_2 sideBySideConstructor = u0.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(sideBySideConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 sideBySideSetKey = c.b_2.w(composer, sideBySidePolicy, composer, sideBySideLocals);
                    if (composer.C() || !q3.h_2.a(composer.M(), sideBySideKey)) {
                        c.b_2.z(sideBySideKey, composer, sideBySideKey, sideBySideSetKey);
                    }
                    J.d_2.Y(composer, sideBySideModifier, u0.j_2.d());
                    headerContent.f(t.g0_2.b(rowScope, 1.4F), composer, 48);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                    bodyContent.f(androidx.compose.foundation.layout.a_2.l(t.g0_2.b(rowScope, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13),
                            composer, 48);
                    composer.t();
                    composer.u();
                }
                // Button row, 16 below the form and with 12 between buttons. It is closed by the
                // t() after the Back button.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(12), rowAlignment, composer, 6);
                int buttonsKey = J.d_2.F(composer);
                J.n0_2 buttonsLocals = composer.z();
                V.o_2 buttonsModifier = V.a_2.d(composer, modifier);
                u0.i_2 buttonsConstructor = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(buttonsConstructor);
                } else {
                    composer.j0();
                }
                u0.h_2 buttonsSetKey = c.b_2.w(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), buttonsKey)) {
                    c.b_2.z(buttonsKey, composer, buttonsKey, buttonsSetKey);
                }
                J.d_2.Y(composer, buttonsModifier, u0.j_2.d());
                String startText = ComposablesKt.tr("\u0627\u0636\u063a\u0637 \u0644\u0628\u062f\u0621 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a",
                        "Start adding channels");
                V.o_2 startModifier = androidx.compose.ui.focus.a_2.b(modifier, dialogFocusRequester);
                composer.W(1027388752);
                // The submit action is rebuilt when composer.i reports a change for context, or on
                // the first pass when the slot holds the empty marker. Changes to the other
                // captured states do not rebuild it, so it keeps the state holders it was first
                // given.
                boolean contextChanged = composer.i(context);
                Object startAction = composer.M();
                if (contextChanged || startAction == empty) {
                    // The submit action receives every field the import needs: the server state,
                    // the four login fields, the two option states, both outcome holders, the
                    // status message, stateHolder and selectedIndexState.
                    startAction = new PlaylistSubmitAction(context, serverState, urlState, userState, passwordState, hostState,
                            secondaryState, tertiaryState, playlistError, playlistResult, statusMessage, stateHolder,
                            selectedIndexState);
                    composer.g0(startAction);
                }
                p3.a_2 onStart = (p3.a_2) startAction;
                composer.u();
                // Start is the only form button that takes dialogFocusRequester. It is drawn with
                // 384 and true, where the Back button beside it uses 0 and false.
                ComposablesKt.actionButton(384, 8, composer, startModifier, null, startText, onStart, true);
                String backText = ComposablesKt.tr("\u0631\u062c\u0648\u0639", "Back");
                composer.W(1027391184);
                boolean changed = composer.g(playlistInfo) | composer.g(onBack);
                Object backAction = composer.M();
                if (changed || backAction == empty) {
                    // Variant 2 of DeferredActionLambda serves the form's Back button. It is
                    // rebuilt under the same playlistInfo and onBack checks as the phone screen's
                    // Back.
                    backAction = new DeferredActionLambda(playlistInfo, onBack, stateHolder, playlistResult, playlistError, 2);
                    composer.g0(backAction);
                }
                p3.a_2 onBackClick = (p3.a_2) backAction;
                composer.u();
                ComposablesKt.actionButton(0, 14, composer, null, null, backText, onBackClick, false);
                composer.t();
                composer.u();
            }
            // Closes the step-1 group opened before the phone or form check.
            composer.u();
        } else {
            V.f_2 centeredRowAlignment = V.b_2.L1;
            composer.W(-1687240468);
            // The title priority is: result first, then error, then progress. A result of 3
            // channels with a leftover error message still shows Playlist ready, and null in both
            // selects Processing.
            Playlist result = (Playlist) playlistResult.getValue();
            String arabicTitle;
            String englishTitle;
            if (result != null) {
                arabicTitle = "\u062a\u0645\u062a \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
                englishTitle = "Playlist ready";
            } else if ((String) playlistError.getValue() != null) {
                arabicTitle = "\u062a\u0639\u0630\u0651\u0631\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u0629";
                englishTitle = "Couldn't add the playlist";
            } else {
                arabicTitle = "\u062c\u0627\u0631\u064a \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
                englishTitle = "Processing\u2026";
            }
            String title = ComposablesKt.tr(arabicTitle, englishTitle);
            ComposablesKt.text(0, 3504, 48, m6.k_2.S(26), c0.v_2.c, I0.z_2.L1, composer, null, title);
            float gap = 16;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // The body repeats the title's priority check. playlistResult is read once into
            // result, while playlistError is read again below.
            if (result != null) {
                composer.W(-1686846055);
                t.f0_2 statsPolicy = t.e0_2.b(t.k_2.h(14), rowAlignment, composer, 6);
                int statsKey = composer.P;
                J.n0_2 statsLocals = composer.n();
                V.o_2 statsModifier = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, statsPolicy, setMeasurePolicy);
                J.d_2.Y(composer, statsLocals, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), statsKey)) {
                    c.b_2.z(statsKey, composer, statsKey, setCompositeKeyHash);
                }
                J.d_2.Y(composer, statsModifier, setModifier);
                composer.W(1027414286);
                // Three pairs of count and caption, for live, movies and series. Each pair stores
                // the Integer count in c and the caption in d.
                c3.g[] stats = new c3.g[3];
                Integer channelCount = result.nLive;
                String channelsText = ComposablesKt.tr("\u0642\u0646\u0627\u0629", "Channels");
                stats[0] = new c3.g(channelCount, channelsText);
                Integer movieCount = result.nMovies;
                String moviesText = ComposablesKt.tr("\u0641\u064a\u0644\u0645", "Movies");
                stats[1] = new c3.g(movieCount, moviesText);
                Integer seriesCount = result.nSeries;
                String seriesText = ComposablesKt.tr("\u0645\u0633\u0644\u0633\u0644", "Series");
                stats[2] = new c3.g(seriesCount, seriesText);
                // For each pair, c is unboxed with intValue and shown with String.valueOf. A pair
                // of 120 and Channels shows 120 above the Channels caption. Each cell node is
                // closed with q(true) at the end of the iteration.
                for (c3.g stat : (List<c3.g>) d3.p_2.x0(stats)) {
                    int count = ((Number) stat.c).intValue();
                    String caption = (String) stat.d;
                    // Every cell receives 1.0F and true from rowScope.a, gets a glass surface with
                    // 18, and uses gap (16) as the value passed through a_2.h.
                    V.o_2 cellModifier = androidx.compose.foundation.layout.a_2.h(ComposablesKt.glassSurface(rowScope.a(1.0F, true), 18), gap);
                    V.e_2 centerAlignment = V.b_2.O1;
                    t.x_2 cellPolicy = t.v_2.a(t.k_2.c, centerAlignment, composer, 48);
                    int cellKey = composer.P;
                    J.n0_2 cellLocals = composer.n();
                    V.o_2 cellMaterialized = V.a_2.d(composer, cellModifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 cellConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, cellPolicy, u0.j_2.f);
                    J.d_2.Y(composer, cellLocals, u0.j_2.e);
                    u0.h_2 cellSetKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), cellKey)) {
                        c.b_2.z(cellKey, composer, cellKey, cellSetKey);
                    }
                    J.d_2.Y(composer, cellMaterialized, u0.j_2.d);
                    String countText = String.valueOf(count);
                    ComposablesKt.text(0, 3504, 48, m6.k_2.S(28), c0.v_2.c, I0.z_2.L1, composer, null, countText);
                    ComposablesKt.text(0, 432, 56, m6.k_2.S(13), Palette.mutedText, null, composer, null, caption);
                    composer.q(true);
                }
                // In this branch q(false) closes W groups where other branches use u(), and
                // q(true) closes nodes where they use t(). Here q(false) closes the group opened
                // before the array and q(true) closes the statistics row.
                composer.q(false);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                String nameLabel = ComposablesKt.tr("\u0627\u0633\u0645 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", "Playlist name");
                // The name field shows playlistNameState's current value. The value set from the
                // field is the one PlaylistSaveAction reads when Done is pressed.
                String currentName = (String) playlistNameState.getValue();
                composer.W(2023822452);
                Object nameSetter = composer.M();
                // The setter is built once, when the slot holds the empty marker, with no change
                // check, because its only input is playlistNameState, which this instance never
                // replaces.
                if (nameSetter == empty) {
                    nameSetter = new SetStateAction(playlistNameState, 5);
                    composer.g0(nameSetter);
                }
                p3.c_2 onNameChange = (p3.c_2) nameSetter;
                composer.q(false);
                ComposablesKt.labeledTextField(nameLabel, currentName, onNameChange, null, false, 1, null, composer, 196992, 88);
                float buttonGap = 12;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, buttonGap));
                t.b_2 buttonsArrangement = t.k_2.a;
                t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(buttonGap), rowAlignment, composer, 6);
                int buttonsKey = composer.P;
                J.n0_2 buttonsLocals = composer.n();
                V.o_2 buttonsModifier = V.a_2.d(composer, modifier);
                u0.k_2.I1.getClass();
                u0.i_2 buttonsConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(buttonsConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, buttonsPolicy, u0.j_2.f);
                J.d_2.Y(composer, buttonsLocals, u0.j_2.e);
                u0.h_2 buttonsSetKey = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), buttonsKey)) {
                    c.b_2.z(buttonsKey, composer, buttonsKey, buttonsSetKey);
                }
                J.d_2.Y(composer, buttonsModifier, u0.j_2.d);
                String doneText = ComposablesKt.tr("\u062a\u0645", "Done");
                V.o_2 doneModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.W(1027447917);
                // The Done action captures result itself, not playlistResult. It is therefore
                // rebuilt whenever g reports a change for result or onNavigate, so that it refers
                // to the values read on this pass.
                boolean changed = composer.g(onNavigate) | composer.g(result);
                Object doneAction = composer.M();
                if (changed || doneAction == empty) {
                    // Receives onNavigate, the result read above, the name state, and 0 as its
                    // last argument.
                    doneAction = new PlaylistSaveAction(onNavigate, result, playlistNameState, 0);
                    composer.g0(doneAction);
                }
                p3.a_2 onDone = (p3.a_2) doneAction;
                composer.q(false);
                ComposablesKt.actionButton(384, 8, composer, doneModifier, null, doneText, onDone, true);
                // q(true) closes the button row node and the following q(false) closes the result
                // group.
                composer.q(true);
                composer.q(false);
            } else if ((String) playlistError.getValue() != null) {
                composer.W(-1685493897);
                String error = (String) playlistError.getValue();
                // A null read falls back to an empty text, so the text call never receives null
                // from this branch.
                String errorText = error == null ? "" : error;
                ComposablesKt.text(0, 432, 56, m6.k_2.S(16), c0.q_2.e(4294948040L), null, composer, null, errorText);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                String backText = ComposablesKt.tr("\u0631\u062c\u0648\u0639", "Back");
                V.o_2 backModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.W(2023846865);
                boolean changed = composer.g(playlistInfo) | composer.g(onBack);
                Object backAction = composer.M();
                // Variant 3 of DeferredActionLambda, under the same rebuild rule as the other Back
                // buttons. The new action is stored with g0 before it is assigned for use.
                if (changed || backAction == empty) {
                    DeferredActionLambda action = new DeferredActionLambda(playlistInfo, onBack, stateHolder, playlistResult,
                            playlistError, 3);
                    composer.g0(action);
                    backAction = action;
                }
                p3.a_2 onBackClick = (p3.a_2) backAction;
                composer.q(false);
                ComposablesKt.actionButton(0, 12, composer, backModifier, null, backText, onBackClick, false);
                composer.q(false);
            } else {
                // Progress row: a 30-sized spinner in Palette.spinnerColor, then statusMessage's
                // current text, gap (16) apart. It reuses the outer node's constructor and
                // setters.
                composer.W(2023849898);
                t.f0_2 progressPolicy = t.e0_2.b(t.k_2.a, centeredRowAlignment, composer, 48);
                int progressKey = composer.P;
                J.n0_2 progressLocals = composer.n();
                V.o_2 progressModifier = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, progressPolicy, setMeasurePolicy);
                J.d_2.Y(composer, progressLocals, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), progressKey)) {
                    c.b_2.z(progressKey, composer, progressKey, setCompositeKeyHash);
                }
                J.d_2.Y(composer, progressModifier, setModifier);
                ComposablesKt.Spinner(Palette.spinnerColor, 0.0F, androidx.compose.foundation.layout.c_2.j(modifier, 30), composer, 390, 2);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                // The status text is read on every pass with no null fallback, unlike the error
                // branch above.
                String status = (String) statusMessage.getValue();
                ComposablesKt.text(0, 432, 56, m6.k_2.S(16), Palette.mutedText, null, composer, null, status);
                composer.q(true);
                composer.q(false);
            }
            // Closes the group opened for the final step, after whichever of the three bodies ran.
            composer.q(false);
        }
        // Closes the outer column node opened at the start of j. Every branch above has already
        // closed its own groups and nodes.
        composer.t();
        return c3.n_2.a;
    }
}
