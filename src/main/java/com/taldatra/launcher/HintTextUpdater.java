/*
 * Writes a hint string into a shared mutable state when invoked with a non-null match. The value
 * is the match's status text if LauncherUtils2 returns one, and otherwise a long-press prompt
 * chosen by locale. Both values of $mode run the same steps, so the mode never changes the
 * outcome.
 */
package com.taldatra.launcher;

public final class HintTextUpdater implements p3.a_2 {
    public final int $mode;
    public final Match $alarm;
    public final J.b0_2 $hintState;

    public HintTextUpdater(Match match, J.b0_2 mutableStateVar, int i) {
        this.$mode = i;
        this.$alarm = match;
        this.$hintState = mutableStateVar;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        J.b0_2 mutableState = this.$hintState;
        Match match = this.$alarm;
        int i = this.$mode;
        // Default prompt. It is kept when the status text is null and LocaleTranslator.isEnglish()
        // is false; otherwise the English line below replaces it.
        String str = "اضغط مطوّل عشان ينبهك";
        switch (i) {
            case 0:
                // A null match leaves the state untouched, so whatever hint was there before
                // stays.
                if (match != null) {
                    String str2 = LauncherUtils2.getMatchStatusText(match);
                    if (str2 == null) {
                        LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
                        if (LocaleTranslator.isEnglish()) {
                            str = "Long-press to set an alert";
                        }
                    } else {
                        str = str2;
                    }
                    mutableState.setValue(str);
                }
                // Both branches return c3.n_2.a; the useful result is the state write, not the
                // return value.
                return unit;
            default:
                if (match != null) {
                    String str3 = LauncherUtils2.getMatchStatusText(match);
                    if (str3 == null) {
                        LocaleTranslator localeTranslator2 = LocaleTranslator.INSTANCE;
                        if (LocaleTranslator.isEnglish()) {
                            str = "Long-press to set an alert";
                        }
                    } else {
                        str = str3;
                    }
                    mutableState.setValue(str);
                }
                return unit;
        }
    }
}
