/*
 * Draws one of four settings cards for the launcher, chosen by the variant passed to the
 * constructor: picture upload, TV speed-up, ad and tracker blocking, or phone remote. The single
 * entry point f casts its three untyped arguments to the card scope, the composer and the change
 * bits, then follows the branch for that variant. Each branch reads shared values from AppGlobals,
 * SpeedUpManager, PrivateDnsController, UploadStats or OverlayState, and keeps its click handlers
 * in composer slots. A handler is rebuilt only when its inputs change or its slot is still empty.
 * The buttons and toggles hand the real work to ToggleAction, ActionTask, SwitchAction and
 * PrayerAlarmToggle, which receive the state holders the card reads from. The static launchOnce
 * helper offers a single-run guard built on a shared running flag.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** Content of the settings cards: image upload, TV speed-up, ad blocking and phone remote. */
public final class SettingsCardContent implements p3.f_2 {
    /** Selects which card this instance draws. */
    public final int variant;
    /**
     * Passed to the status readers and to every action object a card builds. It is also a key for
     * rebuilding those actions, so a new context makes each handler be recreated.
     */
    public final Context context;
    /**
     * Supplies the accent colour and the muted colour of the colour scheme used by all text drawn
     * here.
     */
    public final SulTheme theme;

    /**
     * Only stores the arguments and does no work. Nothing is drawn until f is called.
     */
    public SettingsCardContent(Context context, SulTheme theme, int variant) {
        this.variant = variant;
        this.context = context;
        this.theme = theme;
    }

