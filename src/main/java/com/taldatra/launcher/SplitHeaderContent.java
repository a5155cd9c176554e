package com.taldatra.launcher;

import android.content.Context;

/**
 * Header card of the split-screen settings: the title, what the split state code says (-1 while
 * reading, 0 ready, 1 freeform windows off, 2 switched on in this boot, 3 no shell privilege),
 * an enable button for code 1, and the last message of a split action.
 */
public final class SplitHeaderContent implements p3.f_2 {
    public final boolean english;
    public final E3.c_2 scope;
    public final Context context;
    public final SulTheme settings;
    public final J.g0_2 statusCode;
    public final J.b0_2 status;
    public final J.g0_2 refreshTick;
    public final J.b0_2 loading;

    public SplitHeaderContent(boolean english, E3.c_2 scope, Context context, SulTheme settings, J.g0_2 statusCode, J.b0_2 status,
            J.g0_2 refreshTick, J.b0_2 loading) {
        this.english = english;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.statusCode = statusCode;
        this.status = status;
        this.refreshTick = refreshTick;
        this.loading = loading;
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 0x10 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        boolean english = this.english;
        LauncherComposables2.launcherText(english ? "Split screen" : "تقسيم الشاشة", m6.k_2.S(20), this.settings.accent, I0.z_2.L1, null, 1,
                null, false, composer, 0, 208);
        int code = this.statusCode.k();
        String state;
        if ((Boolean) this.loading.getValue() || code < 0) {
            state = "…";
        } else if (code == 0) {
            state = english ? "Ready" : "جاهز";
        } else if (code == 1) {
            state = english ? "Freeform windows are off" : "النوافذ الحرة مطفأة";
        } else if (code == 2) {
            state = english ? "Restart the device to finish turning it on" : "أعد تشغيل الجهاز ليكتمل التفعيل";
        } else {
            state = english ? "Needs shell privilege (Shizuku or ADB)" : "يحتاج صلاحية الشل (Shizuku أو ADB)";
        }
        LauncherComposables2.launcherText(state, m6.k_2.S(15), this.settings.colorScheme.text, null, null, 0, null, false, composer, 0, 248);
        composer.W(-1896380112);
        if (code == 1 && !(Boolean) this.loading.getValue()) {
            Context context = this.context;
            E3.c_2 scope = this.scope;
            J.b0_2 status = this.status;
            J.g0_2 refreshTick = this.refreshTick;
            p3.a_2 onEnable = () -> {
                p3.a_2 enable = () -> {
                    SplitScreenManager.enableFreeform(context);
                    return c3.n_2.a;
                };
                z3.w_2.r(scope, null, null, new SplitActionJob(enable, status, refreshTick, null), 3);
                return c3.n_2.a;
            };
            LauncherComposables2.pillButton(english ? "Turn on" : "تفعيل", true, null, false, onEnable, composer, 0, 12);
        }
        composer.q(false);
        String message = (String) this.status.getValue();
        composer.W(-1896376530);
        if (message.length() > 0) {
            LauncherComposables2.launcherText(message, m6.k_2.S(13), this.settings.colorScheme.mute, null, null, 0, null, false, composer, 0, 248);
        }
        composer.q(false);
        return c3.n_2.a;
    }
}
