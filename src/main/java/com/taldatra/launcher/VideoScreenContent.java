/*
 * Draws one of three composable bodies through the composer passed as the first argument, with
 * caseIndex choosing which. Case 0 lists browser type options and adds a reset button. Case 1, the
 * only case the five-argument constructor picks, is a box with one conditionally shown child. Any
 * other index draws a progress bar with two time labels. Each body first tests its int second
 * argument: when the two low bits equal 2 and composer.D() is true, it only calls composer.Q() and
 * draws nothing. Otherwise it opens nodes in a fixed order and closes each with composer.q(true),
 * and it keeps callbacks in composer slots, rebuilding them only when their inputs change.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import app.ui2.ActionLambda;
import app.ui2.ActionTask2;
import app.ui2.SettingsContent;

public final class VideoScreenContent implements p3.e_2 {

    /**
     * Set at construction. It picks the branch in g, and each branch casts the untyped fields to
     * different types.
     */
    public final int caseIndex;

    public final J.b0_2 state;
    public final java.lang.Object model;
    public final java.lang.Object input;
    public final java.lang.Object holder;
    public final J.b0_2 flow;

    /**
     * Always selects branch 1, which reads state as a Boolean, model as a J.g0_2 tested for k() ==
     * 0, input as a list, holder as a PlaySource and flow as a J.g0_2.
     */
    public VideoScreenContent(J.b0_2 p1, J.g0_2 p2, java.util.List p3, PlaySource p4, J.g0_2 p5) {
        this.caseIndex = 1;
        this.state = p1;
        this.model = p2;
        this.input = p3;
        this.holder = p4;
        this.flow = p5;
    }

    /**
     * The field types must match the chosen case's casts. Case 0 needs a LauncherPrefs model, a
     * Context input and a J.b0_2 holder. The default case needs an a0.q_2 model, an ExoPlayer
     * input and J.h0_2 state, holder and flow.
     */
    public VideoScreenContent(java.lang.Object model, java.lang.Object input, J.b0_2 state, J.b0_2 holder, J.b0_2 flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.input = input;
        this.state = state;
        this.holder = holder;
        this.flow = flow;
    }

    @Override
    public final java.lang.Object g(java.lang.Object arg_0, java.lang.Object arg_1) {
        J.b0_2 flow = this.flow;
        // This is the sentinel that composer.M() returns for an unfilled slot. Each cached value
        // below is compared with it before a new value is built and stored with g0.
        J.V_2 empty = J.l_2.a;
        J.X0_2 state = this.state;
        kotlin.Unit unit = c3.n_2.a;
        java.lang.Object model = this.model;
        java.lang.Object input = this.input;
        java.lang.Object holder = this.holder;
        V.l_2 emptyModifier = V.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                // browser type picker
                J.p_2 composer = (J.p_2) arg_0;
                // When the two low bits equal 2 and composer.D() is true, control falls through to
                // composer.Q() at the end and nothing is drawn. Any other case draws the picker.
                if ((((java.lang.Number) arg_1).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1605495754);
                    java.lang.Object remembered = composer.M();
                    a0.q_2 firstUrlFocus = (a0.q_2) (remembered == empty ? s1.a_2.a(composer) : remembered);
                    java.lang.Object effect = c.b_2.k(1605497791, composer, false);
                    // The DelayedClose block is stored only when the slot is empty. It is passed
                    // to J.d_2.e with unit as its key, so that key is the same on every call.
                    if (effect == empty) {
                        effect = (p3.e_2) (scope, cont) -> DelayedCloseKt.DelayedClose((kotlinx.coroutines.CoroutineScope) scope, firstUrlFocus, (kotlin.coroutines.Continuation) cont);
                        composer.g0(effect);
                    }
                    p3.e_2 effectBlock = (p3.e_2) effect;
                    composer.q(false);
                    J.d_2.e(composer, unit, effectBlock);
                    // The size values 440 and 460 go to c_2.m and c_2.h. The same y.g.b(20) shape
                    // is given both to m0.c_2.j and to the border. verticalScroll is appended
                    // after the padding of 18.
                    V.o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(emptyModifier,
                            440), 0.0F, 460, 1);
                    float radius = 20;
                    V.o_2 panel = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(sized,
                            y.g.b(radius)), c0.q_2.e(4279375135L), c0.q_2.a_3), 1, c0.q_2.c(872415231), y.g.b(radius)), 18),
                            ScrollKt.rememberScrollState(composer));
                    t.b_2 top = t.k_2.a;
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.h(8), V.b_2.N1, composer, 6);
                    int compoundKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.o_2 materialized = V.a_2.d(composer, panel);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Node steps, repeated in every branch: a0, then m(nodeFactory) when
                    // composer.O is true or j0 otherwise, then the policy, locals, compound key
                    // and modifier setters. The compound key is written only when composer.O is
                    // true or the stored value differs.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                    J.d_2.Y(composer, locals, u0.j_2.e);
                    u0.h_2 setCompoundKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                        c.b_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    J.d_2.Y(composer, materialized, u0.j_2.d);
                    LauncherComposables2.launcherText("\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0635\u0641\u062d", m6.k_2.S(18), ExplorerScreens.titleColor, I0.z_2.L1, null, 0, null, false, composer, 3510, 240);
                    LauncherComposables2.launcherText("\u064a\u062a\u062b\u0628\u0651\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639 \u0648\u064a\u0635\u064a\u0631 \u0646\u0641\u0633\u0647 \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d. \u062c\u0631\u0651\u0628 Apple TV \u0644\u0648 \u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u0627 \u064a\u0639\u0637\u064a\u0643 \u0627\u0644\u0628\u062b.", m6.k_2.S(12), ExplorerScreens.hintColor, null, null, 0, null, false, composer, 438, 248);
                    composer.W(-1473738465);
                    // Each option is a pair: c holds the stored key and d the shown title. The
                    // locals are assigned before the exit test, so after the loop ends the reset
                    // button below uses the same state, holder, flow and context.
                    Iterator iterator = BrowserScreenKt.browserTypes.iterator();
                    J.b0_2 selected;
                    J.b0_2 holderState;
                    J.b0_2 flowState;
                    Context context;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = this.state;
                        holderState = (J.b0_2) holder;
                        flowState = this.flow;
                        context = (Context) input;
                        if (!hasNext) {
                            break;
                        }
                        c3.l_2 option = (c3.l_2) iterator.next();
                        String key = (String) option.c;
                        String title = (String) option.d;
                        // An option whose key equals the string held in state gets a text prefix,
                        // is passed as selected to focusButton and has firstUrlFocus added to its
                        // modifier. Only the selected row carries that focus object.
                        String str3 = C.j_2.h(q3.h_2.a(key, (String) selected.getValue()) ? "\u2713  " : "", title);
                        boolean isSelected = q3.h_2.a(key, (String) selected.getValue());
                        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F)
                                .e(q3.h_2.a(key, (String) selected.getValue()) ? androidx.compose.ui.focus.a_2.b(emptyModifier, firstUrlFocus)
                                : emptyModifier);
                        composer.W(375791785);
                        // Uses | instead of ||, so both composer.i and composer.g run for every
                        // row.
                        boolean changed = composer.i(context) | composer.g(key);
                        java.lang.Object onClick = composer.M();
                        // The click handler is rebuilt only when context or key has changed or the
                        // slot is still empty.
                        if (changed || onClick == empty) {
                            onClick = new ActionTask2(context, key, holderState, selected, flowState);
                            composer.g0(onClick);
                        }
                        p3.a_2 onClickAction = (p3.a_2) onClick;
                        composer.q(false);
                        LauncherComposables2.focusButton(0, 0, composer, rowModifier, str3, onClickAction, isSelected);
                    }
                    composer.q(false);
                    LauncherPrefs prefs = (LauncherPrefs) model;
                    // The reset label puts the name from getUserAgentLabel for the saved platform
                    // between the fixed text and a closing parenthesis.
                    String resetLabel = C.j_2.i("\u0631\u062c\u0648\u0639 \u0644\u0644\u0646\u0648\u0639 \u0627\u0644\u0639\u0627\u0645 (",
                            BrowserScreenKt.getUserAgentLabel(prefs.getUaPlatform()), ")");
                    V.o_2 resetModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    composer.W(-1473719344);
                    boolean resetChanged = composer.i(context) | composer.i(prefs);
                    java.lang.Object onReset = composer.M();
                    if (resetChanged || onReset == empty) {
                        // Same ActionTask2 type as the rows, here built as variant 6 with the
                        // prefs object in place of a key, and rebuilt when context or prefs
                        // changes.
                        onReset = new ActionTask2(context, prefs, holderState, selected, flowState, 6);
                        composer.g0(onReset);
                    }
                    p3.a_2 onResetAction = (p3.a_2) onReset;
                    composer.q(false);
                    LauncherComposables2.focusButton(432, 0, composer, resetModifier, resetLabel, onResetAction, false);
                    // Closes the column node opened before the title text.
                    composer.q(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) arg_0;
                // The same two-bit test as branch 0, checked the other way around: here the Q()
                // path comes first.
                if ((((java.lang.Number) arg_1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                    int compoundKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.o_2 materialized = V.a_2.d(composer, fillMaxSize);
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
                    u0.h_2 setCompoundKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                        c.b_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    J.d_2.Y(composer, materialized, u0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The child shows only while state holds true and model.k() equals 0. For
                    // example, state true with k() equal to 1 keeps it hidden.
                    boolean canDismiss = (Boolean) state.getValue() && ((J.g0_2) model).k() == 0;
                    V.o_2 topEnd = boxScope.a(emptyModifier, V.b_2.X);
                    // Enter and exit are both built from the same n.d_2.p(120, 0, null, 6) call,
                    // so they get identical parameters.
                    m.M_2 enter = m.H_2.d(n.d_2.p(120, 0, null, 6), 2);
                    m.N_2 exit = m.H_2.e(n.d_2.p(120, 0, null, 6), 2);
                    PlaySource source = (PlaySource) holder;
                    List list = (List) input;
                    J.g0_2 indexState = (J.g0_2) flow;
                    // The child content is SettingsContent variant 9 over the list, the source and
                    // the index state, wrapped with a fixed key.
                    androidx.compose.animation.a_2.c(canDismiss, topEnd, enter, exit, null,
                            R.f_2.b(-85917005, new SettingsContent((java.lang.Object) list, (java.lang.Object) source, (java.lang.Object) indexState, 9), composer), composer,
                            200064, 16);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) arg_0;
                if ((((java.lang.Number) arg_1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t.b_2 top = t.k_2.a;
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.h(6), V.b_2.N1, composer, 6);
                    int compoundKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.o_2 materialized = V.a_2.d(composer, emptyModifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    J.d_2.Y(composer, columnPolicy, setPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Y(composer, locals, setLocals);
                    u0.h_2 setCompoundKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                        c.b_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y(composer, materialized, setModifier);
                    app.graphics.E trackBrush = LauncherUiKt.accentBrush;
                    J.h0_2 position = (J.h0_2) state;
                    // Position and duration are read once here for the bar; the labels below call
                    // k() again.
                    long positionMs = position.k();
                    J.h0_2 duration = (J.h0_2) holder;
                    long durationMs = duration.k();
                    composer.W(-431980021);
                    ExoPlayer player = (ExoPlayer) input;
                    // The seek handler is rebuilt only when the player instance changes or the
                    // slot is empty. It is ActionLambda variant 15, holding the player, the
                    // position state and the flow state.
                    boolean playerChanged = composer.i(player);
                    java.lang.Object onSeek = composer.M();
                    if (playerChanged || onSeek == empty) {
                        J.h0_2 seekState = (J.h0_2) flow;
                        onSeek = new ActionLambda((java.lang.Object) player, (java.lang.Object) position, (java.lang.Object) seekState, 15);
                        composer.g0(onSeek);
                    }
                    p3.c_2 onSeekAction = (p3.c_2) onSeek;
                    composer.q(false);
                    LauncherUiKt.ProgressBar(positionMs, durationMs, (a0.q_2) model, onSeekAction, composer, 384);
                    V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    // This second node is nested inside the column and reuses nodeFactory and the
                    // setters fetched for the column, so both nodes go through the same steps.
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.f, V.b_2.K1, composer, 6);
                    int rowCompoundKey = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowPolicy, setPolicy);
                    J.d_2.Y(composer, rowLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), rowCompoundKey)) {
                        c.b_2.z(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    J.d_2.Y(composer, rowMaterialized, setModifier);
                    String positionText = app.ui2.ChannelActions.formatDuration(position.k());
                    long fontSize = m6.k_2.S(13);
                    long textColor = c0.v_2.c;
                    LauncherComposables2.launcherText(positionText, fontSize, textColor, null, null, 0, null, false, composer, 432, 248);
                    // A duration of 0 or less shows the fixed text instead of a formatted time; a
                    // duration of 0, for example, always falls back to it.
                    LauncherComposables2.launcherText(duration.k() > 0L ? app.ui2.ChannelActions.formatDuration(duration.k()) : "\u0645\u0628\u0627\u0634\u0631", m6.k_2.S(13), textColor, null,
                            null, 0, null, false, composer, 432, 248);
                    // The first q(true) closes the row and the second closes the column, so the
                    // two must stay in this order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
