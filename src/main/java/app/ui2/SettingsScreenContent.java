/*
 * Supplies the body of a lazy-list item for a settings screen, with kind choosing the body. Both
 * branches call Q() and do nothing else when the changed bits show no change and the composer's
 * D() is true. Kind 1 then emits five rows: a language value row and four switch rows. Each switch
 * row is bound to a boolean read from settings.preferences and to an action object that the
 * composer keeps across passes and rebuilds only when settings changes. Both kinds share settings
 * and the integer state.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsScreenContent implements p3.f_2 {
    public final int kind;
    public final Listener settings;
    public final J.g0_2 state;

    public SettingsScreenContent(Listener settings, J.g0_2 intState) {
        this.kind = 0;
        this.settings = settings;
        this.state = intState;
    }

    public SettingsScreenContent(Listener settings, Context context, J.g0_2 intState) {
        this.kind = 1;
        this.settings = settings;
        this.state = intState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(lazyItemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4. Only the exact result 16, with D() also
                // true, takes the Q() path; for example, changed 17 renders the row.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return c3.n_2.a;
                } else {
                    boolean splashDone = MainScreensKt.splashDone;
                    J.g0_2 intState = this.state;
                    intState.k();
                    // Each W call with a constant key in this file is matched by q(false) before
                    // the next W. Keep that pairing when adding or removing rows.
                    composer.W(-323603070);
                    composer.q(false);
                    this.settings.preferences.getBoolean("quality", false);
                    return c3.n_2.a;
                }
            default:
                u.c_2 lazyItemScope2 = (u.c_2) scope;
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                q3.h_2.e(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    boolean splashShown = MainScreensKt.splashDone;
                    J.g0_2 intState2 = this.state;
                    intState2.k();
                    String languageLabel = ComposablesKt.pickLocalized("اللغة", "Language");
                    // The shown value depends on LockStateHolder.isLocked(): "English" when it
                    // returns true, "العربية" otherwise.
                    String languageValue = LockStateHolder.isLocked() ? "English" : "العربية";
                    composer2.W(-323966320);
                    // The action comes from the composer's M() unless i(this.settings) reports
                    // true or M() returns J.l_2.a. In either of those cases a new
                    // SettingToggleAction of kind 3 is built and stored with g0, so later passes
                    // reuse it.
                    boolean languageChanged = composer2.i(this.settings);
                    Object languageAction = composer2.M();
                    J.V_2 empty = J.l_2.a;
                    if (languageChanged || languageAction == empty) {
                        languageAction = new SettingToggleAction(this.settings, intState2, 3);
                        composer2.g0(languageAction);
                    }
                    composer2.q(false);
                    ComposablesKt.valueRow(languageLabel, languageValue, null, (p3.a_2) languageAction, composer2, 0, 4);
                    String splashLabel = ComposablesKt.pickLocalized("شاشة الترحيب", "Welcome screen");
                    // splash defaults to true when the key is absent, and so does pip; autoLast
                    // and confirmExit default to false.
                    boolean splashEnabled = this.settings.preferences.getBoolean("splash", true);
                    String splashHint = ComposablesKt.pickLocalized("تظهر عند فتح التطبيق", "Shown when the app opens");
                    composer2.W(-323957903);
                    boolean splashChanged = composer2.i(this.settings);
                    Object splashAction = composer2.M();
                    if (splashChanged || splashAction == empty) {
                        // Each switch row gets its own PrefSetter, and they differ only in the
                        // kind number: 7 for splash, 8 for autoLast, 9 for pip and 10 for
                        // confirmExit. All of them share settings and intState2.
                        splashAction = new PrefSetter(this.settings, intState2, 7);
                        composer2.g0(splashAction);
                    }
                    composer2.q(false);
                    // Only the splash row passes a hint to switchRow. The later rows pass null for
                    // it and 12 instead of 8 as the last argument.
                    ComposablesKt.switchRow(splashLabel, splashEnabled, splashHint, null, (p3.c_2) splashAction, composer2, 0, 8);
                    String autoLastLabel = ComposablesKt.pickLocalized("تشغيل آخر قناة عند الفتح", "Resume last channel on start");
                    boolean autoLastEnabled = this.settings.preferences.getBoolean("autoLast", false);
                    composer2.W(-323953325);
                    boolean autoLastChanged = composer2.i(this.settings);
                    Object autoLastAction = composer2.M();
                    if (autoLastChanged || autoLastAction == empty) {
                        autoLastAction = new PrefSetter(this.settings, intState2, 8);
                        composer2.g0(autoLastAction);
                    }
                    composer2.q(false);
                    ComposablesKt.switchRow(autoLastLabel, autoLastEnabled, null, null, (p3.c_2) autoLastAction, composer2, 0, 12);
                    String pipLabel = ComposablesKt.pickLocalized("نافذة عائمة لما تطلع وأنت تشاهد", "Floating window when you leave while watching");
                    boolean pipEnabled = this.settings.preferences.getBoolean("pip", true);
                    composer2.W(-323948082);
                    boolean pipChanged = composer2.i(this.settings);
                    Object pipAction = composer2.M();
                    if (pipChanged || pipAction == empty) {
                        pipAction = new PrefSetter(this.settings, intState2, 9);
                        composer2.g0(pipAction);
                    }
                    composer2.q(false);
                    ComposablesKt.switchRow(pipLabel, pipEnabled, null, null, (p3.c_2) pipAction, composer2, 0, 12);
                    String confirmExitLabel = ComposablesKt.pickLocalized("تأكيد الخروج بضغطتين على رجوع", "Press Back twice to exit");
                    boolean confirmExitEnabled = this.settings.preferences.getBoolean("confirmExit", false);
                    composer2.W(-323943466);
                    boolean confirmExitChanged = composer2.i(this.settings);
                    Object confirmExitAction = composer2.M();
                    if (confirmExitChanged || confirmExitAction == empty) {
                        confirmExitAction = new PrefSetter(this.settings, intState2, 10);
                        composer2.g0(confirmExitAction);
                    }
                    composer2.q(false);
                    ComposablesKt.switchRow(confirmExitLabel, confirmExitEnabled, null, null, (p3.c_2) confirmExitAction, composer2, 0, 12);
                    FamilyFilter familyFilter = FamilyFilter.INSTANCE;
                }
                return c3.n_2.a;
        }
    }
}
