package com.taldatra.launcher;

/**
 * Text input dialog of the file manager (kind 2), drawn inside PanelContainer's column: the title,
 * a field holding inputText, then OK (clears the request and hands the text to onSubmit) and
 * cancel (clears the request).
 */
public final class ComposeSlotLambda2 implements p3.f_2 {
    public final String title;
    public final a0.q_2 focus;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final J.b0_2 inputText;
    public final J.b0_2 request;
    public final int kind;

    public ComposeSlotLambda2(String title, a0.q_2 focus, kotlin.jvm.functions.Function1 onSubmit, J.b0_2 inputText, J.b0_2 request, int kind) {
        this.title = title;
        this.focus = focus;
        this.onSubmit = onSubmit;
        this.inputText = inputText;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        q3.h_2.e(scope, "$this$Dlg");
        if ((((Number) flagsObj).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;
        J.b0_2 inputText = this.inputText;
        J.b0_2 request = this.request;
        V.l_2 modifier = V.l_2.a;
        LauncherComposables2.LauncherText(this.title, m6.k_2.S(18), 0L, I0.z_2.L1, null, 1, null, false, composer, 199728, 212);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
        composer.W(1041601254);
        boolean changed = composer.g(onSubmit) | composer.i(inputText) | composer.i(request);
        Object submit = composer.M();
        if (changed || submit == J.l_2.a) {
            submit = (p3.a_2) () -> {
                String text = (String) inputText.getValue();
                request.setValue(null);
                onSubmit.invoke(text);
                return c3.n_2.a;
            };
            composer.g0(submit);
        }
        composer.q(false);
        composer.W(1041603127);
        boolean textChanged = composer.i(inputText);
        Object onChange = composer.M();
        if (textChanged || onChange == J.l_2.a) {
            onChange = new RemoveFromListAction(inputText, 3);
            composer.g0(onChange);
        }
        composer.q(false);
        SettingsScreens.SettingsTextField(this.title, (String) inputText.getValue(), this.focus, false, false, (p3.a_2) submit, (p3.c_2) onChange, composer, 0, 0);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
        LauncherComposables2.LabelButton("\u062d\u0633\u0646\u0627\u064b", true, null, false, (p3.a_2) submit, composer, 54, 12);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
        composer.W(1041606530);
        boolean requestChanged = composer.i(request);
        Object cancel = composer.M();
        if (requestChanged || cancel == J.l_2.a) {
            cancel = new ToggleResetAction(request, 0);
            composer.g0(cancel);
        }
        composer.q(false);
        LauncherComposables2.LabelButton("\u0625\u0644\u063a\u0627\u0621", false, null, false, (p3.a_2) cancel, composer, 54, 12);
        return c3.n_2.a;
    }
}
