package com.taldatra.launcher;

/**
 * One preference write for LauncherPrefs.switchTheme: kind picks the field, value is what is
 * stored (kinds 0 and 1 take it as a position in offsets and step that entry down or up by one).
 */
public final class StateUpdateLambda implements p3.c_2 {
    public final int kind;
    public final int value;

    public StateUpdateLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        LauncherPrefs prefs = (LauncherPrefs) obj;
        q3.h_2.e(prefs, "$this$update");
        switch (this.kind) {
            case 0:
                prefs.offsets.set(this.value, ((Number) prefs.offsets.get(this.value)).intValue() - 1);
                break;
            case 1:
                prefs.offsets.set(this.value, ((Number) prefs.offsets.get(this.value)).intValue() + 1);
                break;
            case 2:
                prefs.hadj.l(this.value);
                break;
            case 3:
                prefs.prayerMethod.l(this.value);
                break;
            case 4:
                // A picked city only shows as chosen with the automatic location off.
                prefs.prayerAuto.setValue(Boolean.FALSE);
                prefs.city.l(this.value);
                break;
            case 5:
                prefs.ssS.l(this.value);
                break;
            case 6:
                prefs.setNavStyle(this.value);
                break;
            case 7:
                prefs.setGlowLevel(this.value);
                break;
            case 8:
                prefs.setNavPopup(true);
                prefs.navPopMode.l(this.value);
                break;
            case 9:
                prefs.palette.l(this.value);
                break;
            case 10:
                prefs.setCardScale(this.value);
                break;
            case 11:
                prefs.cardAspect.l(this.value);
                break;
            case 12:
                prefs.setCardRadius(this.value);
                break;
            case 13:
                prefs.setTextColor(this.value);
                break;
            case 14:
                prefs.setCardColor(this.value);
                break;
            case 15:
                prefs.setCBg(this.value);
                break;
            case 16:
                prefs.motion.l(this.value);
                break;
            default:
                prefs.oledLevel.l(this.value);
                break;
        }
        return c3.n_2.a;
    }
}