    /** Runs the action in the background unless a run is already in progress. */
    public static final void launchOnce(z3.u_2 scope, J.b0_2 running, Context context, J.b0_2 state, p3.a_2 action) {
        // Reads the flag as a Boolean and unboxes it, so the flag must always hold a non-null
        // Boolean.
        if (!(Boolean) running.getValue()) {
            running.setValue(Boolean.TRUE);
            LoadDeviceInfoJob job = new LoadDeviceInfoJob(context, () -> { c3.g result = (c3.g) action.b(); return new kotlin.Pair(result.c, result.d); }, state, running);
            z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> job.run((kotlin.coroutines.Continuation) completion), 3);
        }
    }

    /**
     * Always returns unit, whatever the variant, because all output goes through the composer. In
     * each branch the arguments must be a t.y_2 card scope, a J.p_2 composer and a Number holding
     * change bits; any other types fail the casts at the start of that branch.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The static rowScope instance builds the weight modifier for the text column placed
        // beside a QR image, in both the upload and remote cards.
        t.h0_2 rowScope = t.h0_2.a;
        Context ctx = context;
        kotlin.Unit unit = c3.n_2.a;
        SulTheme theme = this.theme;
        // Marker that a composer slot has not been filled yet. Every "slot == empty" test below
        // uses it to decide whether to create a value for the first time.
        J.V_2 empty = J.l_2.a;
        // Each case works on its own: it casts the arguments again and ends by returning unit.
        switch (this.variant) {
            case 0:
                {
                    // Image upload card
                    t.y_2 cardScope = (t.y_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.h_2.e(cardScope, "$this$SulCard");
                    // When the change bits masked with 0x11 equal 16 and composer.D() is true, the
                    // card is skipped and composer.Q() is called instead. For example changed = 16
                    // gives 16 & 0x11 = 16, so the card may be skipped, while changed = 17 gives
                    // 17, so it is always drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u0627\u0631\u0641\u0639 \u0635\u0648\u0631\u0643 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644 \u0623\u0648 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631",
                                composer, 6);
                        // Opens a group that closes right after the effect is stored. The effect
                        // object is built only when composer.i(ctx) reports a changed context or
                        // the slot is still empty.
                        composer.W(1002917278);
                        boolean contextChanged = composer.i(ctx);
                        Object effect = composer.M();
                        if (contextChanged || effect == empty) {
                            effect = new X6(ctx, null);
                            composer.g0(effect);
                        }
                        p3.e_2 effectBlock = (p3.e_2) effect;
                        composer.q(false);
                        // The effect is handed to J.d_2.e with unit as its key. Since unit never
                        // changes, only the effect object itself can differ between passes.
                        J.d_2.e(composer, unit, effectBlock);
                        AppGlobals globals = AppGlobals.INSTANCE;
                        // The image comes from shared app state. While it is null the card shows
                        // only a hint line instead of the QR row, so the layout depends entirely
                        // on whether that bitmap has been produced.
                        c0.g qrCode = (c0.g) AppGlobals.uploadBitmap.getValue();
                        if (qrCode == null) {
                            composer.W(1002920839);
                            LauncherComposables2.DrawText("\u0634\u063a\u0651\u0644 \u00ab\u0631\u064a\u0645\u0648\u062a \u0627\u0644\u062c\u0648\u0627\u0644\u00bb \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0648\u0627\u0644\u0623\u062f\u0627\u0621\u060c \u0648\u062a\u0623\u0643\u062f \u0625\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0634\u0628\u0643\u0629.",
                                    m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                            composer.q(false);
                        } else {
                            // Opens the group for the QR branch, which is closed by the last of
                            // the four closing calls at the end of this branch.
                            composer.W(1002925431);
                            V.f_2 centerVertically = V.b_2.L1;
                            V.l_2 modifier = V.l_2.a;
                            // The row is vertically centred, using the policy from t.e0_2.b. The
                            // steps that follow are repeated for every row and column in this
                            // class, in the same order: read the key hash and locals, build the
                            // modifier, create or reuse the node, then apply policy, locals, key
                            // hash and modifier.
                            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.o_2 rowModifier = V.a_2.d(composer, modifier);
                            u0.k_2.I1.getClass();
                            u0.i_2 nodeFactory = u0.j_2.b;
                            composer.a0();
                            // composer.O picks between creating a new node with nodeFactory and
                            // reusing the current one with j0(); both paths go on to the same
                            // setter calls.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            J.d_2.Y(composer, rowPolicy, setPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            J.d_2.Y(composer, rowLocals, setLocals);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            // The key hash is applied only when a node is being created or the
                            // value stored in the slot differs from rowKeyHash, so an unchanged
                            // row does not call the setter again.
                            if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                                c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            J.d_2.Y(composer, rowModifier, setModifier);
                            // Fixed-size 130 image with corners rounded to 12 and a background.
                            // qrPadding (6) is applied inside that frame, so the bitmap itself is
                            // drawn at 130 minus 12 on each axis.
                            V.o_2 qrModifier = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier,
                                    130), y.g.b(12)), c0.v_2.c, c0.q_2.a_3);
                            float qrPadding = 6;
                            androidx.compose.foundation.ImageKt.Image(qrCode, null, androidx.compose.foundation.layout.a_2.h(qrModifier, qrPadding), null, 0, composer, 48, 120);
                            // A 16-wide spacer keeps the image and the text column apart.
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                            // Weight 1.0 with the flag true lets the column take all the row width
                            // left after the 130 image and the 16 spacer.
                            V.o_2 columnWeight = rowScope.a(1.0F, true);
                            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                            int columnKeyHash = composer.P;
                            J.n0_2 columnLocals = composer.n();
                            V.o_2 columnModifier = V.a_2.d(composer, columnWeight);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, columnPolicy, setPolicy);
                            J.d_2.Y(composer, columnLocals, setLocals);
                            if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                                c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.Y(composer, columnModifier, setModifier);
                            // Title lines here and below use size 14 in the accent colour with
                            // weight K1; body lines use 15 with colour 0L, and notes use 13 in the
                            // muted colour.
                            long titleSize = m6.k_2.S(14);
                            long accent = theme.accent;
                            I0.z_2 titleWeight = I0.z_2.K1;
                            LauncherComposables2.DrawText("\u0647\u0630\u0627 \u0631\u0645\u0632 \u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u0631 \u0628\u0633\u060c \u063a\u064a\u0631 \u0631\u0645\u0632 \u0627\u0644\u0631\u064a\u0645\u0648\u062a.",
                                    titleSize, accent, titleWeight, null, 0, null, false, composer, 3126, 240);
                            LauncherComposables2.DrawText("\u2022 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644: \u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627.",
                                    m6.k_2.S(15), 0L, null, null, 0, null, false, composer, 54, 252);
                            LauncherComposables2.DrawText("\u2022 \u0645\u0646 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631: \u0627\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d (\u0646\u0641\u0633 \u0627\u0644\u0634\u0628\u0643\u0629):",
                                    m6.k_2.S(15), 0L, null, null, 0, null, false, composer, 54, 252);
                            // Left-to-right isolate so the address reads correctly in RTL text
                            String uploadUrl = C.j_2.i("\u2066", (String) AppGlobals.uploadUrl.getValue(), "\u2069");
                            long urlSize = m6.k_2.S(13);
                            SulColors colors = theme.colorScheme;
                            LauncherComposables2.DrawText(uploadUrl, urlSize, colors.mute, null, null, 0, null, false, composer, 48, 248);
                            LauncherComposables2.DrawText("\u0628\u0639\u062f\u0647\u0627 \u0627\u062e\u062a\u0631: \u0634\u0639\u0627\u0631\u060c \u062e\u0644\u0641\u064a\u0629\u060c \u0623\u0648 \u0635\u0648\u0631 \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641.",
                                    m6.k_2.S(15), 0L, null, null, 0, null, false, composer, 54, 252);
                            // An 8-tall spacer separates the how-to lines from the image-size
                            // advice below.
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            LauncherComposables2.DrawText("\u0623\u0641\u0636\u0644 \u0635\u0648\u0631:", m6.k_2.S(14), theme.accent, titleWeight, null, 0, null,
                                    false, composer, 3126, 240);
                            LauncherComposables2.DrawText("\u2022 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u0648\u0635\u0648\u0631 \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641: \u0623\u0641\u0642\u064a\u0629 16:9 \u0628\u062c\u0648\u062f\u0629 4K (3840\u00d72160)\u060c \u0648\u0623\u0642\u0644 \u0634\u064a 1920\u00d71080.",
                                    m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                            LauncherComposables2.DrawText("\u2022 \u0627\u0644\u0634\u0639\u0627\u0631: PNG \u0628\u062e\u0644\u0641\u064a\u0629 \u0634\u0641\u0627\u0641\u0629\u060c \u0645\u0631\u0628\u0639 1024\u00d71024 \u0623\u0648 \u0623\u0643\u0628\u0631.",
                                    m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                            // Opens a group around the confirmation line, so the line can appear
                            // or vanish without disturbing the slots around it.
                            composer.W(1233363621);
                            // Shown only after at least one upload has been counted; a count of
                            // zero leaves the group empty.
                            if (DesignState.uploadCount.k() > 0) {
                                long doneSize = m6.k_2.S(13);
                                // Reuses qrPadding (6) as top padding only, since the last
                                // argument (13) leaves the other sides at their defaults.
                                V.o_2 donePadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, qrPadding, 0.0F, 0.0F, 13);
                                LauncherComposables2.DrawText("\u2713 \u0648\u0635\u0644\u062a \u0635\u0648\u0631\u0643\u060c \u062a\u0644\u0642\u0627\u0647\u0627 \u0641\u064a \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0641\u0648\u0642.",
                                        doneSize, theme.accent, null, donePadding, 0, null, false, composer, 24630, 232);
                            }
                            // Closes in reverse order of opening: the confirmation group, the text
                            // column, the row, then the QR branch group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // TV speed-up card
                    t.y_2 cardScope = (t.y_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.h_2.e(cardScope, "$this$SulCard");
                    // If bits 1 and 2 are both clear, one of them is set from
                    // composer.g(cardScope): 4 when it returns true, 2 otherwise. The result is
                    // then masked with 0x13 and compared with 18. For example changed = 16 with g
                    // false gives 18, so the card may be skipped when D() is true; with g true it
                    // gives 20 & 0x13 = 16, so the card is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u062a\u0633\u0631\u064a\u0639 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646",
                                composer, 6);
                        // The status holder is created with no key, only while its slot is empty.
                        // SpeedUpManager.getStatus is therefore read once, and later changes
                        // appear only if an action writes a new value into the holder.
                        composer.W(1813753683);
                        Object statusSlot = composer.M();
                        J.V_2 policy = J.V_2.X;
                        Context cardContext = context;
                        if (statusSlot == empty) {
                            // The status holder is made by J.d_2.M with policy X. The same policy
                            // is used for the running flag, and in the other cards for the skip
                            // set and the pointer size.
                            statusSlot = J.d_2.M(TurboManager.getStatusJson(cardContext), policy);
                            composer.g0(statusSlot);
                        }
                        J.b0_2 status = (J.b0_2) statusSlot;
                        // The running flag starts as FALSE and is shared by all five ToggleAction
                        // objects below, so every button of this card sees the same busy state.
                        Object runningSlot = c.b_2.k(1813755881, composer, false);
                        if (runningSlot == empty) {
                            runningSlot = J.d_2.M(Boolean.FALSE, policy);
                            composer.g0(runningSlot);
                        }
                        J.b0_2 running = (J.b0_2) runningSlot;
                        composer.q(false);
                        Object scopeSlot = composer.M();
                        // Reuses the stored J.y_2 holder when the slot is filled, and otherwise
                        // builds one from J.d_2.z(composer). Its field c is the coroutine scope
                        // handed to every action.
                        E3.c_2 coroutineScope = ((J.y_2) (scopeSlot == empty ? n.i_2.b(J.d_2.z(composer), composer) : scopeSlot)).c;
                        // While an action is running the top button shows the busy label.
                        // Otherwise it shows the free memory read from the status JSON: optLong
                        // gives 0 when "free" is missing, and {"free": 512} ends the label with
                        // "512 MB)".
                        String boostLabel = ((Boolean) running.getValue()).booleanValue() ? "\u23f3 \u062c\u0627\u0631\u064a\u2026"
                                : "\u26a1 \u062a\u0633\u0631\u064a\u0639 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0627\u0644\u062d\u064a\u0646 (\u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0641\u0627\u0636\u064a\u0629: "
                                + ((JSONObject) status.getValue()).optLong("free") + " MB)";
                        composer.W(1813773506);
                        // Every handler in this card is keyed on the coroutine scope and the
                        // context only. The status and running holders stay the same objects
                        // across passes, so they need no key.
                        boolean boostChanged = composer.i(coroutineScope) | composer.i(cardContext);
                        Object boostAction = composer.M();
                        if (boostChanged || boostAction == empty) {
                            // ToggleAction gets the same four objects in a different argument
                            // order for each button, plus a different trailing number. Keep each
                            // call exactly as written when editing.
                            boostAction = new ClickAction(cardContext, coroutineScope, running, status, 2);
                            composer.g0(boostAction);
                        }
                        p3.a_2 onBoost = (p3.a_2) boostAction;
                        composer.q(false);
                        // The boost row always passes false as its checked value; only the three
                        // toggles below reflect status flags.
                        LauncherComposables2.ToggleRow(48, 4, composer, null, boostLabel, onBoost, false);
                        // optBoolean returns false when "anim" is absent, so an empty status shows
                        // the toggle as off. The same holds for "auto" and "stock" below.
                        boolean animOn = ((JSONObject) status.getValue()).optBoolean("anim");
                        composer.W(1813776557);
                        boolean animChanged = composer.i(coroutineScope) | composer.i(cardContext);
                        Object animAction = composer.M();
                        if (animChanged || animAction == empty) {
                            animAction = new ClickAction(status, cardContext, coroutineScope, running, 3);
                            composer.g0(animAction);
                        }
                        p3.a_2 onAnim = (p3.a_2) animAction;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645 \u0623\u0633\u0631\u0639",
                                onAnim, animOn);
                        boolean autoOn = ((JSONObject) status.getValue()).optBoolean("auto");
                        composer.W(1813781848);
                        boolean autoChanged = composer.i(coroutineScope) | composer.i(cardContext);
                        Object autoAction = composer.M();
                        if (autoChanged || autoAction == empty) {
                            autoAction = new ClickAction(status, cardContext, coroutineScope, running, 4);
                            composer.g0(autoAction);
                        }
                        p3.a_2 onAuto = (p3.a_2) autoAction;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\u062a\u0646\u0638\u064a\u0641 \u062a\u0644\u0642\u0627\u0626\u064a (\u064a\u0642\u0641\u0644 \u0627\u0644\u0644\u064a \u0644\u0647 \u0631\u0628\u0639 \u0633\u0627\u0639\u0629 \u0628\u0627\u0644\u062e\u0644\u0641\u064a\u0629)",
                                onAuto, autoOn);
                        boolean stockOn = ((JSONObject) status.getValue()).optBoolean("stock");
                        composer.W(1813787247);
                        boolean stockChanged = composer.i(coroutineScope) | composer.i(cardContext);
                        Object stockAction = composer.M();
                        if (stockChanged || stockAction == empty) {
                            stockAction = new ClickAction(status, cardContext, coroutineScope, running, 5);
                            composer.g0(stockAction);
                        }
                        p3.a_2 onStock = (p3.a_2) stockAction;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\u0645\u0646\u0639 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0623\u0635\u0644\u064a\u0629 \u0645\u0646 \u0627\u0644\u0634\u063a\u0644 \u0628\u0627\u0644\u062e\u0644\u0641\u064a\u0629",
                                onStock, stockOn);
                        // Reset is keyed the same way as the other buttons, and its row is drawn
                        // with checked always false, like the boost button.
                        composer.W(1813791197);
                        boolean resetChanged = composer.i(coroutineScope) | composer.i(cardContext);
                        Object resetAction = composer.M();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new ClickAction(cardContext, coroutineScope, running, status, 6);
                            composer.g0(resetAction);
                        }
                        p3.a_2 onReset = (p3.a_2) resetAction;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(54, 4, composer, null,
                                "\u21ba \u0631\u062c\u0651\u0639 \u0643\u0644 \u0634\u064a \u0644\u0644\u0623\u0635\u0644",
                                onReset, false);
                        // Drawn after all the toggles at size 11 in the muted colour, so it reads
                        // as a footnote under the buttons.
                        LauncherComposables2.DrawText("\u0645\u0627 \u064a\u062d\u0630\u0641 \u0623\u064a \u062a\u0637\u0628\u064a\u0642. \u0645\u0627 \u064a\u0642\u0641\u0644 \u0627\u0644\u0644\u064a \u0641\u064a\u0647 \u0635\u0648\u062a \u0623\u0648 \u0641\u064a\u062f\u064a\u0648 \u0634\u063a\u0651\u0627\u0644.",
                                m6.k_2.S(11), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                    }
                    return unit;
                }
            case 2:
                {
                    // Ad and tracker blocking card
                    t.y_2 cardScope = (t.y_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.h_2.e(cardScope, "$this$SulCard");
                    // Same skip test as the speed-up card, with the same 0x13 mask and the same
                    // target value of 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0645\u062a\u062a\u0628\u0639\u0627\u062a",
                                composer, 6);
                        composer.W(1813800309);
                        // The value from isAdblockOn is read once, when the slot is empty, and
                        // is then used directly as the toggle's checked state below.
                        Object adblockSlot = composer.M();
                        J.V_2 policy = J.V_2.X;
                        Context cardContext = context;
                        if (adblockSlot == empty) {
                            PrivateDnsController dnsController = PrivateDnsController.INSTANCE;
                            adblockSlot = J.d_2.M(PrivateDnsController.INSTANCE.isAdblockOn(cardContext), policy);
                            composer.g0(adblockSlot);
                        }
                        J.b0_2 adblock = (J.b0_2) adblockSlot;
                        // This card has its own running flag, separate from the speed-up card's,
                        // so the two cards do not block each other.
                        Object runningSlot = c.b_2.k(1813802569, composer, false);
                        if (runningSlot == empty) {
                            runningSlot = J.d_2.M(Boolean.FALSE, policy);
                            composer.g0(runningSlot);
                        }
                        J.b0_2 running = (J.b0_2) runningSlot;
                        composer.q(false);
                        Object scopeSlot = composer.M();
                        E3.c_2 coroutineScope = ((J.y_2) (scopeSlot == empty ? n.i_2.b(J.d_2.z(composer), composer) : scopeSlot)).c;
                        // While running the label switches to the busy text; otherwise it shows
                        // the fixed blocking label.
                        String adblockLabel = ((Boolean) running.getValue()).booleanValue()
                                ? "\u23f3 \u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u2026"
                                : "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0645\u062a\u062a\u0628\u0639\u0627\u062a \u0641\u064a \u0642\u0648\u0642\u0644 TV \u0648\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a";
                        boolean adblockOn = (Boolean) adblock.getValue();
                        composer.W(1813808878);
                        boolean adblockChanged = composer.i(coroutineScope) | composer.i(cardContext);
                        Object adblockAction = composer.M();
                        if (adblockChanged || adblockAction == empty) {
                            // The adblock action gets the scope, the running flag, the context and
                            // the adblock holder, so it can update the checked state the toggle
                            // draws from.
                            adblockAction = new ClickAction(coroutineScope, running, cardContext, adblock, 7);
                            composer.g0(adblockAction);
                        }
                        p3.a_2 onAdblock = (p3.a_2) adblockAction;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(0, 4, composer, null, adblockLabel, onAdblock, adblockOn);
                        LauncherComposables2.DrawText("\u064a\u062d\u062c\u0628 \u062e\u0648\u0627\u062f\u0645 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u062a\u062a\u0628\u0651\u0639 (AdGuard DNS). \u0625\u0639\u0644\u0627\u0646\u0627\u062a \u064a\u0648\u062a\u064a\u0648\u0628 \u0645\u0627 \u062a\u0646\u062d\u062c\u0628 \u0628\u0647\u0630\u064a \u0627\u0644\u0637\u0631\u064a\u0642\u0629.",
                                m6.k_2.S(11), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                        composer.W(1813818711);
                        // The skip set is read from PrivateDnsController once, when its slot is
                        // empty. Later changes come through the holder, which each chip's remove
                        // action receives.
                        Object skipSlot = composer.M();
                        if (skipSlot == empty) {
                            PrivateDnsController dnsController = PrivateDnsController.INSTANCE;
                            skipSlot = J.d_2.M(PrivateDnsController.INSTANCE.getSkipSet(cardContext), policy);
                            composer.g0(skipSlot);
                        }
                        J.X0_2 skipped = (J.b0_2) skipSlot;
                        composer.q(false);
                        Set skipSet = (Set) skipped.getValue();
                        composer.W(1813821133);
                        // The filtered list is keyed on the current set value, so it is rebuilt
                        // whenever the set held in the state changes, and otherwise reused.
                        boolean skipChanged = composer.g(skipSet);
                        Object skippedAppsSlot = composer.M();
                        if (skipChanged || skippedAppsSlot == empty) {
                            Object apps;
                            // Any Throwable thrown while loading the app list is caught and turned
                            // into a result object by o6.a_2.z, so a loading failure never stops
                            // the card from drawing.
                            try {
                                apps = AppRepository.INSTANCE.loadAppList(cardContext);
                            } catch (Throwable e) {
                                apps = o6.a_2.z(e);
                            }
                            // Falls back to an empty list when loading failed
                            d3.w_2 emptyList = d3.w_2.c_3;
                            Iterable allApps = (Iterable) (apps instanceof c3.i_2 ? emptyList : apps);
                            // The new list is placed in the slot variable before it is filled, and
                            // stored with g0 only after the loop ends.
                            ArrayList skippedApps = new ArrayList<>();
                            skippedAppsSlot = skippedApps;
                            // Keeps the apps whose package name is in the skip set, in the order
                            // loadAppList returned them. For example, apps a, b and c with the set
                            // {b} give the list [b].
                            for (Object item : allApps) {
                                AppEntry entry = (AppEntry) item;
                                if (((Set) skipped.getValue()).contains(entry.packageName)) {
                                    skippedApps.add(item);
                                }
                            }
                            composer.g0(skippedAppsSlot);
                        }
                        List skippedList = (List) skippedAppsSlot;
                        composer.q(false);
                        V.l_2 modifier = V.l_2.a;
                        float spacing = 8;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        long hintSize = m6.k_2.S(11);
                        SulColors colors = theme.colorScheme;
                        LauncherComposables2.DrawText("\u0645\u0633\u062a\u062b\u0646\u0627\u0629 (\u064a\u0648\u0642\u0641 \u0627\u0644\u062d\u062c\u0628 \u0645\u0624\u0642\u062a\u0627\u064b \u0644\u0645\u0627 \u062a\u0641\u062a\u062d\u0647\u0627 \u0645\u0646 SUL). \u062a\u0636\u064a\u0641 \u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0627\u0644\u0636\u063a\u0637 \u0627\u0644\u0645\u0637\u0648\u0651\u0644 \u0639\u0644\u064a\u0647. \u0627\u0636\u063a\u0637 \u0627\u0633\u0645 \u0644\u0625\u0632\u0627\u0644\u062a\u0647:",
                                hintSize, colors.mute, null, null, 0, null, false, composer, 54, 248);
                        t.b_2 horizontal = t.k_2.a;
                        // The chip row spaces its children 8 apart using t.k_2.h and aligns them
                        // with K1. Its node is set up in the same order as the upload card's row.
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifier);
                        u0.k_2.I1.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, rowLocals, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                            c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.d_2.Y(composer, rowModifier, u0.j_2.d);
                        // An empty list produces a single placeholder text, so the row never shows
                        // up blank.
                        composer.W(983708700);
                        if (skippedList.isEmpty()) {
                            LauncherComposables2.DrawText("\u0644\u0627 \u0634\u064a\u0621", m6.k_2.S(12), colors.mute, null, null, 0, null, false, composer,
                                    54, 248);
                        }
                        composer.q(false);
                        composer.W(983711253);
                        // One chip is drawn per app. Each remove handler is keyed on the context
                        // and its own entry, so removing one app does not rebuild the handlers of
                        // the others.
                        for (AppEntry entry : (List<AppEntry>) skippedList) {
                            // The ✕ mark is added to the app's label to mark the chip as something
                            // that removes the app when pressed.
                            String chipLabel = entry.label + " \u2715";
                            composer.W(732515399);
                            boolean entryChanged = composer.i(cardContext) | composer.i(entry);
                            Object removeAction = composer.M();
                            if (entryChanged || removeAction == empty) {
                                // SwitchAction gets the entry and the skip holder, so pressing the
                                // chip works on that app's package in the shared set.
                                removeAction = new app.ui2.SwitchAction(cardContext, entry, skipped, 19);
                                composer.g0(removeAction);
                            }
                            p3.a_2 onRemove = (p3.a_2) removeAction;
                            composer.q(false);
                            LauncherComposables2.SelectableText(chipLabel, false, null, false, null, onRemove, composer, 48, 28);
                        }
                        // Closes the chip-loop group and then the row node that was opened for the
                        // chips.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Phone remote card
                    t.y_2 cardScope = (t.y_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q3.h_2.e(cardScope, "$this$SulCard");
                    // Same 0x11 mask test as the upload card; a value of 16 together with
                    // composer.D() skips the whole remote card.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Every label in this card goes through selectLocalized, which picks
                        // between an Arabic and an English string. The other cards draw their
                        // Arabic text directly.
                        LauncherComposables2.SectionTitle(SettingsScreens.localized("\u0631\u064a\u0645\u0648\u062a \u0627\u0644\u062c\u0648\u0627\u0644", "Phone remote"),
                                composer, 0);
                        String remoteLabel = SettingsScreens.localized("\u0627\u0644\u062a\u062d\u0643\u0645 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644",
                                "Control from phone");
                        AppGlobals globals = AppGlobals.INSTANCE;
                        // Read fresh on every pass, not stored in a slot, so the toggle always
                        // shows the current global setting.
                        boolean remoteEnabled = AppGlobals.isRemoteEnabled();
                        composer.W(-2139602437);
                        boolean contextChanged = composer.i(ctx);
                        Object remoteAction = composer.M();
                        if (contextChanged || remoteAction == empty) {
                            // The remote toggle action is built with code 6 and the context; the
                            // QR toggle and the new-code button below use 7 and 8.
                            remoteAction = new ActionTask(6, ctx);
                            composer.g0(remoteAction);
                        }
                        p3.a_2 onRemote = (p3.a_2) remoteAction;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(0, 4, composer, null, remoteLabel, onRemote, remoteEnabled);
                        // Checked again instead of reusing remoteEnabled. When the remote is off,
                        // everything after the toggle (QR switch, pointer size, QR code) is left
                        // out.
                        if (AppGlobals.isRemoteEnabled()) {
                            String qrLabel = SettingsScreens.localized("\u0631\u0645\u0632 QR \u0641\u064a \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641",
                                    "QR code on screensaver");
                            // qrEnabled is unboxed as a Boolean, so the shared value must not be
                            // null while the remote is on.
                            boolean qrOn = (Boolean) AppGlobals.qrEnabled.getValue();
                            composer.W(-2139596485);
                            boolean qrChanged = composer.i(ctx);
                            Object qrAction = composer.M();
                            if (qrChanged || qrAction == empty) {
                                qrAction = new ActionTask(7, ctx);
                                composer.g0(qrAction);
                            }
                            p3.a_2 onQr = (p3.a_2) qrAction;
                            composer.q(false);
                            LauncherComposables2.ToggleRow(0, 4, composer, null, qrLabel, onQr, qrOn);
                            composer.W(-2139593964);
                            Object pointerSlot = composer.M();
                            if (pointerSlot == empty) {
                                // The pointer size is read from OverlayState once, when the slot
                                // is empty. It holds the index of the chosen size: 0 is Small, 1
                                // Medium and 2 Large.
                                pointerSlot = J.d_2.M(OverlayState.getPointerSize(ctx), J.V_2.X);
                                composer.g0(pointerSlot);
                            }
                            J.b0_2 pointerSize = (J.b0_2) pointerSlot;
                            composer.q(false);
                            V.l_2 modifier = V.l_2.a;
                            float spacing = 8;
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            LauncherComposables2.DrawText(SettingsScreens.localized("\u062d\u062c\u0645 \u0633\u0647\u0645 \u0627\u0644\u0645\u0627\u0648\u0633",
                                    "Mouse pointer size"), m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                            // smallSpacing (6) sets the gap below the pointer label and later the
                            // padding inside the QR frame.
                            float smallSpacing = 6;
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                            t.b_2 horizontal = t.k_2.a;
                            t.f0_2 sizeRowPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
                            int sizeRowKeyHash = composer.P;
                            J.n0_2 sizeRowLocals = composer.n();
                            V.o_2 sizeRowModifier = V.a_2.d(composer, modifier);
                            u0.k_2.I1.getClass();
                            u0.i_2 nodeFactory = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, sizeRowPolicy, u0.j_2.f);
                            J.d_2.Y(composer, sizeRowLocals, u0.j_2.e);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), sizeRowKeyHash)) {
                                c.b_2.z(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                            }
                            J.d_2.Y(composer, sizeRowModifier, u0.j_2.d);
                            composer.W(-163079778);
                            // The three names are built in display order. Their positions double
                            // as the values compared with pointerSize and passed to the click
                            // actions.
                            Iterator sizes = d3.p_2.x0(new String[]{SettingsScreens.localized("\u0635\u063a\u064a\u0631", "Small"),
                                    SettingsScreens.localized("\u0648\u0633\u0637", "Medium"), SettingsScreens.localized("\u0643\u0628\u064a\u0631", "Large")})
                                    .iterator();
                            int index = 0;
                            while (sizes.hasNext()) {
                                Object next = sizes.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and only increases, so with three names this
                                // branch cannot be reached.
                                if (index < 0) {
                                    d3.p_2.D0();
                                    throw null;
                                }
                                String sizeName = (String) next;
                                // A chip is marked selected when its index equals the stored size.
                                // For example, a stored 1 highlights Medium only.
                                boolean selected = ((Number) pointerSize.getValue()).intValue() == index;
                                composer.W(-632413206);
                                // Keyed on both the index and the context, so each of the three
                                // chips keeps its own handler and rebuilds it only when one of
                                // them changes.
                                boolean sizeChanged = composer.e(index) | composer.i(ctx);
                                Object sizeAction = composer.M();
                                if (sizeChanged || sizeAction == empty) {
                                    // Each chip's handler gets its own index and the pointerSize
                                    // holder, so the selected chip is decided by the value stored
                                    // in that holder.
                                    sizeAction = new PrayerAlarmToggle(index, ctx, pointerSize);
                                    composer.g0(sizeAction);
                                }
                                p3.a_2 onSize = (p3.a_2) sizeAction;
                                composer.q(false);
                                LauncherComposables2.SelectableText(sizeName, selected, null, false, null, onSize, composer, 0, 28);
                                index = nextIndex;
                            }
                            // Closes the size-loop group and then the row node of the size chips.
                            composer.q(false);
                            composer.q(true);
                            AppGlobals remoteGlobals = AppGlobals.INSTANCE;
                            // The remote QR bitmap is separate from the upload bitmap. When it is
                            // null the card shows only the network message.
                            c0.g qrCode = (c0.g) AppGlobals.qrBitmap.getValue();
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            SulColors colors = theme.colorScheme;
                            if (qrCode == null) {
                                composer.W(-2139574631);
                                LauncherComposables2.DrawText(SettingsScreens.localized("\u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u0648 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0634\u0628\u0643\u0629.",
                                        "Not connected to a network."), m6.k_2.S(14), colors.mute, null, null, 0, null, false,
                                        composer, 48, 248);
                                composer.q(false);
                            } else {
                                // The QR row is laid out the same way as in the upload card. The
                                // only difference is that the inner padding comes from
                                // smallSpacing, which has the same value 6.
                                composer.W(-2139570438);
                                V.f_2 centerVertically = V.b_2.L1;
                                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                J.n0_2 rowLocals = composer.n();
                                V.o_2 rowModifier = V.a_2.d(composer, modifier);
                                u0.k_2.I1.getClass();
                                u0.i_2 rowNodeFactory = u0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                u0.h_2 setPolicy = u0.j_2.f;
                                J.d_2.Y(composer, rowPolicy, setPolicy);
                                u0.h_2 setLocals = u0.j_2.e;
                                J.d_2.Y(composer, rowLocals, setLocals);
                                u0.h_2 rowSetKeyHash = u0.j_2.g;
                                if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                                    c.b_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                u0.h_2 setModifier = u0.j_2.d;
                                J.d_2.Y(composer, rowModifier, setModifier);
                                androidx.compose.foundation.ImageKt.Image(qrCode, null,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier,
                                        130), y.g.b(12)), c0.v_2.c, c0.q_2.a_3), smallSpacing), null, 0, composer, 48, 120);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                                V.o_2 columnWeight = rowScope.a(1.0F, true);
                                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                                int columnKeyHash = composer.P;
                                J.n0_2 columnLocals = composer.n();
                                V.o_2 columnModifier = V.a_2.d(composer, columnWeight);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                J.d_2.Y(composer, columnPolicy, setPolicy);
                                J.d_2.Y(composer, columnLocals, setLocals);
                                if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                                    c.b_2.z(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                                }
                                J.d_2.Y(composer, columnModifier, setModifier);
                                // Body text at size 15 with colour 0L, matching the body lines of
                                // the upload card.
                                LauncherComposables2.DrawText(SettingsScreens.localized("\u0627\u0645\u0633\u062d\u0647 \u0628\u0643\u0627\u0645\u064a\u0631\u0627 \u0627\u0644\u062c\u0648\u0627\u0644 (\u0646\u0641\u0633 \u0634\u0628\u0643\u0629 \u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a).",
                                        "Scan it with your phone camera (same Wi-Fi)."), m6.k_2.S(15), 0L, null, null,
                                        0, null, false, composer, 48, 252);
                                // Left-to-right isolate so the address reads correctly in RTL text
                                String remoteUrl = C.j_2.i("\u2066", (String) AppGlobals.remoteUrl.getValue(), "\u2069");
                                long urlSize = m6.k_2.S(13);
                                long muteColor = colors.mute;
                                float topPadding = 4;
                                LauncherComposables2.DrawText(remoteUrl, urlSize, muteColor, null,
                                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0, null,
                                        false, composer, 24624, 232);
                                String statusArabic;
                                String statusEnglish;
                                // isPhoneConnected is called here to pick the message and again
                                // below to pick its colour. The accent colour is shown only when a
                                // phone is connected.
                                if (AppGlobals.isPhoneConnected()) {
                                    statusArabic = "\u2713 \u0627\u0644\u062c\u0648\u0627\u0644 \u0645\u062a\u0635\u0644";
                                    statusEnglish = "\u2713 Phone connected";
                                } else {
                                    statusArabic = "\u0644\u0644\u062a\u062d\u0643\u0645 \u0628\u0643\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0634\u063a\u0651\u0644 1 \u0623\u0648 2 \u0641\u0648\u0642.";
                                    statusEnglish = "To control all apps, turn on 1 or 2 above.";
                                }
                                LauncherComposables2.DrawText(SettingsScreens.localized(statusArabic, statusEnglish), m6.k_2.S(13), AppGlobals.isPhoneConnected() ? theme.accent : colors.mute, null,
                                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0, null,
                                        false, composer, 24624, 232);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                                String newCodeLabel = SettingsScreens.localized("\u0631\u0645\u0632 \u062c\u062f\u064a\u062f", "New code");
                                composer.W(-632372957);
                                boolean codeChanged = composer.i(ctx);
                                Object newCodeAction = composer.M();
                                if (codeChanged || newCodeAction == empty) {
                                    // The new-code button action uses code 8 with the context and
                                    // is rebuilt only when the context changes.
                                    newCodeAction = new ActionTask(8, ctx);
                                    composer.g0(newCodeAction);
                                }
                                p3.a_2 onNewCode = (p3.a_2) newCodeAction;
                                composer.q(false);
                                LauncherComposables2.ActionButton(newCodeLabel, false, null, false, onNewCode, composer, 48, 12);
                                c.b_2.A(composer, true, true, false);
                            }
                        }
                    }
                    // Every path through the remote card, whether skipped, disabled or fully
                    // drawn, ends here with unit.
                    return unit;
                }
        }
    }
}
