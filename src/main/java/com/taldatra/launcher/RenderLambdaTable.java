/*
 * Packs many unrelated one-argument bodies behind one p3.c_2; a(it) switches on the constructor's
 * kind and casts it to the type that body expects. Cases 0 to 5 write fixed bytes into a
 * ByteArrayOutputStream, cases 12, 16 and 17 build enter and exit pairs, cases 14 and 18 to 20
 * draw into an e0.d_2 scope, and the rest read fields, edit LauncherPrefs, parse match text or
 * build a sort key. Kinds above 28 all reach the sort-key branch.
 */
package com.taldatra.launcher;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One class for several small function bodies; the kind picks which one runs.
public final class RenderLambdaTable implements p3.c_2 {
    public final int kind;

    public RenderLambdaTable(int kind) { this.kind = kind; }

    @Override
    public final Object a(Object it) {
        try {
            // Bodies that only have side effects all yield this one shared value.
            kotlin.Unit unit = c3.n_2.a;
            return switch (kind) {
                case 0 -> {
                    ByteArrayOutputStream o = (ByteArrayOutputStream) it; {
                    // Writes the value 1 as four bytes, high byte first: 0, 0, 0, 1.
                    o.write((int) ((1L >>> 24) & 0xff)); o.write((int) ((1L >>> 16) & 0xff)); o.write((int) ((1L >>> 8) & 0xff)); o.write((int) (1L & 0xff)); }
                    yield unit;
                }
                case 1 -> {
                    ByteArrayOutputStream o = (ByteArrayOutputStream) it; {
                    // Same layout with 0, so four zero bytes.
                    o.write((int) ((0L >>> 24) & 0xff)); o.write((int) ((0L >>> 16) & 0xff)); o.write((int) ((0L >>> 8) & 0xff)); o.write((int) (0L & 0xff)); }
                    yield unit;
                }
                case 2 -> {
                    ByteArrayOutputStream o = (ByteArrayOutputStream) it; {
                    // Same bytes as case 0: 0, 0, 0, 1.
                    o.write((int) ((1L >>> 24) & 0xff)); o.write((int) ((1L >>> 16) & 0xff)); o.write((int) ((1L >>> 8) & 0xff)); o.write((int) (1L & 0xff)); }
                    yield unit;
                }
                case 3 -> {
                    ByteArrayOutputStream o = (ByteArrayOutputStream) it;
                    // The write order is the byte layout, so adding, removing or reordering one
                    // write shifts every field after it.
                    LauncherHelpers.writeInt(o, 0L);
                    LauncherHelpers.writeInt(o, 0L);
                    LauncherHelpers.writeInt(o, 1000L);
                    LauncherHelpers.writeInt(o, 0L);
                    LauncherHelpers.writeInt(o, 65536L);
                    LauncherHelpers.writeShort(o, 256);
                    LauncherHelpers.writeShort(o, 0);
                    LauncherHelpers.writeInt(o, 0L);
                    LauncherHelpers.writeInt(o, 0L);
                    // 3x3 matrix in fixed point
                    Long[] matrix = {65536L, 0L, 0L, 0L, 65536L, 0L, 0L, 0L, 1073741824L};
                    // Each entry of the list built from matrix is written through writeInt,
                    // followed by six zero ints and a final 2.
                    Iterator iterator = d3.p_2.x0(matrix).iterator();
                    while (iterator.hasNext()) {
                        LauncherHelpers.writeInt(o, ((Number) iterator.next()).longValue());
                    }
                    for (int i = 0; i < 6; i++) {
                        LauncherHelpers.writeInt(o, 0L);
                    }
                    LauncherHelpers.writeInt(o, 2L);
                    yield unit;
                }
                case 4 -> {
                    ByteArrayOutputStream o = (ByteArrayOutputStream) it;
                    LauncherHelpers.writeInt(o, 0L);
                    Charset charset = y3.a_2.a;
                    // Both tags are encoded with the y3.a_2.a charset, with three zero ints
                    // between them and one before the first.
                    o.write("vide".getBytes(charset));
                    LauncherHelpers.writeInt(o, 0L); LauncherHelpers.writeInt(o, 0L); LauncherHelpers.writeInt(o, 0L);
                    o.write("SUL\0".getBytes(charset));
                    yield unit;
                }
                case 5 -> {
                    ByteArrayOutputStream o = (ByteArrayOutputStream) it; {
                    // Same bytes as case 0: 0, 0, 0, 1.
                    o.write((int) ((1L >>> 24) & 0xff)); o.write((int) ((1L >>> 16) & 0xff)); o.write((int) ((1L >>> 8) & 0xff)); o.write((int) (1L & 0xff)); }
                    yield unit;
                }
                // Takes element 1 of the list from the match's a(), the same read that case 25
                // uses.
                case 6 -> (String) ((d3.D_2) ((y3.e_2) it).a()).get(1);
                case 7 -> unit;
                case 8 -> unit;
                case 9 -> ((HdmiInput) it).number;
                case 10 -> ((HdmiInput) it).state;
                // Sets the bgVideo preference to the empty string.
                case 11 -> { LauncherPrefs prefs = (LauncherPrefs) it; prefs.setBgVideo(""); yield unit; }
                case 12 -> {
                    // The enter side combines m.H_2.d and m.H_2.k, both over a 260 spec, and k
                    // gets the case-13 function; exit uses a 160 spec.
                    m.M_2 enter = m.H_2.d(n.d_2.p(260, 0, null, 6), 2)
                            .a(m.H_2.k(n.d_2.p(260, 0, null, 6), new RenderLambdaTable(13)));
                    m.N_2 exit = m.H_2.e(n.d_2.p(160, 0, null, 6), 2);
                    yield new m.y_2(enter, exit);
                }
                // Integer division truncates: 90 gives 30 and 100 gives 33.
                case 13 -> ((Integer) it).intValue() / 3;
                case 14 -> {
                    e0.d_2 scope = (e0.d_2) it;
                    // Fills with surfaceColor, then draws a radial glow centred at 0.92 of the d
                    // measure and 0.1 of the b measure of scope.d(), with radius 0.6 of the b
                    // measure.
                    e0.d_2.a0(scope, InkWidgetStyle.surfaceColor, 0L, 0L, null, 126);
                    c0.v_2[] glow = new c0.v_2[2];
                    glow[0] = new c0.v_2(c0.q_2.c(335544320));
                    glow[1] = new c0.v_2(c0.v_2.f);
                    e0.d_2.t(scope,
                            app.graphics.L_2.g(d3.p_2.x0(glow), m6.k_2.j(b0.f_2.d(scope.d()) * 0.92F, b0.f_2.b(scope.d()) * 0.1F),
                                    b0.f_2.b(scope.d()) * 0.6F, 8),
                            b0.f_2.b(scope.d()) * 0.6F,
                            m6.k_2.j(b0.f_2.d(scope.d()) * 0.92F, b0.f_2.b(scope.d()) * 0.1F), null, 120);
                    float hy = b0.f_2.b(scope.d()) * 0.08F;
                    // Lines start at 0.08 of the b measure and step by a eighteenth of it while
                    // below it; for b = 180 that is y = 14.4, 24.4 and so on to 174.4, which is 17
                    // lines.
                    while (hy < b0.f_2.b(scope.d())) {
                        e0.d_2.L(scope, c0.q_2.c(219879702), m6.k_2.j(0.0F, hy),
                                m6.k_2.j(b0.f_2.d(scope.d()), hy), 1.5F, null, 496);
                        hy += b0.f_2.b(scope.d()) / 18.0F;
                    }
                    yield unit;
                }
                case 15 -> new DisposeHandle(0);
                case 16 -> {
                    // Cases 16 and 17 are identical: a 900 spec for enter and a 600 spec for exit.
                    m.M_2 enter = m.H_2.d(n.d_2.p(900, 0, null, 6), 2);
                    m.N_2 exit = m.H_2.e(n.d_2.p(600, 0, null, 6), 2);
                    yield new m.y_2(enter, exit);
                }
                case 17 -> {
                    m.M_2 enter = m.H_2.d(n.d_2.p(900, 0, null, 6), 2);
                    m.N_2 exit = m.H_2.e(n.d_2.p(600, 0, null, 6), 2);
                    yield new m.y_2(enter, exit);
                }
                case 18 -> {
                    e0.d_2 scope = (e0.d_2) it;
                    float w = b0.f_2.d(scope.d()), h = b0.f_2.b(scope.d());
                    c0.v_2[] sky = new c0.v_2[3];
                    sky[0] = new c0.v_2(PrayerWidget.highlightColor);
                    sky[1] = new c0.v_2(c0.q_2.e(4293318900L));
                    sky[2] = new c0.v_2(c0.q_2.e(4291671530L));
                    // Paint order matters: sky gradient, glow, filled path, clock faces, then
                    // dots, each drawn over what came before.
                    e0.d_2.o(scope, app.graphics.L_2.h(d3.p_2.x0(sky), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                    // soft radial glow at the top centre
                    c0.v_2[] glow = new c0.v_2[2];
                    glow[0] = new c0.v_2(c0.q_2.c(1728053247));
                    glow[1] = new c0.v_2(c0.v_2.f);
                    List glowColors = d3.p_2.x0(glow);
                    float cx = 0.5F * w;
                    long center = m6.k_2.j(cx, 0.0F);
                    float radius = h * 0.8F;
                    e0.d_2.t(scope, app.graphics.L_2.g(glowColors, center, radius, 8), radius, m6.k_2.j(cx, 0.0F), null, 120);
                    c0.i_2 path = c0.q_2.h();
                    path.g(0.0F, h);
                    path.f(0.0F, h * 0.86F);
                    path.i(w * 0.3F, radius, w * 0.55F, h * 0.88F);
                    path.i(w * 0.8F, h * 0.95F, w, h * 0.85F);
                    path.f(w, h); path.c();
                    e0.d_2.T(scope, path, c0.q_2.c(865827787), null, 60);
                    float base = h * 1.02F; // slightly below the bottom edge
                    PrayerWidget.drawClockFace(scope, w * 0.04F, base, h * 0.48F, 0.1F, 0.95F);
                    PrayerWidget.drawClockFace(scope, w * 0.08F, base, h * 0.36F, 0.22F, 0.8F);
                    PrayerWidget.drawClockFace(scope, w * 0.015F, base, h * 0.3F, -0.05F, 0.7F);
                    PrayerWidget.drawClockFace(scope, w * 0.96F, base, h * 0.44F, -0.12F, 0.95F);
                    PrayerWidget.drawClockFace(scope, w * 0.92F, base, h * 0.32F, -0.25F, 0.8F);
                    int n = 18;
                    int s = 0;
                    while (s < n) {
                        // Remainders scatter the dots without randomness, so each frame is the
                        // same: for s = 3, 411 % 100 gives px = 0.11 w, 183 % 100 gives py = 0.83
                        // × 0.75 = 0.6225 h, and the radius is 3 + 3 = 6.
                        float px = s * 137 % 100 / 100.0F * w;
                        float py = s * 61 % 100 / 100.0F * h * 0.75F;
                        e0.d_2.A0(scope, c0.v_2.c(PrayerWidget.accentColor, 0.18F), 3.0F + s % 4, m6.k_2.j(px, py), null, 120);
                        s++;
                    }
                    yield unit;
                }
                case 19 -> {
                    e0.d_2 scope = (e0.d_2) it;
                    IconGlyphs.bloomGlyph(scope, "clubs", PrayerWidget.borderColor);
                    yield unit;
                }
                case 20 -> {
                    e0.d_2 scope = (e0.d_2) it;
                    // The stroke is built from width 3.0 and the pair {14, 10} passed to
                    // app.graphics.L_2.a.
                    e0.g stroke = new e0.g(3.0F, 0.0F, 0, 0, app.graphics.L_2.a(new float[]{14.0F, 10.0F}), 14);
                    e0.d_2.a0(scope, PrayerWidget.borderColor, 0L, 0L, stroke, 110);
                    yield unit;
                }
                case 21 -> unit;
                case 22 -> unit;
                case 23 -> unit;
                case 24 -> unit;
                case 25 -> {
                    y3.e_2 match = (y3.e_2) it;
                    String hex = (String) ((d3.D_2) match.a()).get(1);
                    kotlin.text.CharsKt.checkRadix(16);
                    // Parses the text as base 16 and yields one char, so "41" gives 65, which is
                    // "A"; a value above FFFF loses its high bits in the char cast, so 1F600
                    // becomes F600, and non-hex text throws NumberFormatException.
                    yield String.valueOf((char) Integer.parseInt(hex, 16));
                }
                case 26 -> {
                    LauncherPrefs prefs = (LauncherPrefs) it;
                    Iterable hidden = prefs.getHidden();
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : hidden) {
                        // Keeps only entries for which y3.q_2.v0(entry, false, "web:") is false,
                        // then writes the filtered list back; an empty hidden list stays empty.
                        if (!y3.q_2.v0((String) entry, false, "web:")) {
                            kept.add(entry);
                        }
                    }
                    prefs.setHidden(kept);
                    yield unit;
                }
                case 27 -> {
                    LauncherPrefs prefs = (LauncherPrefs) it;
                    // Both flags are written on every call, whatever their earlier values.
                    prefs.tourSeen.setValue(Boolean.TRUE);
                    prefs.modeAsked.setValue(Boolean.FALSE);
                    yield unit;
                }
                // Returns a new date, since LocalDate is immutable; month and year ends roll over.
                case 28 -> ((LocalDate) it).plusDays(1L);
                default -> {
                    // sort key: league position first, then start time
                    Match match = (Match) it;
                    List order = MatchAlerts.selectedLeagues;
                    // The league index is multiplied by 10^13 so it outranks startTime while
                    // startTime stays below that: index 2 with start 5000 gives
                    // 20,000,000,005,000. A league missing from the list has index −1, so its
                    // matches sort before every listed one.
                    yield (order.isEmpty() ? MatchAlerts.defaultLeagueIds : order).indexOf(match.league) * 10000000000000L
                            + match.startTime;
                }
            };
        } catch (Throwable thrown) {
            // Callers get the original throwable, such as a ClassCastException from a wrong
            // argument, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from the stream writes) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the given throwable itself; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
