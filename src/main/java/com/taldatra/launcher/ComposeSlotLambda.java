package com.taldatra.launcher;

/**
 * Dialog bodies of the file manager, drawn inside PanelContainer's column. Kind 0 asks to confirm
 * text: confirming clears the request and runs the action, cancelling only clears it. Kind 1 shows
 * the address files can be sent to from another device, with the folder they land in; closing
 * clears the address and forgets the upload folders.
 */
public final class ComposeSlotLambda implements p3.f_2 {
    public final int kind;
    public final Object first;
    public final a0.q_2 focus;
    public final Object action;
    public final J.b0_2 request;

    public ComposeSlotLambda(String text, a0.q_2 focus, kotlin.jvm.functions.Function0 onConfirm, J.b0_2 confirmRequest) {
        this(0, text, focus, onConfirm, confirmRequest);
    }

    public ComposeSlotLambda(SulTheme style, a0.q_2 focus, J.b0_2 currentDir, J.b0_2 receiveAddress) {
        this(1, style, focus, currentDir, receiveAddress);
    }

    private ComposeSlotLambda(int kind, Object first, a0.q_2 focus, Object action, J.b0_2 request) {
        this.kind = kind;
        this.first = first;
        this.focus = focus;
        this.action = action;
        this.request = request;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        q3.h_2.e(scope, "$this$Dlg");
        if ((((Number) flagsObj).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        V.l_2 modifier = V.l_2.a;
        V.o_2 focused = androidx.compose.ui.focus.a_2.b(modifier, this.focus);
        J.b0_2 request = this.request;
        if (this.kind == 0) {
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.action;
            LauncherComposables2.LauncherText((String) this.first, m6.k_2.S(16), 0L, null, null, 0, null, false, composer, 48, 252);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            composer.W(1041512617);
            boolean changed = composer.g(onConfirm) | composer.i(request);
            Object confirm = composer.M();
            if (changed || confirm == J.l_2.a) {
                confirm = (p3.a_2) () -> {
                    request.setValue(null);
                    onConfirm.invoke();
                    return c3.n_2.a;
                };
                composer.g0(confirm);
            }
            composer.q(false);
            LauncherComposables2.LabelButton("\u062a\u0623\u0643\u064a\u062f", true, focused, false, (p3.a_2) confirm, composer, 24630, 8);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            composer.W(1041515402);
            boolean requestChanged = composer.i(request);
            Object cancel = composer.M();
            if (requestChanged || cancel == J.l_2.a) {
                cancel = new ToggleResetAction(request, 0);
                composer.g0(cancel);
            }
            composer.q(false);
            LauncherComposables2.LabelButton("\u0625\u0644\u063a\u0627\u0621", false, null, false, (p3.a_2) cancel, composer, 54, 12);
        } else {
            SulTheme style = (SulTheme) this.first;
            java.io.File dir = (java.io.File) ((J.b0_2) this.action).getValue();
            LauncherComposables2.LauncherText("\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0645\u0644\u0641\u0627\u062a", m6.k_2.S(18), 0L, I0.z_2.L1, null, 1, null, false, composer, 199728, 212);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            LauncherComposables2.LauncherText("\u0627\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0645\u0646 \u062c\u0648\u0627\u0644\u0643 \u0623\u0648 \u0643\u0645\u0628\u064a\u0648\u062a\u0631\u0643:", m6.k_2.S(14), style.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            LauncherComposables2.LauncherText(C.j_2.i("\u2066", (String) request.getValue(), "\u2069"), m6.k_2.S(20), style.accent, I0.z_2.L1, null, 0, null, false, composer, 199728, 244);
            if (dir != null) {
                LauncherComposables2.LauncherText(C.j_2.i("\u0627\u0644\u062d\u0641\u0638 \u0641\u064a: \u2066", dir.getPath(), "\u2069"), m6.k_2.S(13), style.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            }
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            composer.W(1041519822);
            boolean requestChanged = composer.i(request);
            Object close = composer.M();
            if (requestChanged || close == J.l_2.a) {
                close = new ToggleResetAction(request, 3);
                composer.g0(close);
            }
            composer.q(false);
            LauncherComposables2.LabelButton("\u0625\u064a\u0642\u0627\u0641", true, focused, false, (p3.a_2) close, composer, 24630, 8);
        }
        return c3.n_2.a;
    }
}
