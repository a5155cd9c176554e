/*
 * Does one of fourteen jobs in a, chosen by kind and fed by the long value fixed at construction.
 * Kinds 0 and 5 through 12 write value into LauncherPrefs. Kinds 1 and 4 return a Boolean test.
 * Kinds 2, 3 and every other int draw on an e0.d_2 scope and pass value to each drawing call. The
 * argument is cast to the type its kind expects, so a non-null argument of the wrong type fails
 * with ClassCastException.
 */
package com.taldatra.launcher;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;

public final class CaseFunction implements p3.c_2 {

    /**
     * Kinds 0 to 12 each have their own case, and any other int, negative ones included, runs the
     * default drawing branch.
     */
    public final int kind;
    /**
     * Kind 4 reads this as epoch milliseconds, and the prefs kinds keep only its low 32 bits
     * through the (int) cast.
     */
    public final long value;

    public CaseFunction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        long value = this.value;
        // Every branch returns this except kinds 1 and 4, which return a boxed Boolean.
        kotlin.Unit unit = c3.n_2.a;
        switch (kind) {
            // Kinds 0, 5, 8 and 10 take the same two steps: they store the low 32 bits of value as
            // the accent, then set the accent flag to true.
            case 0: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs, "$this$update");
                launcherPrefs.setAccent((int) value);
                launcherPrefs.setAccentSet(true);
                return unit;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                // Both tests must hold, so an entry whose timestamp equals value fails.
                q3.h_2.e(entry, "it");
                // True only when more than 600000 ms (ten minutes) have passed since the window start (totalBytes) and
                // value is after timestamp. For example, value 1,000,000 with a window start of 300,000
                // leaves 700,000, which passes.
                return value - ((TransferStats) entry.getValue()).totalBytes > 600000L && value > ((TransferStats) entry.getValue()).timestamp;
            }
            case 2: {
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$Canvas");
                // If H(120) gives 100, radius is 36 and rows fall at y = 50, 137, 224, since each
                // row moves down by 0.87 × spacing.
                float spacing = drawScope.H(120);
                float radius = 0.36F * spacing;
                e0.g strokeStyle = new e0.g(drawScope.H((float) 1.2), 0.0F, 0, 0, null, 30);
                float halfSpacing = spacing / 2;
                int row = 0;
                // Both loops run to one spacing past the bound taken from drawScope.d(), so stars
                // cut by the far edges are still drawn.
                for (float y = halfSpacing; y < b0.f_2.b(drawScope.d()) + spacing; y += 0.87F * spacing) {
                    // Odd rows start at spacing instead of halfSpacing, which staggers the stars;
                    // with spacing 100, even rows start at x = 50 and odd rows at x = 100.
                    float x = row % 2 == 0 ? halfSpacing : spacing;
                    while (x < b0.f_2.d(drawScope.d()) + spacing) {
                        // two squares rotated by 45 degrees form an eight-pointed star
                        int square = 0;
                        while (square < 2) {
                            c0.i_2 path = c0.q_2.h();
                            for (int corner = 0; corner < 4; corner++) {
                                // Square 0 puts its corners at 0, 90, 180 and 270 degrees, and
                                // square 1 at 45, 135, 225 and 315, each at distance radius from
                                // (x, y).
                                double radians = Math.toRadians(square * 45 + corner * 90);
                                float cornerX = (float) Math.cos(radians) * radius + x;
                                float cornerY = (float) Math.sin(radians) * radius + y;
                                if (corner == 0) {
                                    path.g(cornerX, cornerY);
                                } else {
                                    path.f(cornerX, cornerY);
                                }
                            }
                            path.c();
                            e0.d_2.T(drawScope, path, value, strokeStyle, 52);
                            square++;
                        }
                        // After both squares, A0 gets value, 0.32 × radius (11.52 when radius is
                        // 36) and the point built from x and y.
                        e0.d_2.A0(drawScope, value, radius * 0.32F, m6.k_2.j(x, y), strokeStyle, 104);
                        x += spacing;
                    }
                    row++;
                }
                return unit;
            }
            case 3: {
                e0.d_2 drawScope2 = (e0.d_2) obj;
                q3.h_2.e(drawScope2, "$this$drawBehind");
                e0.g dashedStroke = new e0.g(3.0F, 0.0F, 0, 0, app.graphics.L_2.a(new float[]{14.0F, 10.0F}), 14);
                long cornerRadius = android.support.v4.media.session.b_2.d(18.0F, 18.0F);
                e0.d_2.W(drawScope2, value, 0L, 0L, cornerRadius, dashedStroke, 230);
                return unit;
            }
            case 4:
                // If value is exactly a UTC midnight, value − 1 falls on the day before, so that
                // day passes and the day starting at value fails; if value falls inside a day,
                // that day passes.
                return !((LocalDate) obj).isAfter(Instant.ofEpochMilli(value - 1L).atZone(ZoneOffset.UTC).toLocalDate());
            case 5: {
                LauncherPrefs launcherPrefs2 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs2, "$this$edit");
                launcherPrefs2.setAccent((int) value);
                launcherPrefs2.setAccentSet(true);
                return unit;
            }
            case 6: {
                LauncherPrefs launcherPrefs3 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs3, "$this$edit");
                // Kinds 6 and 9 both store the glow color and leave the accent flag untouched.
                launcherPrefs3.setGlowColor((int) value);
                return unit;
            }
            case 7: {
                LauncherPrefs launcherPrefs4 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs4, "$this$edit");
                launcherPrefs4.brandColor.l((int) value);
                return unit;
            }
            case 8: {
                LauncherPrefs launcherPrefs5 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs5, "$this$update");
                launcherPrefs5.setAccent((int) value);
                launcherPrefs5.setAccentSet(true);
                return unit;
            }
            case 9: {
                LauncherPrefs launcherPrefs6 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs6, "$this$update");
                launcherPrefs6.setGlowColor((int) value);
                return unit;
            }
            case 10: {
                LauncherPrefs launcherPrefs7 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs7, "$this$update");
                launcherPrefs7.setAccent((int) value);
                launcherPrefs7.setAccentSet(true);
                return unit;
            }
            case 11: {
                // Kind 11 differs from kind 12 only by the OR before the cast: 0x123456 becomes
                // 0xFF123456, which as an int is -15584170.
                LauncherPrefs launcherPrefs8 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs8, "$this$update");
                // force a fully opaque alpha channel
                launcherPrefs8.setRingColor((int) (0xff000000L | value));
                return unit;
            }
            case 12: {
                LauncherPrefs launcherPrefs9 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs9, "$this$update");
                launcherPrefs9.setRingColor((int) value);
                return unit;
            }
            default: {
                e0.d_2 drawScope3 = (e0.d_2) obj;
                q3.h_2.e(drawScope3, "$this$Canvas");
                // Everything in this branch sits inside a frame inset by H(18) on each side; if d
                // and b of drawScope.d() are 200 and 300 and inset is 18, the inner area is 164 by
                // 264.
                float strokeWidth = drawScope3.H(2);
                float inset = drawScope3.H((float) 18);
                e0.g strokeStyle2 = new e0.g(strokeWidth, 0.0F, 0, 0, null, 30);
                float innerWidth = b0.f_2.d(drawScope3.d()) - (2.0F * inset);
                float innerHeight = b0.f_2.b(drawScope3.d()) - (2.0F * inset);
                long topLeft = m6.k_2.j(inset, inset);
                long innerSize = a.a_2.d(innerWidth, innerHeight);
                e0.d_2.a0(drawScope3, value, topLeft, innerSize, strokeStyle2, 104);
                e0.d_2.L(drawScope3, value, m6.k_2.j(b0.f_2.d(drawScope3.d()) / 2.0F, inset), m6.k_2.j(b0.f_2.d(drawScope3.d()) / 2.0F, inset + innerHeight), strokeWidth, null, 496);
                e0.d_2.A0(drawScope3, value, innerHeight * 0.17F, m6.k_2.j(b0.f_2.d(drawScope3.d()) / 2.0F, b0.f_2.b(drawScope3.d()) / 2.0F), strokeStyle2, 104);
                e0.d_2.A0(drawScope3, value, strokeWidth * 2.5F, m6.k_2.j(b0.f_2.d(drawScope3.d()) / 2.0F, b0.f_2.b(drawScope3.d()) / 2.0F), null, 120);
                // Each side pair is centred on half of b and sits flush against the inner frame's
                // two d edges: for a 164 by 264 area the wide ones are 21.32 by 137.28, at x 18
                // and 160.68, starting at 81.36.
                float wideWidth = innerWidth * 0.13F;
                float wideHeight = innerHeight * 0.52F;
                e0.d_2.a0(drawScope3, value, m6.k_2.j(inset, (b0.f_2.b(drawScope3.d()) / 2.0F) - (wideHeight / 2.0F)), a.a_2.d(wideWidth, wideHeight), strokeStyle2, 104);
                e0.d_2.a0(drawScope3, value, m6.k_2.j((inset + innerWidth) - wideWidth, (b0.f_2.b(drawScope3.d()) / 2.0F) - (wideHeight / 2.0F)), a.a_2.d(wideWidth, wideHeight), strokeStyle2, 104);
                // The narrow pair is placed the same way: 8.2 by 63.36, starting at 118.32 in the
                // same example.
                float narrowWidth = innerWidth * 0.05F;
                float narrowHeight = innerHeight * 0.24F;
                e0.d_2.a0(drawScope3, value, m6.k_2.j(inset, (b0.f_2.b(drawScope3.d()) / 2.0F) - (narrowHeight / 2.0F)), a.a_2.d(narrowWidth, narrowHeight), strokeStyle2, 104);
                e0.d_2.a0(drawScope3, value, m6.k_2.j((inset + innerWidth) - narrowWidth, (b0.f_2.b(drawScope3.d()) / 2.0F) - (narrowHeight / 2.0F)), a.a_2.d(narrowWidth, narrowHeight), strokeStyle2, 104);
                return unit;
            }
        }
    }
}
