/*
 * Holds one float and a kind code; each call to a casts its argument by kind, hands the float to
 * it and returns c3.n_2.a. Kinds 0 to 4, and every kind outside 0 to 12, cast to app.graphics.P_2
 * and pass the float to that object's methods. Kinds 5 to 12 cast to LauncherPrefs and store the
 * float in one of its scale settings.
 */
package com.taldatra.launcher;

public final class FloatLambda implements p3.c_2 {
    /**
     * Chooses the branch on every call and must agree with the argument's runtime type: a prefs
     * kind given a layer, or a layer kind given prefs, fails its cast with ClassCastException.
     */
    public final int kind;
    public final float value;

    public FloatLambda(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object o) {
        // Kinds 1, 2 and 3 run identical code, as do 9 and 12, while 6, 8 and 11 differ only in
        // the receiver-name string passed to q3.h_2.e.
        switch (kind) {
            case 0:
                {
                    app.graphics.P_2 layer = (app.graphics.P_2) o;
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    float scale = this.value;
                    // The same float goes to both k and l, so the two always receive equal values.
                    layer.k(scale);
                    layer.l(scale);
                    return c3.n_2.a;
                }
            case 1:
                {
                    app.graphics.P_2 layer = (app.graphics.P_2) o;
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    layer.a(this.value);
                    return c3.n_2.a;
                }
            case 2:
                {
                    app.graphics.P_2 layer = (app.graphics.P_2) o;
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    layer.a(this.value);
                    return c3.n_2.a;
                }
            case 3:
                {
                    app.graphics.P_2 layer = (app.graphics.P_2) o;
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    layer.a(this.value);
                    return c3.n_2.a;
                }
            case 4:
                {
                    app.graphics.P_2 layer = (app.graphics.P_2) o;
                    q3.h_2.e(layer, "$this$placeWithLayer");
                    float scale = this.value;
                    layer.k(scale);
                    layer.l(scale);
                    // Beyond kind 0's steps, kind 4 also passes q a value built from 0 and 0, and
                    // checks a different receiver name.
                    layer.q(c0.q_2.i(0.0F, 0.0F));
                    return c3.n_2.a;
                }
            case 5:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$edit");
                    prefs.uiScale.l(this.value);
                    return c3.n_2.a;
                }
            case 6:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$edit");
                    prefs.setTextScale(this.value);
                    return c3.n_2.a;
                }
            case 7:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$edit");
                    prefs.navScale.l(this.value);
                    return c3.n_2.a;
                }
            case 8:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$update");
                    prefs.setTextScale(this.value);
                    return c3.n_2.a;
                }
            case 9:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$update");
                    prefs.sizeScale.l(this.value);
                    return c3.n_2.a;
                }
            case 10:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$update");
                    // Snap to steps of 0.05
                    float snapped = Math.round(this.value * 20) / 20.0F;
                    // For example 1.23 times 20 is 24.6, which Math.round turns into the int 25;
                    // dividing by 20.0F gives 1.25, and the float divisor keeps the fraction
                    // instead of truncating it as int division would.
                    prefs.navScale.l(snapped);
                    return c3.n_2.a;
                }
            case 11:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$update");
                    prefs.setTextScale(this.value);
                    return c3.n_2.a;
                }
            case 12:
                {
                    LauncherPrefs prefs = (LauncherPrefs) o;
                    q3.h_2.e(prefs, "$this$update");
                    prefs.sizeScale.l(this.value);
                    return c3.n_2.a;
                }
            // Reached for any kind not listed, negatives included; it repeats the steps of kinds 1
            // to 3 and then calls g(1).
            default:
                {
                    app.graphics.P_2 layer = (app.graphics.P_2) o;
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    layer.a(this.value);
                    layer.g(1);
                    return c3.n_2.a;
                }
        }
    }
}
