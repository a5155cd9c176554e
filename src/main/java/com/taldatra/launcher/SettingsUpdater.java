/*
 * One function object whose index picks among 30 branches: cases 0 to 28, plus a default for any
 * other index, negatives included. Most branches take a LauncherPrefs and change or reset its
 * values. The others draw on a canvas scope, or convert a number, byte, file, JSON object or value
 * holder and return the result. Any throwable from a branch leaves through sneakyThrow unchanged.
 */
package com.taldatra.launcher;

import java.io.File;
import java.util.Arrays;

import org.json.JSONObject;

public final class SettingsUpdater implements p3.c_2 {
    /**
     * Fixed at construction; the argument passed to a must be the type this branch casts it to, or
     * a ClassCastException is thrown.
     */
    public final int index;

    public SettingsUpdater(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        try {
            // Every prefs and drawing branch returns this unit value; the other branches return
            // what they compute.
            kotlin.Unit unit = c3.n_2.a;
            switch (this.index) {
                case 0:
                    // Cases 0 and 15 both clear font to the empty string; case 15 also resets the
                    // rest of the look.
                    LauncherPrefs settings = (LauncherPrefs) obj;
                    q3.h_2.e(settings, "$this$update");
                    settings.font.setValue("");
                    return unit;
                case 1:
                    // Restores the card layout: scale 100, radius 20, 0 passed to cardAspect.l,
                    // and the color flag set to true, the same flag value case 3 sets on its own.
                    LauncherPrefs settings2 = (LauncherPrefs) obj;
                    q3.h_2.e(settings2, "$this$update");
                    settings2.setCardScale(100);
                    settings2.cardAspect.l(0);
                    settings2.setCardRadius(20);
                    Boolean value = Boolean.TRUE;
                    settings2.cardColorFlag.setValue(value);
                    return unit;
                case 2:
                    // Cases 2 and 3 set cardColorFlag to false and true outright rather than
                    // toggling it, so repeating either gives the same result.
                    LauncherPrefs settings3 = (LauncherPrefs) obj;
                    q3.h_2.e(settings3, "$this$update");
                    Boolean value2 = Boolean.FALSE;
                    settings3.cardColorFlag.setValue(value2);
                    return unit;
                case 3:
                    LauncherPrefs settings4 = (LauncherPrefs) obj;
                    q3.h_2.e(settings4, "$this$update");
                    Boolean value3 = Boolean.TRUE;
                    settings4.cardColorFlag.setValue(value3);
                    return unit;
                case 4:
                    // Passes 0 to setCBg, setTextColor and setCardColor and false to setAccentSet,
                    // all in one update.
                    LauncherPrefs settings5 = (LauncherPrefs) obj;
                    q3.h_2.e(settings5, "$this$update");
                    settings5.setCBg(0);
                    settings5.setTextColor(0);
                    settings5.setCardColor(0);
                    settings5.setAccentSet(false);
                    return unit;
                case 5:
                    LauncherPrefs settings6 = (LauncherPrefs) obj;
                    q3.h_2.e(settings6, "$this$update");
                    settings6.setLookText("");
                    return unit;
                case 6:
                    LauncherPrefs settings7 = (LauncherPrefs) obj;
                    q3.h_2.e(settings7, "$this$update");
                    // Cases 6, 13 and 14 toggle: each reads the current value and stores its
                    // negation, so applying one twice restores the start.
                    Boolean valueOf = Boolean.valueOf(!settings7.getShowMatches());
                    settings7.showMatches.setValue(valueOf);
                    return unit;
                case 7:
                    LauncherPrefs settings8 = (LauncherPrefs) obj;
                    q3.h_2.e(settings8, "$this$update");
                    // Cases 7 and 8 pass the fixed values 25 and 60 to ringFps.l, and cases 9 to
                    // 12 set glide and ring color to fixed values, so each index always gives the
                    // same choice.
                    settings8.ringFps.l(25);
                    return unit;
                case 8:
                    LauncherPrefs settings9 = (LauncherPrefs) obj;
                    q3.h_2.e(settings9, "$this$update");
                    settings9.ringFps.l(60);
                    return unit;
                case 9:
                    LauncherPrefs settings10 = (LauncherPrefs) obj;
                    q3.h_2.e(settings10, "$this$update");
                    settings10.setRingGlide(true);
                    return unit;
                case 10:
                    LauncherPrefs settings11 = (LauncherPrefs) obj;
                    q3.h_2.e(settings11, "$this$update");
                    settings11.setRingGlide(false);
                    return unit;
                case 11:
                    LauncherPrefs settings12 = (LauncherPrefs) obj;
                    q3.h_2.e(settings12, "$this$update");
                    settings12.setRingColor(0);
                    return unit;
                case 12:
                    LauncherPrefs settings13 = (LauncherPrefs) obj;
                    q3.h_2.e(settings13, "$this$update");
                    settings13.setRingColor(1);
                    return unit;
                case 13:
                    LauncherPrefs settings14 = (LauncherPrefs) obj;
                    q3.h_2.e(settings14, "$this$update");
                    settings14.setPerf(!settings14.getPerf());
                    return unit;
                case 14:
                    LauncherPrefs settings15 = (LauncherPrefs) obj;
                    q3.h_2.e(settings15, "$this$update");
                    Boolean valueOf2 = Boolean.valueOf(!settings15.getOled());
                    settings15.oled.setValue(valueOf2);
                    return unit;
                case 15:
                    LauncherPrefs settings16 = (LauncherPrefs) obj;
                    q3.h_2.e(settings16, "$this$update");
                    // Resets the look in one step: theme "bento", a fixed accent, -1 passed to
                    // palette.l, an empty font and a text scale of 1.0.
                    settings16.setTheme("bento");
                    settings16.setAccent(-5745161);
                    settings16.palette.l(-1);
                    settings16.font.setValue("");
                    settings16.setTextScale(1.0f);
                    return unit;
                case 16:
                    // Integer division truncates toward zero: 10 gives 3, 2 gives 0 and -7 gives
                    // -2.
                    return Integer.valueOf(((Integer) obj).intValue() / 3);
                case 17:
                    File it = (File) obj;
                    q3.h_2.e(it, "it");
                    // True only for a path that exists and is a regular file; directories and
                    // missing paths give false.
                    return Boolean.valueOf(it.isFile());
                case 18:
                    e0.d_2 drawBehind = (e0.d_2) obj;
                    q3.h_2.e(drawBehind, "$this$drawBehind");
                    // Dashed outline stroke.
                    e0.g stroke = new e0.g(3.0f, 0.0f, 0, 0, app.graphics.L_2.a(new float[]{14.0f, 10.0f}), 14);
                    e0.d_2.a0(drawBehind, ShieldSkin.highlightColor, 0L, 0L, stroke, 110);
                    return unit;
                case 19:
                    e0.d_2 drawBehind2 = (e0.d_2) obj;
                    q3.h_2.e(drawBehind2, "$this$drawBehind");
                    // Line along the top edge over 35% of the width.
                    long start = m6.k_2.j(0.0f, 0.0f);
                    // For a width of 200 the line ends at x = 70, and both points stay on y = 0.
                    long end = m6.k_2.j(b0.f_2.d(drawBehind2.d()) * 0.35f, 0.0f);
                    e0.d_2.L(drawBehind2, ShieldSkin.warmColor, start, end, 6.0f, null, 496);
                    return unit;
                case 20:
                    e0.d_2 Canvas = (e0.d_2) obj;
                    q3.h_2.e(Canvas, "$this$Canvas");
                    c0.v_2[] colors = new c0.v_2[2];
                    long startColor = c0.q_2.c(1437095415);
                    colors[0] = new c0.v_2(startColor);
                    long endColor = c0.v_2.f;
                    colors[1] = new c0.v_2(endColor);
                    e0.d_2.t(Canvas, app.graphics.L_2.g(d3.p_2.x0(colors), 0L, 0.0f, 14), 0.0f, 0L, null, 126);
                    return unit;
                case 21:
                    // Formats one byte as two lowercase hex digits with a leading zero; negative
                    // bytes come out as their unsigned value, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 22:
                    LauncherPrefs settings17 = (LauncherPrefs) obj;
                    q3.h_2.e(settings17, "$this$update");
                    // Cases 22, 25, 26 and 27 each clear one text setting (manualOpp, manualDate,
                    // manualTime, club) to the empty string.
                    settings17.manualOpp.setValue("");
                    return unit;
                case 23:
                    // Cases 23 and 24 behave the same and return the object's "id" string; a
                    // missing key makes getString throw a JSONException, which sneakyThrow passes
                    // on.
                    String string = ((JSONObject) obj).getString("id");
                    q3.h_2.d(string, "getString(...)");
                    return string;
                case 24:
                    String string2 = ((JSONObject) obj).getString("id");
                    q3.h_2.d(string2, "getString(...)");
                    return string2;
                case 25:
                    LauncherPrefs settings18 = (LauncherPrefs) obj;
                    q3.h_2.e(settings18, "$this$update");
                    settings18.manualDate.setValue("");
                    return unit;
                case 26:
                    LauncherPrefs settings19 = (LauncherPrefs) obj;
                    q3.h_2.e(settings19, "$this$update");
                    settings19.manualTime.setValue("");
                    return unit;
                case 27:
                    LauncherPrefs settings20 = (LauncherPrefs) obj;
                    q3.h_2.e(settings20, "$this$update");
                    settings20.club.setValue("");
                    return unit;
                case 28:
                    c3.g pair = (c3.g) obj;
                    q3.h_2.e(pair, "it");
                    CharSequence charSequence = (CharSequence) pair.c;
                    // Returns "none" when the c field holds empty text and otherwise returns that
                    // text unchanged; the default branch does the same but uses "default".
                    return charSequence.length() == 0 ? "none" : charSequence;
                default:
                    // Handles every index above 28 or below 0, so a wrong index ends up here and
                    // casts its argument to c3.g.
                    c3.g pair2 = (c3.g) obj;
                    q3.h_2.e(pair2, "it");
                    CharSequence charSequence2 = (CharSequence) pair2.c;
                    return charSequence2.length() == 0 ? "default" : charSequence2;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it; the outer
            // throw is never reached because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail and the same object
        // is thrown.
        throw (T) thrown;
    }
}
