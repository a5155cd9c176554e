/*
 * Draws one of three screens inside a single three-argument composable body, chosen by the kind
 * that the constructor fixes. Kind 0 wraps a host-filter panel around VideoListContent. Kind 1
 * lists HDMI inputs with open, rename and settings buttons. Any other kind shows a storage report
 * with a usage bar, cache actions and the largest apps. Each constructor writes its arguments into
 * the same eleven fields in its own order, so a field's meaning depends on kind. The mutable
 * states handed to the button actions are the same ones that f reads, so whatever those actions
 * write shows on a later call.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// One composable lambda shared by three screens, picked by kind:
// 0 = animated panel content, 1 = HDMI inputs card, 2 = storage card.
public final class HdmiSettingsContent implements p3.f_2 {
    /**
     * Set by whichever constructor ran: 2 for storage, 1 for HDMI inputs, 0 for the animated
     * panel. f switches on it, and any value other than 0 or 1 takes the default branch, which
     * draws the storage form.
     */
    public final int kind;
    /**
     * For kind 0 this is the LauncherPrefs whose hostListState is read. For kind 1 it is the
     * p3.a_2 close callback. For kind 2 it is the a0.q_2 value attached to the first storage
     * button's focus modifier.
     */
    public final Object contextHolder;
    /**
     * Supplies colorScheme and accent to every kind. Case 0 also forwards it to VideoListContent.
     */
    public final SulTheme hostState;
    /**
     * For kind 0 this holds the CursorWebView whose URL gives the current host. For kind 1 it
     * holds the List of HdmiInput. For kind 2 it holds the DiskReport, which may be null and then
     * shows the loading text.
     */
    public final J.b0_2 devicesState;
    /**
     * For kind 0 it is forwarded to VideoListContent. For kind 1 it is a status String drawn under
     * the buttons when non-empty and handed to the open, learn and input-list actions. For kind 2
     * it is a Boolean loading flag that hides the report while true.
     */
    public final J.b0_2 checkedState;
    /**
     * For kind 0 it is a mutable state forwarded to VideoListContent. For kind 1 it is the a0.q_2
     * value given to the first input's open button. For kind 2 it is the back callback wrapped in
     * DelegatingAction.
     */
    public final Object launcherHolder;
    /**
     * For kind 0 it is a mutable state forwarded to VideoListContent. For kind 1 it is the Android
     * Context. For kind 2 it is the E3.c_2 scope shared by the clear-all, reload and per-app
     * actions.
     */
    public final Object contextHolder2;
    /**
     * For kind 0 it is a mutable state forwarded to VideoListContent. For kind 1 it is the J.g0_2
     * revision state handed to the submit, save and reset actions. For kind 2 it is the Context
     * used for package lookups and for every action.
     */
    public final Object scopeHolder;
    /**
     * For kind 0 it is a String passed through to VideoListContent. For kind 1 it is the E3.c_2
     * scope for the learn and input-list actions. For kind 2 it is the List of AppEntry that is
     * searched by package name for labels and icons.
     */
    public final Object listHolder;
    /**
     * For kind 0 it is forwarded to VideoListContent. For kind 1 it compares against input.id to
     * open one edit row. For kind 2 it is a Boolean busy flag that swaps the clear-all button text
     * and is given to the clear, reload and per-app actions.
     */
    public final J.b0_2 selectedInputState;
    /**
     * For kind 2 it is a status String drawn under the buttons when non-empty and passed to the
     * clear-all and per-app actions. For kind 0 it is forwarded unchanged to VideoListContent.
     */
    public final J.b0_2 nameState;

    /**
     * Builds the storage form. The arguments do not land in fields of matching names: the a0.q_2
     * goes to contextHolder, the scope to contextHolder2, the Context to scopeHolder, the back
     * callback to launcherHolder and the AppEntry list to listHolder. The default branch of f
     * casts each field back under that placement, so any reordering here must be mirrored there.
     */
    public HdmiSettingsContent(SulTheme sulTheme, J.b0_2 mutableState, J.b0_2 mutableState2, a0.q_2 focusRequester, E3.c_2 coroutineScope, Context context, p3.a_2 function0, J.b0_2 mutableState3, J.b0_2 mutableState4, List list) {
        kind = 2;
        hostState = sulTheme;
        devicesState = mutableState;
        checkedState = mutableState2;
        contextHolder = focusRequester;
        contextHolder2 = coroutineScope;
        scopeHolder = context;
        launcherHolder = function0;
        selectedInputState = mutableState3;
        nameState = mutableState4;
        listHolder = list;
    }

    /**
     * Builds the HDMI inputs card. The close callback goes to contextHolder, the Context to
     * contextHolder2, the revision state to scopeHolder, the a0.q_2 to launcherHolder and the
     * coroutine scope to listHolder. Case 1 of f depends on exactly this placement for its casts.
     */
    public HdmiSettingsContent(SulTheme sulTheme, p3.a_2 function0, J.b0_2 mutableState, Context context, J.g0_2 revisionState, a0.q_2 focusRequester, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, E3.c_2 coroutineScope) {
        kind = 1;
        hostState = sulTheme;
        contextHolder = function0;
        devicesState = mutableState;
        contextHolder2 = context;
        scopeHolder = revisionState;
        launcherHolder = focusRequester;
        checkedState = mutableState2;
        selectedInputState = mutableState3;
        nameState = mutableState4;
        listHolder = coroutineScope;
    }

    /**
     * Builds the animated panel. LauncherPrefs goes to contextHolder and the String to listHolder.
     * The last three states go to contextHolder2, scopeHolder and launcherHolder, which case 0
     * forwards to VideoListContent in that same order after the other values.
     */
    public HdmiSettingsContent(LauncherPrefs launcherPrefs, SulTheme sulTheme, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, String str, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7) {
        kind = 0;
        contextHolder = launcherPrefs;
        hostState = sulTheme;
        devicesState = mutableState;
        checkedState = mutableState2;
        selectedInputState = mutableState3;
        listHolder = str;
        nameState = mutableState4;
        contextHolder2 = mutableState5;
        scopeHolder = mutableState6;
        launcherHolder = mutableState7;
    }

    /**
     * The first argument is the receiver scope, the second the J.p_2 composer and the third an
     * Integer mask. Every branch returns the same kotlin.Unit value taken from c3.n_2.a, so
     * callers never get another result.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // unit is the shared return value. empty is the sentinel that every slot read by
        // composer.M is compared with, to decide whether a fresh object has to be built.
        kotlin.Unit unit = c3.n_2.a;
        J.V_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0: {
                m.v_2 visibilityScope = (m.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                q3.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                composer.W(-1848623404);
                // The a0.q_2 instance is created with s1.a_2.a only when the slot read returns the
                // empty sentinel; otherwise the object read is reused. That instance goes both to
                // the effect below and to VideoListContent.
                Object remembered = composer.M();
                a0.q_2 focusRequester = (a0.q_2) (remembered == empty ? s1.a_2.a(composer) : remembered);
                composer.q(false);
                composer.W(-1848621362);
                // The effect lambda is built only when its slot is empty, capturing the a0.q_2
                // instance from the step above. It ignores its scope argument and hands the
                // continuation to DelayedRunner3.run.
                Object effectBlock = composer.M();
                if (effectBlock == empty) {
                    effectBlock = (p3.e_2) (scope, cont) -> new DelayedRunner3(focusRequester).run((kotlin.coroutines.Continuation) cont);
                    composer.g0(effectBlock);
                }
                p3.e_2 effect = (p3.e_2) effectBlock;
                composer.q(false);
                // The key is unit, a value that never changes between calls, so the only inputs to
                // this effect are the key and the lambda object kept in the slot.
                J.d_2.e(composer, unit, effect);
                Object host;
                // Everything that can throw while reading the URL sits inside this try. Any
                // Throwable becomes whatever o6.a_2.z returns, and the cast below treats a c3.i_2
                // result as if no host had been found.
                try {
                    WebView webView = (CursorWebView) devicesState.getValue();
                    String url;
                    if (webView != null) {
                        url = webView.getUrl();
                    } else {
                        url = null;
                    }
                    // A null WebView or a null URL makes this parse the empty string, whose host
                    // comes out null, and str then falls back to empty. For example, a loaded page
                    // whose URL has host part H gives str equal to H, which is then looked up in
                    // the saved set.
                    host = Uri.parse(url == null ? "" : url).getHost();
                } catch (Throwable e) {
                    host = o6.a_2.z(e);
                }
                // A failure object and a null host both collapse to the empty string, so str is
                // never null when compared with the set below.
                String str = (String) (host instanceof c3.i_2 ? null : host);
                if (str == null) {
                    str = "";
                }
                // The pieces of hostListState are split on the ',' delimiter. Any piece for which
                // y3.j_2.M0 returns true is skipped, and d3.o_2.l1 turns the remaining pieces into
                // the set that is searched.
                Iterable parts = y3.j_2.W0((String) ((LauncherPrefs) contextHolder).hostListState.getValue(), new char[]{','}, 0, 6);
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (!y3.j_2.M0((String) part)) {
                        list.add(part);
                    }
                }
                Set hosts = d3.o_2.l1(list);
                // condition is true when the current host is absent from the set. With a set {A,
                // B}, host C gives true and host A gives false. An empty host also gives true
                // unless one of the kept pieces is itself the empty string.
                boolean condition = !hosts.contains(str);
                // The fixed numbers 720 and 22 feed the sized modifier and the corner shape of the
                // panel background. The fill colour comes from colorScheme.bgTop.
                V.o_2 sized = androidx.compose.foundation.layout.c_2.m(V.l_2.a, 720);
                V.o_2 background = androidx.compose.foundation.a_2.b(sized, hostState.colorScheme.bgTop, y.g.b(22));
                // All visible panel content is handed to VideoListContent, created under the fixed
                // key given to R.f_2.b. It receives the host, the flag, the prefs, the set, the
                // theme, the a0.q_2 instance and every state, so the branch draws nothing of its
                // own beyond the bordered container.
                LauncherComposables2.BorderedContainer(background, null, null, 18,
                        R.f_2.b(1616252484, new VideoListContent(str, condition, (LauncherPrefs) contextHolder, hosts, hostState,
                                checkedState, selectedInputState, focusRequester, (String) listHolder, devicesState, nameState,
                                (J.b0_2) contextHolder2, (J.b0_2) scopeHolder, (J.b0_2) launcherHolder), composer),
                        composer, 27648, 6);
                return unit;
            }
            case 1: {
                t.y_2 cardScope = (t.y_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q3.h_2.e(cardScope, "$this$SulCard");
                // When the 0x11 bits of changed equal exactly 16 and composer.D() returns true,
                // this branch calls Q() and returns before emitting any content. Any other mask
                // value goes on to draw the whole card.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                V.l_2 modifierCompanion = V.l_2.a;
                // The first number passed to c_2.h is screenHeightDp minus 100, so a screen
                // reported as 540 passes 440. The result is then combined with a vertical scroll
                // whose state comes from rememberScrollState.
                V.o_2 scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F,
                        ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 100, 1),
                        ScrollKt.rememberScrollState(composer));
                t.b_2 columnArrangement = t.k_2.a;
                // The gap of 8 is used as the column spacing, the second padding value of each
                // input card, and the spacing of the edit row and the footer button row. Changing
                // it moves all of them together.
                float gap = 8;
                t.g spacing = t.k_2.h(gap);
                V.e_2 startAlignment = V.b_2.N1;
                t.x_2 columnPolicy = t.v_2.a(spacing, startAlignment, composer, 6);
                // From composer.P through the three J.d_2.Y calls and the key check, the same call
                // sequence repeats for every column, row and box in f. Each copy is matched later
                // by a composer.q(true), and these pairs must stay nested in the same order as
                // they open.
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, scrollModifier);
                u0.k_2.I1.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, columnLocals, setLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                // The key hash setter runs only when composer.O is true or the value read by M
                // differs from columnKey. Otherwise that step is skipped.
                if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                    c.b_2.z(columnKey, composer, columnKey, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, columnModifier, setModifier);
                V.f_2 centerAlignment = V.b_2.L1;
                t.f0_2 headerPolicy = t.e0_2.b(t.k_2.a, centerAlignment, composer, 48);
                int headerKey = composer.P;
                J.n0_2 headerLocals = composer.n();
                V.o_2 headerModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, headerPolicy, setMeasurePolicy);
                J.d_2.Y(composer, headerLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), headerKey)) {
                    c.b_2.z(headerKey, composer, headerKey, setKeyHash);
                }
                J.d_2.Y(composer, headerModifier, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                // The title row holds the HDMI heading, given rowScope.a(1.0F, true), followed by
                // the close button in the same row.
                long titleSize = m6.k_2.S(22);
                I0.z_2 titleWeight = I0.z_2.L1;
                V.o_2 titleModifier = rowScope.a(1.0F, true);
                LauncherComposables2.DrawText("مداخل HDMI", titleSize, 0L, titleWeight, titleModifier, 0, null, false, composer, 3126, 228);
                composer.W(-355417061);
                p3.a_2 onClose = (p3.a_2) contextHolder;
                // The close action wraps onClose and is rebuilt only when composer.g flags onClose
                // or the slot is empty; otherwise the earlier object is reused. Every action below
                // follows this same rule with its own keys.
                boolean closeChanged = composer.g(onClose);
                Object closeAction = composer.M();
                if (closeChanged || closeAction == empty) {
                    closeAction = new app.ui2.CallbackDispatcher(onClose, 14);
                    composer.g0(closeAction);
                }
                composer.q(false);
                LauncherComposables2.LabelButton("إغلاق", false, null, true, (p3.a_2) closeAction, composer, 3126, 4);
                composer.q(true);
                composer.W(-718695562);
                // In this kind, devicesState holds a List of HdmiInput. checkedState holds a
                // status String, selectedInputState the id of the input being renamed, and
                // nameState the name being typed.
                boolean noInputs = ((List) devicesState.getValue()).isEmpty();
                SulColors colors = hostState.colorScheme;
                if (noInputs) {
                    long S = m6.k_2.S(13);
                    long j = colors.mute;
                    LauncherComposables2.DrawText("ما لقيت مدخل HDMI في هذا الجهاز (البوكسات لها مخارج فقط). على التلفزيون تظهر المنافذ هنا.", S, j, null, null, 0, null, false, composer, 54, 248);
                }
                composer.q(false);
                composer.W(-718687745);
                Context context = (Context) contextHolder2;
                // index counts from zero and next from one. inputLabel receives next, so the first
                // input is labelled with position 1 and the third with 3.
                int index = 0;
                for (Object item : (List) devicesState.getValue()) {
                    int next = index + 1;
                    // index can turn negative only after int overflow. In that case d3.p_2.D0 is
                    // called and the loop ends by throwing a NullPointerException.
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    HdmiInput input = (HdmiInput) item;
                    String label = AppActions.inputLabel(context, input, next);
                    // The revision state is cast once per item and later passed to the submit,
                    // save and reset actions of whichever input has its edit row open.
                    J.g0_2 revisionState = (J.g0_2) scopeHolder;
                    revisionState.k();
                    String title = "" + label;
                    // Each input card fills the width with a rounded chip-coloured background.
                    // dotSize 12 also serves as the first padding value, with gap 8 as the second.
                    V.o_2 cardModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), y.g.b(14));
                    long chipColor = colors.chip;
                    app.graphics.L_2 rectangle = c0.q_2.a_3;
                    V.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, chipColor, rectangle);
                    float dotSize = 12;
                    V.o_2 cardPadding = androidx.compose.foundation.layout.a_2.i(cardBackground, dotSize, gap);
                    t.b_2 rowArrangement = t.k_2.a;
                    t.f0_2 cardPolicy = t.e0_2.b(t.k_2.h(10), centerAlignment, composer, 54);
                    int cardKey = composer.P;
                    J.n0_2 cardLocals = composer.n();
                    V.o_2 cardContent = V.a_2.d(composer, cardPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 itemNodeFactory = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 itemSetPolicy = u0.j_2.f;
                    J.d_2.Y(composer, cardPolicy, itemSetPolicy);
                    u0.h_2 itemSetLocals = u0.j_2.e;
                    J.d_2.Y(composer, cardLocals, itemSetLocals);
                    u0.h_2 itemSetKeyHash = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), cardKey)) {
                        c.b_2.z(cardKey, composer, cardKey, itemSetKeyHash);
                    }
                    u0.h_2 itemSetModifier = u0.j_2.d;
                    J.d_2.Y(composer, cardContent, itemSetModifier);
                    V.o_2 dotModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, dotSize), y.g.a);
                    int connectionState = input.state;
                    // State values 0 and 1 count as connected, and they pick the first colour for
                    // the dot and the first status word. Any other value, negative ones included,
                    // picks the second dot colour and the mute text colour.
                    boolean connected = connectionState == 0 || connectionState == 1;
                    t.p_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                            connected ? c0.q_2.e(4283226468L) : c0.q_2.e(4285231744L), rectangle), composer, 0);
                    V.o_2 textWeight = rowScope.a(1.0F, true);
                    t.x_2 textPolicy = t.v_2.a(t.k_2.h(1), startAlignment, composer, 6);
                    int textKey = composer.P;
                    J.n0_2 textLocals = composer.n();
                    V.o_2 textModifier = V.a_2.d(composer, textWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, textPolicy, itemSetPolicy);
                    J.d_2.Y(composer, textLocals, itemSetLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), textKey)) {
                        c.b_2.z(textKey, composer, textKey, itemSetKeyHash);
                    }
                    J.d_2.Y(composer, textModifier, itemSetModifier);
                    LauncherComposables2.DrawText(title, m6.k_2.S(17), 0L, I0.z_2.K1, null, 1, null, false, composer, 199728, 212);
                    LauncherComposables2.DrawText(connected ? "متصل" : "فاضي", m6.k_2.S(12),
                            connected ? c0.q_2.e(4283226468L) : colors.mute, null, null, 0, null, false, composer, 48, 248);
                    composer.q(true);
                    // Only the first input's open button gets the focus modifier built from
                    // launcherHolder's a0.q_2; later buttons use the bare modifier. With an empty
                    // list, no button carries it.
                    V.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2) launcherHolder) : modifierCompanion;
                    composer.W(-1269313806);
                    // The open action is rebuilt when context or this input changes. It also
                    // receives checkedState, the status string drawn at the bottom of the card.
                    boolean openChanged = composer.i(context) | composer.g(input);
                    Object openAction = composer.M();
                    if (openChanged || openAction == empty) {
                        openAction = new app.ui2.SwitchAction(context, input, checkedState, 13);
                        composer.g0(openAction);
                    }
                    composer.q(false);
                    LauncherComposables2.LabelButton("فتح المدخل", true, modifier, true, (p3.a_2) openAction, composer, 3126, 0);
                    composer.W(-1269307613);
                    // The rename action is keyed on input, context and index. It receives both
                    // selectedInputState and nameState, the two states that decide whether the
                    // edit row below appears and what text it starts with.
                    boolean renameChanged = composer.g(input) | composer.i(context) | composer.e(index);
                    Object renameAction = composer.M();
                    if (renameChanged || renameAction == empty) {
                        renameAction = new CopyProgressAction(input, context, index, selectedInputState, nameState);
                        composer.g0(renameAction);
                    }
                    composer.q(false);
                    LauncherComposables2.LabelButton("تسمية", false, null, true, (p3.a_2) renameAction, composer, 3126, 4);
                    composer.q(true);
                    composer.W(-718647707);
                    // The edit row is added under an input only while the selected id equals
                    // input.id. With no matching id nothing is emitted here. For example, setting
                    // the selection to X opens the row under every input whose id is X.
                    if (q3.h_2.a((String) selectedInputState.getValue(), input.id)) {
                        t.f0_2 editPolicy = t.e0_2.b(t.k_2.h(gap), centerAlignment, composer, 54);
                        int editKey = composer.P;
                        J.n0_2 editLocals = composer.n();
                        V.o_2 editModifier = V.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, editPolicy, itemSetPolicy);
                        J.d_2.Y(composer, editLocals, itemSetLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), editKey)) {
                            c.b_2.z(editKey, composer, editKey, itemSetKeyHash);
                        }
                        J.d_2.Y(composer, editModifier, itemSetModifier);
                        V.o_2 fieldWeight = rowScope.a(1.0F, true);
                        s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                        int boxKey = composer.P;
                        J.n0_2 boxLocals = composer.n();
                        V.o_2 boxModifier = V.a_2.d(composer, fieldWeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, boxPolicy, itemSetPolicy);
                        J.d_2.Y(composer, boxLocals, itemSetLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), boxKey)) {
                            c.b_2.z(boxKey, composer, boxKey, itemSetKeyHash);
                        }
                        J.d_2.Y(composer, boxModifier, itemSetModifier);
                        // The field shows the current nameState value on each call, and the change
                        // handler below receives that same state.
                        String name = (String) nameState.getValue();
                        composer.W(-919372808);
                        boolean submitChanged = composer.i(context) | composer.g(input);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == empty) {
                            // The submit action and the save action both build ApplyInputAction
                            // from the same five values. Only the last argument differs: 0 for the
                            // text field's submit and 1 for the save button.
                            submitAction = new ApplyInputAction(context, input, nameState, selectedInputState, revisionState, 0);
                            composer.g0(submitAction);
                        }
                        // The change handler's slot is read through c.b_2.k under a fixed key, and
                        // the handler is built only when that read returns the empty sentinel. It
                        // receives nameState only and is not checked against any changed keys.
                        Object changeAction = c.b_2.k(-919369320, composer, false);
                        if (changeAction == empty) {
                            changeAction = new RemoveFromListAction(nameState, 4);
                            composer.g0(changeAction);
                        }
                        composer.q(false);
                        SettingsScreens.SettingsTextField("اسم المدخل (مثلاً: PS5)", name, null, false, false, (p3.a_2) submitAction, (p3.c_2) changeAction, composer, 1572870, 28);
                        composer.q(true);
                        composer.W(-1269290491);
                        boolean saveChanged = composer.i(context) | composer.g(input);
                        Object saveAction = composer.M();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ApplyInputAction(context, input, nameState, selectedInputState, revisionState, 1);
                            composer.g0(saveAction);
                        }
                        composer.q(false);
                        LauncherComposables2.LabelButton("حفظ", true, null, true, (p3.a_2) saveAction, composer, 3126, 4);
                        composer.W(-1269286494);
                        boolean resetChanged = composer.i(context) | composer.g(input);
                        Object resetAction = composer.M();
                        if (resetChanged || resetAction == empty) {
                            // The default-name action gets the selection and revision states but
                            // not nameState, unlike the submit and save actions.
                            resetAction = new app.ui2.UiActionCallback(context, input, selectedInputState, revisionState, 13);
                            composer.g0(resetAction);
                        }
                        composer.q(false);
                        LauncherComposables2.LabelButton("افتراضي", false, null, true, (p3.a_2) resetAction, composer, 3126, 4);
                        composer.q(true);
                    }
                    // This closes the per-input group, so the group is closed for every input,
                    // whether or not its edit row was shown.
                    composer.q(false);
                    index = next;
                }
                composer.q(false);
                long S2 = m6.k_2.S(12);
                long j4 = colors.mute;
                // This explanatory note sits below all input cards, with extra top spacing from
                // a_2.l. The button row that follows always appears, even when the list is empty.
                LauncherComposables2.DrawText("وضع HDMI 2.1 (الصيغة المحسّنة / eARC) يتفعّل لكل منفذ من إعدادات التلفزيون نفسها، وما يقدر تطبيق يغيّره بدلاً عنها. الزر التالي يفتح صفحة HDMI عندك مباشرة.", S2, j4, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, false, composer, 24630, 232);
                t.b_2 buttonsArrangement = t.k_2.a;
                t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(gap), V.b_2.K1, composer, 6);
                int buttonsKey = composer.P;
                J.n0_2 buttonsLocals = composer.n();
                V.o_2 buttonsModifier = V.a_2.d(composer, modifierCompanion);
                u0.k_2.I1.getClass();
                u0.i_2 buttonsNodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(buttonsNodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, buttonsPolicy, u0.j_2.f);
                J.d_2.Y(composer, buttonsLocals, u0.j_2.e);
                u0.h_2 buttonsSetKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), buttonsKey)) {
                    c.b_2.z(buttonsKey, composer, buttonsKey, buttonsSetKeyHash);
                }
                J.d_2.Y(composer, buttonsModifier, u0.j_2.d);
                composer.W(-355334238);
                // The settings action is keyed only on context, because context is all that
                // SettingsActions receives besides its fixed selector.
                boolean settingsChanged = composer.i(context);
                Object settingsAction = composer.M();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new app.ui2.SettingsActions(7, context);
                    composer.g0(settingsAction);
                }
                composer.q(false);
                LauncherComposables2.LabelButton("إعدادات HDMI في التلفزيون (2.1)", false, null, true, (p3.a_2) settingsAction, composer, 3126, 4);
                composer.W(-355331127);
                // In this kind the coroutine scope comes from listHolder. The learn action is
                // keyed on both scope and context. The input-list action is keyed on the scope
                // alone, because it receives no context.
                E3.c_2 coroutineScope = (E3.c_2) listHolder;
                boolean learnChanged = composer.i(coroutineScope) | composer.i(context);
                Object learnAction = composer.M();
                if (learnChanged || learnAction == empty) {
                    learnAction = new CoroutineLauncher(coroutineScope, context, checkedState, 0);
                    composer.g0(learnAction);
                }
                composer.q(false);
                LauncherComposables2.LabelButton("تعلّم فتح إعدادات HDMI", false, null, true, (p3.a_2) learnAction, composer, 3126, 4);
                composer.W(-355326652);
                boolean inputListChanged = composer.i(coroutineScope);
                Object inputListAction = composer.M();
                if (inputListChanged || inputListAction == empty) {
                    inputListAction = new InputListLauncher(coroutineScope, checkedState, 0);
                    composer.g0(inputListAction);
                }
                composer.q(false);
                LauncherComposables2.LabelButton("قائمة المداخل الأصلية", false, null, true, (p3.a_2) inputListAction, composer, 3126, 4);
                composer.q(true);
                LauncherComposables2.DrawText("«تعلّم»: اضغطه، ثم افتح صفحة HDMI من إعدادات التلفزيون مرة وحدة، فيحفظها SUL ويفتحها لك بعدها بزر واحد.", m6.k_2.S(11), colors.mute, null, null, 0, null, false, composer, 54, 248);
                composer.W(-718593485);
                // The status line is drawn in bold accent colour only when checkedState's string
                // is non-empty. An empty string leaves no extra text at the bottom of the card.
                if (((String) checkedState.getValue()).length() > 0) {
                    LauncherComposables2.DrawText((String) checkedState.getValue(), m6.k_2.S(13), hostState.accent, I0.z_2.K1, null, 0, null, false, composer, 3120, 240);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            default: {
                t.y_2 cardScope = (t.y_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q3.h_2.e(cardScope, "$this$SulCard");
                // This uses the same skip test as kind 1: a mask with 0x11 bits equal to 16,
                // together with a true composer.D(), calls Q() and returns without drawing.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                V.l_2 modifierCompanion = V.l_2.a;
                // Here the first number passed to c_2.h is screenHeightDp minus 120, so a screen
                // reported as 540 passes 420. The spacing gap for this form is 10 instead of 8.
                V.o_2 scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F,
                        ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 120, 1),
                        ScrollKt.rememberScrollState(composer));
                t.b_2 columnArrangement = t.k_2.a;
                float gap = 10;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.h(gap), V.b_2.N1, composer, 6);
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, scrollModifier);
                u0.k_2.I1.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, columnLocals, setLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                    c.b_2.z(columnKey, composer, columnKey, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, columnModifier, setModifier);
                LauncherComposables2.DrawText("التخزين", m6.k_2.S(24), 0L, I0.z_2.L1, null, 0, null, false, composer, 3126, 244);
                DiskReport diskReport = (DiskReport) devicesState.getValue();
                boolean loading = (Boolean) checkedState.getValue();
                SulColors colors = hostState.colorScheme;
                // A true loading flag or a null report shows only the loading text. Report fields
                // are read only in the else branch, so a null report is never dereferenced.
                if (loading || diskReport == null) {
                    composer.W(1437965917);
                    LauncherComposables2.DrawText("جاري قراءة التخزين… (قد يأخذ عدة ثواني)", m6.k_2.S(15), colors.mute, null, null, 0, null, false, composer, 54, 248);
                    composer.q(false);
                } else {
                    composer.W(1438176345);
                    V.f_2 summaryAlignment = V.b_2.M1;
                    t.f0_2 summaryPolicy = t.e0_2.b(t.k_2.h(gap), summaryAlignment, composer, 54);
                    int summaryKey = composer.P;
                    J.n0_2 summaryLocals = composer.n();
                    V.o_2 summaryModifier = V.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, summaryPolicy, setMeasurePolicy);
                    J.d_2.Y(composer, summaryLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), summaryKey)) {
                        c.b_2.z(summaryKey, composer, summaryKey, setKeyHash);
                    }
                    J.d_2.Y(composer, summaryModifier, setModifier);
                    // The large figure shows used space as totalBytes minus freeBytes. For
                    // example, 32,000,000,000 total and 12,000,000,000 free pass 20,000,000,000 to
                    // formatSize, while the summary line formats total and free separately.
                    long totalBytes = diskReport.totalBytes;
                    // The array is allocated here but filled only after the summary row closes. It
                    // holds seven entries in fixed order: apps, videos, photos, audio, downloads,
                    // other, and then free space.
                    c3.g[] segments = new c3.g[7];
                    long freeBytes = diskReport.freeBytes;
                    LauncherComposables2.DrawText(DiagProxy.formatSize(totalBytes - freeBytes), m6.k_2.S(34), 0L, I0.z_2.K1, null, 0, null, false, composer, 3120, 244);
                    String summary = c.b_2.p("مستخدمة من ", DiagProxy.formatSize(totalBytes),
                            " • المتاح ", DiagProxy.formatSize(freeBytes));
                    long summarySize = m6.k_2.S(14);
                    long muteColor = colors.mute;
                    float bottomPadding = 6;
                    LauncherComposables2.DrawText(summary, summarySize, muteColor, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0, null, false, composer, 24624, 232);
                    composer.q(true);
                    // Each c3.g is built with a c0.v_2 colour, read back from field c, and a byte
                    // count, read back from field d. The colours are the same ones given to
                    // drawStorageStat below, so each bar segment and its stat share a colour.
                    segments[0] = new c3.g(new c0.v_2(hostState.accent), diskReport.appsBytes);
                    segments[1] = new c3.g(new c0.v_2(CacheComposables.cacheColor), diskReport.videosBytes);
                    segments[2] = new c3.g(new c0.v_2(CacheComposables.warningColor), diskReport.photosBytes);
                    segments[3] = new c3.g(new c0.v_2(CacheComposables.successColor), diskReport.audioBytes);
                    segments[4] = new c3.g(new c0.v_2(CacheComposables.dangerColor), diskReport.downloadsBytes);
                    segments[5] = new c3.g(new c0.v_2(CacheComposables.mutedColor), diskReport.otherBytes);
                    segments[6] = new c3.g(new c0.v_2(colors.border), Long.valueOf(freeBytes));
                    Iterable segmentList = d3.p_2.x0(segments);
                    // The bar spans the full width with a height of 22 and a rounded clip of 11,
                    // and its children sit in one row with no spacing.
                    V.o_2 barModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 22), y.g.b(11));
                    t.b_2 barArrangement = t.k_2.a;
                    V.f_2 rowAlignment = V.b_2.K1;
                    t.f0_2 barPolicy = t.e0_2.b(barArrangement, rowAlignment, composer, 0);
                    int barKey = composer.P;
                    J.n0_2 barLocals = composer.n();
                    V.o_2 barContent = V.a_2.d(composer, barModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, barPolicy, setMeasurePolicy);
                    J.d_2.Y(composer, barLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), barKey)) {
                        c.b_2.z(barKey, composer, barKey, setKeyHash);
                    }
                    J.d_2.Y(composer, barContent, setModifier);
                    t.h0_2 rowScope = t.h0_2.a;
                    composer.W(728218798);
                    for (c3.g segment : (Iterable<c3.g>) segmentList) {
                        long segmentColor = ((c0.v_2) segment.c).a_3;
                        long segmentBytes = ((Number) segment.d).longValue();
                        composer.W(728219416);
                        // A segment whose byte count is zero or negative is skipped entirely.
                        // Every other segment passes its count as the first argument of
                        // rowScope.a; for example, 8 GB of apps and 12 GB free pass 8e9 and 12e9.
                        if (segmentBytes > 0L) {
                            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(rowScope.a(Math.max(segmentBytes,
                                    1L), true), 1.0F), segmentColor, c0.q_2.a_3), composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(true);
                    // When detailed is true, two stat rows follow, and every child in each row
                    // gets rowScope.a(1.0F, true). The first row shows apps, videos, photos and
                    // audio. The second shows downloads, other and free, plus an empty t.p_2.a
                    // filler so it also has four children.
                    if (diskReport.detailed) {
                        composer.W(1438961451);
                        V.o_2 statsPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        t.b_2 statsArrangement = t.k_2.a;
                        float statsGap = 8;
                        t.f0_2 statsPolicy = t.e0_2.b(t.k_2.h(statsGap), rowAlignment, composer, 6);
                        int statsKey = composer.P;
                        J.n0_2 statsLocals = composer.n();
                        V.o_2 statsModifier = V.a_2.d(composer, statsPadding);
                        u0.k_2.I1.getClass();
                        u0.i_2 statsNodeFactory = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(statsNodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 statsSetPolicy = u0.j_2.f;
                        J.d_2.Y(composer, statsPolicy, statsSetPolicy);
                        u0.h_2 statsSetLocals = u0.j_2.e;
                        J.d_2.Y(composer, statsLocals, statsSetLocals);
                        u0.h_2 statsSetKeyHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), statsKey)) {
                            c.b_2.z(statsKey, composer, statsKey, statsSetKeyHash);
                        }
                        u0.h_2 statsSetModifier = u0.j_2.d;
                        J.d_2.Y(composer, statsModifier, statsSetModifier);
                        V.o_2 appsWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(hostState.accent, "التطبيقات", diskReport.appsBytes, appsWeight, composer,
                                48);
                        long videoColor = CacheComposables.cacheColor;
                        V.o_2 videoWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(videoColor, "الفيديو", diskReport.videosBytes, videoWeight, composer, 54);
                        long photoColor = CacheComposables.warningColor;
                        V.o_2 photoWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(photoColor, "الصور", diskReport.photosBytes, photoWeight, composer, 54);
                        long audioColor = CacheComposables.successColor;
                        V.o_2 audioWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(audioColor, "الصوتيات", diskReport.audioBytes, audioWeight, composer, 54);
                        composer.q(true);
                        V.o_2 secondRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        t.f0_2 secondRowPolicy = t.e0_2.b(t.k_2.h(statsGap), rowAlignment, composer, 6);
                        int secondRowKey = composer.P;
                        J.n0_2 secondRowLocals = composer.n();
                        V.o_2 secondRowModifier = V.a_2.d(composer, secondRowWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(statsNodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, secondRowPolicy, statsSetPolicy);
                        J.d_2.Y(composer, secondRowLocals, statsSetLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), secondRowKey)) {
                            c.b_2.z(secondRowKey, composer, secondRowKey, statsSetKeyHash);
                        }
                        J.d_2.Y(composer, secondRowModifier, statsSetModifier);
                        long downloadsColor = CacheComposables.dangerColor;
                        V.o_2 downloadsWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(downloadsColor, "التنزيلات", diskReport.downloadsBytes, downloadsWeight, composer,
                                54);
                        long otherColor = CacheComposables.mutedColor;
                        V.o_2 otherWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(otherColor, "النظام وأخرى", diskReport.otherBytes,
                                otherWeight, composer, 54);
                        long borderColor = colors.border;
                        V.o_2 freeWeight = rowScope.a(1.0F, true);
                        CacheComposables.drawStorageStat(borderColor, "المتاح", diskReport.freeBytes, freeWeight, composer, 48);
                        t.p_2.a(rowScope.a(1.0F, true), composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without detailed data, the seven per-category stats are replaced by this
                        // note. The bar above and the buttons below still appear.
                        composer.W(1439881717);
                        LauncherComposables2.DrawText("تفاصيل الملفات والتطبيقات تحتاج تثبيت الواجهة وصلاحية الوصول للاستخدام.", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                        composer.q(false);
                    }
                    V.o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    t.b_2 buttonsArrangement = t.k_2.a;
                    t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(gap), rowAlignment, composer, 6);
                    int buttonsKey = composer.P;
                    J.n0_2 buttonsLocals = composer.n();
                    V.o_2 buttonsModifier = V.a_2.d(composer, buttonsPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 buttonsNodeFactory = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(buttonsNodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, buttonsPolicy, u0.j_2.f);
                    J.d_2.Y(composer, buttonsLocals, u0.j_2.e);
                    u0.h_2 buttonsSetKeyHash = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), buttonsKey)) {
                        c.b_2.z(buttonsKey, composer, buttonsKey, buttonsSetKeyHash);
                    }
                    J.d_2.Y(composer, buttonsModifier, u0.j_2.d);
                    // The clear-all-cache button is shown only when ShizukuShell reports that it
                    // is available. Otherwise the same focused slot opens system storage through
                    // ActionTask.
                    boolean shellAvailable = ShizukuShell.hasPrivilege();
                    // These casts follow the kind 2 constructor's placement: the scope is in
                    // contextHolder2, the a0.q_2 in contextHolder and the Context in scopeHolder.
                    E3.c_2 coroutineScope = (E3.c_2) contextHolder2;
                    a0.q_2 focusRequester = (a0.q_2) contextHolder;
                    Context context = (Context) scopeHolder;
                    if (shellAvailable) {
                        composer.W(1101366866);
                        // selectedInputState holds a Boolean in this kind. True swaps the button
                        // text to the busy wording; false shows the clear-all-cache wording.
                        String str3 = ((Boolean) selectedInputState.getValue()).booleanValue()
                                ? "جاري العمل…"
                                : "تحرير مساحة (مسح كاش كل التطبيقات)";
                        // Both branches attach the a0.q_2 from contextHolder to their first
                        // button, so the focus target exists whichever button is shown.
                        V.o_2 focused = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                        composer.W(728268911);
                        boolean clearAllChanged = composer.i(coroutineScope) | composer.i(context);
                        Object clearAllAction = composer.M();
                        if (clearAllChanged || clearAllAction == empty) {
                            // Rebuilt only when the scope or context changes. Besides those two,
                            // it also receives the busy flag, the status text state and the report
                            // state.
                            clearAllAction = new StartServiceAction(coroutineScope, selectedInputState, context, nameState, devicesState);
                            composer.g0(clearAllAction);
                        }
                        composer.q(false);
                        LauncherComposables2.LabelButton(str3, true, focused, false, (p3.a_2) clearAllAction, composer, 48, 8);
                        composer.q(false);
                    } else {
                        composer.W(1101546542);
                        V.o_2 focused = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                        composer.W(728273250);
                        boolean storageChanged = composer.i(context);
                        Object storageAction = composer.M();
                        if (storageChanged || storageAction == empty) {
                            // When no privilege is reported, this action is keyed on context alone
                            // and built with the fixed selector 17.
                            storageAction = new ActionTask(17, context);
                            composer.g0(storageAction);
                        }
                        composer.q(false);
                        LauncherComposables2.LabelButton("فتح تخزين النظام", true, focused, false, (p3.a_2) storageAction, composer, 54, 8);
                        composer.q(false);
                    }
                    composer.W(728279610);
                    boolean reloadChanged = composer.i(coroutineScope) | composer.i(context);
                    Object reloadAction = composer.M();
                    if (reloadChanged || reloadAction == empty) {
                        // Reload uses the same StartServiceAction class with a different argument
                        // order: the busy flag comes first, and checkedState, the loading flag,
                        // replaces nameState. Both argument lists must stay in step with that
                        // class's constructors.
                        reloadAction = new StartServiceAction(selectedInputState, coroutineScope, context, checkedState, devicesState);
                        composer.g0(reloadAction);
                    }
                    composer.q(false);
                    LauncherComposables2.LabelButton("إعادة القراءة", false, null, false, (p3.a_2) reloadAction, composer, 54, 12);
                    composer.W(728281746);
                    p3.a_2 onBack = (p3.a_2) launcherHolder;
                    boolean backChanged = composer.g(onBack);
                    Object backAction = composer.M();
                    if (backChanged || backAction == empty) {
                        // The back action wraps the launcherHolder callback and is rebuilt only
                        // when that callback changes.
                        backAction = new DelegatingAction(onBack, 8);
                        composer.g0(backAction);
                    }
                    composer.q(false);
                    LauncherComposables2.LabelButton("رجوع", false, null, false, (p3.a_2) backAction, composer, 54, 12);
                    composer.q(true);
                    composer.W(-230617846);
                    // The status text from nameState is drawn in bold accent colour only when it
                    // is non-empty. It appears between the buttons and the list of largest apps.
                    if (((String) nameState.getValue()).length() > 0) {
                        LauncherComposables2.DrawText((String) nameState.getValue(), m6.k_2.S(13), hostState.accent, I0.z_2.K1, null, 0, null, false, composer, 3120, 240);
                    }
                    composer.q(false);
                    List list = diskReport.topItems;
                    // The heading and the list appear only when topItems has entries. An empty
                    // list leaves the form ending at the status line.
                    if (!list.isEmpty()) {
                        LauncherComposables2.DrawText("أكبر التطبيقات حجماً", m6.k_2.S(16), colors.mute, I0.z_2.K1,
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, bottomPadding, 0.0F, 0.0F, 13), 0, null,
                                false, composer, 27702, 224);
                        // largestSize is the totalSize of the element that d3.o_2.O0 picks from
                        // topItems. The same value goes to every drawAppCacheItem call as a shared
                        // reference size.
                        long largestSize = ((ModifierSpec) d3.o_2.O0(list)).totalSize();
                        for (ModifierSpec modifierSpec : (List<ModifierSpec>) list) {
                            // This is a linear search of listHolder's AppEntry list for an equal
                            // packageName. found ends as the first match, or as null when none
                            // matches, and this search repeats for each top item.
                            Iterator iterator = ((List) listHolder).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((AppEntry) found).packageName.equals(modifierSpec.packageName));
                            AppEntry appEntry = (AppEntry) found;
                            String appLabel;
                            // When no entry matched or its label is null, the label comes from
                            // PackageManager. Any Throwable there leaves a c3.i_2 failure value,
                            // which is replaced by the package name on the next lines.
                            if (appEntry == null || (appLabel = appEntry.label) == null) {
                                Object loadedLabel;
                                try {
                                    loadedLabel = context.getPackageManager()
                                            .getApplicationLabel(context.getPackageManager()
                                            .getApplicationInfo(modifierSpec.packageName, 0)).toString();
                                } catch (Throwable e) {
                                    loadedLabel = o6.a_2.z(e);
                                }
                                String packageName = modifierSpec.packageName;
                                // With a failure value, the raw package name becomes the label.
                                // For example, a package that PackageManager cannot resolve is
                                // listed under its package name.
                                if (loadedLabel instanceof c3.i_2) {
                                    loadedLabel = packageName;
                                }
                                appLabel = (String) loadedLabel;
                            }
                            // The icon comes only from a matching AppEntry. A package resolved
                            // through PackageManager is drawn with a null icon.
                            c0.g icon = appEntry != null ? appEntry.icon : null;
                            composer.W(728306879);
                            // The clear action is rebuilt when the scope, context, item or
                            // resolved label changes. It receives the busy flag, the status text
                            // and the report state, the same three states the clear-all action
                            // receives.
                            boolean clearChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(modifierSpec) | composer.g(appLabel);
                            Object clearAction = composer.M();
                            if (clearChanged || clearAction == empty) {
                                clearAction = new MultiActionLambda(modifierSpec, appLabel, coroutineScope, selectedInputState, context, nameState, devicesState);
                                composer.g0(clearAction);
                            }
                            p3.a_2 function0 = (p3.a_2) clearAction;
                            composer.q(false);
                            composer.W(728307844);
                            boolean infoChanged = composer.i(context) | composer.g(modifierSpec);
                            Object infoAction = composer.M();
                            if (infoChanged || infoAction == empty) {
                                // The info action depends only on context and the item, and it is
                                // built with the fixed selector 24.
                                infoAction = new AppDetailsAction(context, modifierSpec, 24);
                                composer.g0(infoAction);
                            }
                            p3.a_2 function02 = (p3.a_2) infoAction;
                            composer.q(false);
                            CacheComposables.drawAppCacheItem(appLabel, icon, modifierSpec, largestSize, function0, function02, composer, 0);
                        }
                    }
                    composer.q(false);
                }
                // This is the last q(true) in the branch, matching the scroll column opened at its
                // start. It runs on both the loading path and the report path.
                composer.q(true);
                return unit;
            }
        }
    }
}
