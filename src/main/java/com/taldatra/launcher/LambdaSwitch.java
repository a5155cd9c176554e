/*
 * Implements one single-argument callback whose body is fixed by the index given at construction.
 * Each case casts its argument to the type it expects, so an instance must only be called with
 * that type. Every case either returns a value derived from the argument or returns c3.n_2.a, the
 * value VideoScreenContent treats as kotlin.Unit. The bodies cover integer negation and halving,
 * flag updates on a LauncherPrefs, canvas drawing, a list built from the debug log, field
 * selectors and a fixed byte write.
 */
package com.taldatra.launcher;

import java.io.ByteArrayOutputStream;
import java.io.File;


/** Several one-argument lambdas merged into one class; {@link #caseIndex} selects the body. */
public final class LambdaSwitch implements p3.c_2 {
    /**
     * Set once in the constructor; 0 to 28 select a listed case and any other value runs the
     * default branch.
     */
    public final int caseIndex;

    public LambdaSwitch(int i) {
        this.caseIndex = i;
    }

    @Override
    public final java.lang.Object a(java.lang.Object p1) {
        switch (this.caseIndex) {
            // The cast and unboxing still run, so anything but a non-null Long throws before the
            // unit value is returned.
            case 0:
                ((java.lang.Long) p1).longValue();
                return c3.n_2.a;
            case 1:
                // Cases 1 to 4 and 9 all negate: 5 becomes -5 and -3 becomes 3.
                return -((java.lang.Integer) p1).intValue();
            case 2:
                return -((java.lang.Integer) p1).intValue();
            case 3:
                return -((java.lang.Integer) p1).intValue();
            case 4:
                return -((java.lang.Integer) p1).intValue();
            case 5:
                // Clears the club preference by writing an empty string to it.
                LauncherPrefs prefs = (LauncherPrefs) p1;
                q3.h_2.e(prefs, "$this$update");
                prefs.club.setValue("");
                return c3.n_2.a;
            case 6:
                e0.d_2 drawScope = (e0.d_2) p1;
                q3.h_2.e(drawScope, "$this$Canvas");
                // Draws the icon registered under the name add, in color c0.v_2.c.
                IconCatalog2.drawIcon(drawScope, "add", c0.v_2.c);
                return c3.n_2.a;
            case 7:
                app.graphics.P_2 layer = (app.graphics.P_2) p1;
                q3.h_2.e(layer, "$this$graphicsLayer");
                layer.g(1);
                return c3.n_2.a;
            case 8:
                // Builds a four-stop brush: the edge color at both ends and the center color at
                // two inner stops placed fadeWidth in from each side. With an extent of 1000,
                // fadeWidth is 80 and the stops sit at 0, 0.08, 0.92 and 1. Because fadeWidth is
                // 8% of that same extent, the inner stops are 0.08 and 0.92 for any nonzero
                // extent.
                c3.g[] stops = new c3.g[4];
                u0.F contentDrawScope = (u0.F) p1;
                q3.h_2.e(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.a();
                e0.d_2 innerScope = contentDrawScope.c;
                float fadeWidth = b0.f_2.d(innerScope.d()) * 0.08F;
                long edgeColor = c0.v_2.f;
                stops[0] = new c3.g(0.0F, new c0.v_2(edgeColor));
                long centerColor = c0.v_2.b;
                stops[1] = new c3.g(fadeWidth / b0.f_2.d(innerScope.d()), new c0.v_2(centerColor));
                stops[2] = new c3.g(1.0F - fadeWidth / b0.f_2.d(innerScope.d()), new c0.v_2(centerColor));
                stops[3] = new c3.g(1.0F, new c0.v_2(edgeColor));
                e0.d_2.o(contentDrawScope, app.graphics.L_2.d(stops), 0L, 0L, 0.0F, null, 6, 62);
                return c3.n_2.a;
            case 9:
                return -((java.lang.Integer) p1).intValue();
            case 10:
                // Returns the same boxed object; the intValue call only makes a null argument
                // throw.
                java.lang.Integer boxed = (java.lang.Integer) p1;
                boxed.intValue();
                return boxed;
            case 11:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((java.lang.Integer) p1).intValue() / 2;
            case 12:
                // Negation applies before the division, so this is (-x)/2: 7 gives -3 and 5 gives
                // -2.
                return -((java.lang.Integer) p1).intValue() / 2;
            case 13:
                String text = (String) p1;
                q3.h_2.e(text, "it");
                return y3.q_2.t0(text, '\n', ' ');
            case 14:
                s0.p_2 coordinates = (s0.p_2) p1;
                q3.h_2.e(coordinates, "c");
                b0.d_2 bounds = s0.U_2.e(coordinates);
                // The root size is a packed long with the width in the high 32 bits and the height
                // in the low 32 bits.
                long rootSize = s0.U_2.g(coordinates).S();
                int rootWidth = (int) (rootSize >> 32);
                // Only a root with positive width and height replaces the shared
                // WidgetLayouts.defaultBounds, so a zero-sized root never causes a division by
                // zero and the last value stays. For a 1920 by 1080 root, bounds.a of 192 and
                // bounds.b of 108 become 0.1 and 0.1.
                if (rootWidth > 0) {
                    int rootHeight = (int) (rootSize & 4294967295L);
                    if (rootHeight > 0) {
                        float[] previousBounds = WidgetLayouts.defaultBounds;
                        float widthF = ((float) rootWidth);
                        float heightF = ((float) rootHeight);
                        // bounds relative to the root size
                        WidgetLayouts.defaultBounds = new float[]{bounds.a / widthF, bounds.b / heightF, bounds.c() / widthF, bounds.b() / heightF};
                    }
                }
                return c3.n_2.a;
            case 15:
                // Cases 15 to 17 have the same body: each passes the tab to
                // SettingsStore.requestTab.
                NavTab firstTab = (NavTab) p1;
                q3.h_2.e(firstTab, "it");
                SettingsStore.requestTab(firstTab);
                return c3.n_2.a;
            case 16:
                NavTab secondTab = (NavTab) p1;
                q3.h_2.e(secondTab, "it");
                SettingsStore.requestTab(secondTab);
                return c3.n_2.a;
            case 17:
                NavTab thirdTab = (NavTab) p1;
                q3.h_2.e(thirdTab, "it");
                SettingsStore.requestTab(thirdTab);
                return c3.n_2.a;
            case 18:
                // Cases 18 to 20 each return a single field of their argument.
                c3.l_2 entry = (c3.l_2) p1;
                q3.h_2.e(entry, "it");
                return entry.c;
            case 19:
                LogEvent event = (LogEvent) p1;
                q3.h_2.e(event, "it");
                return event.timestamp;
            case 20:
                TabState tabState = (TabState) p1;
                q3.h_2.e(tabState, "it");
                return tabState.name;
            case 21:
                e0.d_2 drawScope2 = (e0.d_2) p1;
                q3.h_2.e(drawScope2, "$this$Canvas");
                // Paints back to front: first the three-color brush, then the A0 call, then three
                // waves, each painted over the one before. The waves use height fractions 0.62
                // with 0.05, 0.74 with 0.06, and 0.86 with 0.04, so a height of 1000 gives 620 and
                // 50 for the first wave.
                float width = b0.f_2.d(drawScope2.d());
                float height = b0.f_2.b(drawScope2.d());
                c0.v_2[] skyColors = new c0.v_2[]{new c0.v_2(c0.q_2.e(4294501318L)), new c0.v_2(c0.q_2.e(4293967502L)), new c0.v_2(c0.q_2.e(4292644451L))};
                e0.d_2.o(drawScope2, app.graphics.L_2.h(d3.p_2.x0(skyColors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                e0.d_2.A0(drawScope2, c0.q_2.c(1728050138), height * 0.16F, m6.k_2.j(0.78F * width, 0.3F * height), null, 120);
                DuneLauncherTheme.drawWave(drawScope2, height, width, height * 0.62F, height * 0.05F, c0.q_2.e(4293109111L), 0.4F);
                DuneLauncherTheme.drawWave(drawScope2, height, width, height * 0.74F, height * 0.06F, c0.q_2.e(4291856990L), 2.1F);
                DuneLauncherTheme.drawWave(drawScope2, height, width, height * 0.86F, height * 0.04F, c0.q_2.e(4290342987L), 4.0F);
                return c3.n_2.a;
            case 22:
                LauncherPrefs prefs2 = (LauncherPrefs) p1;
                q3.h_2.e(prefs2, "$this$update");
                // Cases 22 and 24 write true and false to the same bExpLive flag.
                prefs2.bExpLive.setValue(Boolean.TRUE);
                return c3.n_2.a;
            case 23:
                LauncherPrefs prefs3 = (LauncherPrefs) p1;
                q3.h_2.e(prefs3, "$this$update");
                // Reads the current value and writes its negation, so each call flips ad blocking;
                // case 26 does the same for bExpSmartDel.
                prefs3.bAdBlock.setValue(Boolean.valueOf(!prefs3.getAdBlock()));
                return c3.n_2.a;
            case 24:
                LauncherPrefs prefs4 = (LauncherPrefs) p1;
                q3.h_2.e(prefs4, "$this$update");
                prefs4.bExpLive.setValue(Boolean.FALSE);
                return c3.n_2.a;
            case 25:
                u.h_2 lazyListScope = (u.h_2) p1;
                q3.h_2.e(lazyListScope, "$this$LazyColumn");
                T.s_2 entries = DebugLog.logEntries;
                // An empty log adds one extra item styled with DefaultsHolder.defaultStyle. The
                // keyed list below is still registered in that case, with a count of zero.
                if (entries.isEmpty()) {
                    u.h_2.z0(lazyListScope, DefaultsHolder.defaultStyle);
                }
                int count = entries.size();
                ItemLambda keys = new ItemLambda(entries, 14);
                ItemContent content = new ItemContent(entries, 1);
                lazyListScope.A0(count, null, keys, new R.a_2(-1091073711, content, true));
                return c3.n_2.a;
            case 26:
                LauncherPrefs prefs5 = (LauncherPrefs) p1;
                q3.h_2.e(prefs5, "$this$update");
                prefs5.bExpSmartDel.setValue(Boolean.valueOf(!prefs5.getBExpSmartDel()));
                return c3.n_2.a;
            case 27:
                return C.j_2.i("\"", (String) p1, "\"");
            case 28:
                File file = (File) p1;
                q3.h_2.e(file, "it");
                // Returns the file's path string exactly as File.getPath gives it.
                String path = file.getPath();
                q3.h_2.d(path, "getPath(...)");
                return path;
            default:
                // Every index outside 0 to 28 lands here. It writes the bytes 0, 0, 2 and 0, so
                // the stream grows by four bytes.
                ByteArrayOutputStream stream = (ByteArrayOutputStream) p1;
                q3.h_2.e(stream, "it");
                // 512 as four big-endian bytes
                stream.write((int) ((512 >>> 24) & 255));
                stream.write((int) ((512 >>> 16) & 255));
                stream.write((int) ((512 >>> 8) & 255));
                stream.write((int) (512 & 255));
                return c3.n_2.a;
        }
    }
}
