/*
 * When the full-edit setting in SettingsStore is on, finds where one fixed section label sits
 * among the visible settings sections for prefs and reports that position through onIndexFound. g
 * builds a fresh instance through l, bound to its second argument, runs o on it and returns the
 * kotlin.Unit value.
 */
package com.taldatra.launcher;

public final class FullEditDetector extends i3.i_2 implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final p3.c_2 onIndexFound;

    public FullEditDetector(LauncherPrefs prefs, p3.c_2 onIndexFound, g3.c_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.onIndexFound = onIndexFound;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        FullEditDetector detector = (FullEditDetector) l((g3.c_2) obj2, scope);
        kotlin.Unit unit = c3.n_2.a;
        detector.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new FullEditDetector(prefs, onIndexFound, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        // Nothing is reported when the setting is off or the label is not among the visible
        // sections, which makes indexOf negative.
        if ((Boolean) SettingsStore.fullEdit.getValue()) {
            int iIndexOf = SettingsScreens.getVisibleSections(prefs).indexOf("\u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644");
            if (iIndexOf >= 0) {
                Integer index = new Integer(iIndexOf);
                onIndexFound.a(index);
            }
        }
        return c3.n_2.a;
    }
}
