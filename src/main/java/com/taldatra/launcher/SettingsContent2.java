package com.taldatra.launcher;

/** Notice dialog of the file manager (kind 8), inside PanelContainer's column: the notice text and an OK button that clears it. */
public final class SettingsContent2 implements p3.f_2 {
    public final SulTheme style;
    public final a0.q_2 focus;
    public final J.b0_2 notice;
    public final int kind;

    public SettingsContent2(SulTheme style, a0.q_2 focus, J.b0_2 notice, int kind) {
        this.style = style;
        this.focus = focus;
        this.notice = notice;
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
        V.l_2 modifier = V.l_2.a;
        LauncherComposables2.LauncherText((String) this.notice.getValue(), m6.k_2.S(15), 0L, null, null, 0, null, false, composer, 48, 252);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
        composer.W(1041622085);
        boolean noticeChanged = composer.i(this.notice);
        Object close = composer.M();
        if (noticeChanged || close == J.l_2.a) {
            close = new ToggleResetAction(this.notice, 2);
            composer.g0(close);
        }
        composer.q(false);
        LauncherComposables2.LabelButton("\u062d\u0633\u0646\u0627\u064b", true, androidx.compose.ui.focus.a_2.b(modifier, this.focus), false, (p3.a_2) close, composer, 24630, 8);
        return c3.n_2.a;
    }
}
