/*
 * Holds a fixed table of small icons and draws one of them by name. Each icon is a list of
 * segments, and each segment pairs a tone index with x,y coordinates on a 24-unit grid. drawFacet
 * reads the table as a map from key to segments and falls back to the "star" entry for unknown
 * keys. It scales and offsets the grid to the draw scope and derives three tones from the base
 * colour. It then turns each segment into its own closed path, drawn in the tone its clamped index
 * selects. The table is built once in the static initializer and is only read afterwards by the
 * shown code.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it is never instantiated directly; callers use
 * FacetIcons.segment, FacetIcons.iconTable and FacetIcons.drawFacet.
 */
public abstract class FacetIcons {

    /**
     * Pairs a tone index with a flat run of coordinates. drawFacet later reads the values as x,y
     * pairs on the 24-unit grid and uses the index to pick a tone. For example, segment(0, 6f, 1f,
     * 11f, 6f, 6f, 6f) becomes three points in tone 0.
     */
    public static final IndexedFloatArray segment(int index, float... values) {
        return new IndexedFloatArray(index, values);
    }

    // Glyph segments keyed by icon name; coordinates lie on a 24x24 grid.
    public static final Object iconTable = d3.C_2.p0(new c3.g[]{
            new c3.g("apps", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 6f, 1f, 11f, 6f, 6f, 6f),
                    segment(2, 6f, 6f, 11f, 6f, 6f, 11f),
                    segment(1, 1f, 6f, 6f, 1f, 6f, 11f),
                    segment(0, 18f, 1f, 23f, 6f, 18f, 6f),
                    segment(2, 18f, 6f, 23f, 6f, 18f, 11f),
                    segment(1, 13f, 6f, 18f, 1f, 18f, 11f),
                    segment(0, 6f, 13f, 11f, 18f, 6f, 18f),
                    segment(2, 6f, 18f, 11f, 18f, 6f, 23f),
                    segment(1, 1f, 18f, 6f, 13f, 6f, 23f),
                    segment(1, 18f, 13f, 23f, 18f, 18f, 23f, 13f, 18f)
            })),
            new c3.g("clubs", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 2f, 21f, 9f, 12f, 12f),
                    segment(1, 21f, 9f, 18f, 20f, 12f, 12f),
                    segment(2, 18f, 20f, 6f, 20f, 12f, 12f),
                    segment(1, 6f, 20f, 3f, 9f, 12f, 12f),
                    segment(0, 3f, 9f, 12f, 2f, 12f, 12f)
            })),
            new c3.g("settings", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 2f, 5f, 22f, 5f, 20f, 8f, 4f, 8f),
                    segment(2, 4f, 8f, 20f, 8f, 22f, 11f, 2f, 11f),
                    segment(1, 2f, 14f, 22f, 14f, 12f, 22f),
                    segment(0, 12f, 14f, 22f, 14f, 12f, 18f)
            })),
            new c3.g("browser", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 2f, 21f, 7f, 12f, 12f),
                    segment(1, 21f, 7f, 21f, 17f, 12f, 12f),
                    segment(2, 21f, 17f, 12f, 22f, 12f, 12f),
                    segment(1, 12f, 22f, 3f, 17f, 12f, 12f),
                    segment(2, 3f, 17f, 3f, 7f, 12f, 12f),
                    segment(0, 3f, 7f, 12f, 2f, 12f, 12f)
            })),
            new c3.g("rec", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(1, 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f),
                    segment(0, 12f, 7f, 17f, 12f, 12f, 12f),
                    segment(2, 12f, 12f, 17f, 12f, 12f, 17f),
                    segment(0, 7f, 12f, 12f, 7f, 12f, 12f),
                    segment(2, 7f, 12f, 12f, 12f, 12f, 17f)
            })),
            new c3.g("explore", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 2f, 15f, 12f, 12f, 12f),
                    segment(2, 15f, 12f, 12f, 22f, 12f, 12f),
                    segment(1, 12f, 22f, 9f, 12f, 12f, 12f),
                    segment(0, 9f, 12f, 12f, 2f, 12f, 12f),
                    segment(1, 2f, 12f, 12f, 10f, 22f, 12f, 12f, 14f)
            })),
            new c3.g("files", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(2, 2f, 5f, 10f, 5f, 12f, 8f, 2f, 8f),
                    segment(1, 2f, 8f, 22f, 8f, 22f, 20f, 2f, 20f),
                    segment(0, 2f, 8f, 22f, 8f, 2f, 20f)
            })),
            new c3.g("iptv", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 2f, 5f, 22f, 5f, 2f, 18f),
                    segment(1, 22f, 5f, 22f, 18f, 2f, 18f),
                    segment(2, 9f, 18f, 15f, 18f, 17f, 22f, 7f, 22f)
            })),
            new c3.g("hdmi", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 2f, 7f, 22f, 7f, 12f, 12f),
                    segment(1, 2f, 7f, 12f, 12f, 6f, 17f, 2f, 13f),
                    segment(2, 22f, 7f, 22f, 13f, 18f, 17f, 12f, 12f),
                    segment(1, 6f, 17f, 12f, 12f, 18f, 17f)
            })),
            s3.a_2.l0("clean",
                    d3.p_2.x0(new IndexedFloatArray[]{
                            segment(0, 12f, 1f, 14f, 10f, 12f, 12f),
                            segment(1, 14f, 10f, 23f, 12f, 12f, 12f),
                            segment(2, 23f, 12f, 14f, 14f, 12f, 12f),
                            segment(1, 14f, 14f, 12f, 23f, 12f, 12f),
                            segment(0, 12f, 23f, 10f, 14f, 12f, 12f),
                            segment(2, 10f, 14f, 1f, 12f, 12f, 12f),
                            segment(1, 1f, 12f, 10f, 10f, 12f, 12f),
                            segment(2, 10f, 10f, 12f, 1f, 12f, 12f)
                    })),
            s3.a_2.l0("wifi",
                    d3.p_2.x0(new IndexedFloatArray[]{
                            segment(0, 1f, 9f, 12f, 3f, 12f, 8f),
                            segment(2, 12f, 3f, 23f, 9f, 12f, 8f),
                            segment(1, 5f, 13f, 12f, 9f, 12f, 13f),
                            segment(2, 12f, 9f, 19f, 13f, 12f, 13f),
                            segment(0, 9f, 17f, 12f, 15f, 15f, 17f, 12f, 21f)
                    })),
            s3.a_2.l0("bt",
                    d3.p_2.x0(new IndexedFloatArray[]{
                            segment(0, 11f, 1f, 18f, 7f, 11f, 12f),
                            segment(2, 11f, 12f, 18f, 17f, 11f, 23f),
                            segment(1, 5f, 7f, 11f, 12f, 5f, 17f),
                            segment(1, 11f, 1f, 13f, 3f, 13f, 21f, 11f, 23f)
                    })),
            s3.a_2.l0("installer",
                    d3.p_2.x0(new IndexedFloatArray[]{
                            segment(0, 8f, 2f, 16f, 2f, 12f, 8f),
                            segment(1, 4f, 8f, 20f, 8f, 12f, 16f),
                            segment(2, 12f, 16f, 20f, 8f, 20f, 9f),
                            segment(2, 2f, 17f, 22f, 17f, 20f, 22f, 4f, 22f),
                            segment(0, 2f, 17f, 22f, 17f, 12f, 19f)
                    })),
            s3.a_2.l0("quran",
                    d3.p_2.x0(new IndexedFloatArray[]{
                            segment(0, 12f, 5f, 2f, 3f, 2f, 19f, 12f, 21f),
                            segment(2, 12f, 5f, 22f, 3f, 22f, 19f, 12f, 21f),
                            segment(1, 11f, 5f, 13f, 5f, 13f, 21f, 11f, 21f)
                    })),
            s3.a_2.l0("multi", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(2, 2f, 3f, 15f, 3f, 15f, 12f, 2f, 12f),
                    segment(0, 2f, 3f, 15f, 3f, 2f, 12f),
                    segment(1, 9f, 11f, 22f, 11f, 22f, 21f, 9f, 21f),
                    segment(0, 9f, 11f, 22f, 11f, 9f, 21f)
            })),
            s3.a_2.l0("store", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(2, 8f, 7f, 12f, 2f, 16f, 7f),
                    segment(0, 3f, 8f, 21f, 8f, 3f, 21f),
                    segment(1, 21f, 8f, 21f, 21f, 3f, 21f)
            })),
            s3.a_2.l0("add", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 10f, 2f, 14f, 2f, 12f, 12f),
                    segment(2, 14f, 22f, 10f, 22f, 12f, 12f),
                    segment(1, 2f, 10f, 12f, 12f, 2f, 14f),
                    segment(1, 22f, 10f, 22f, 14f, 12f, 12f)
            })),
            s3.a_2.l0("star", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 1f, 15f, 9f, 12f, 12f),
                    segment(2, 12f, 1f, 12f, 12f, 9f, 9f),
                    segment(1, 23f, 9f, 15f, 9f, 12f, 12f),
                    segment(2, 23f, 9f, 12f, 12f, 17f, 15f),
                    segment(0, 19f, 22f, 17f, 15f, 12f, 12f),
                    segment(1, 19f, 22f, 12f, 12f, 12f, 17f),
                    segment(2, 5f, 22f, 12f, 17f, 12f, 12f),
                    segment(0, 5f, 22f, 12f, 12f, 7f, 15f),
                    segment(1, 1f, 9f, 7f, 15f, 12f, 12f),
                    segment(0, 1f, 9f, 12f, 12f, 9f, 9f)
            })),
            s3.a_2.l0("heart", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 7f, 7f, 2f, 2f, 7f, 12f, 21f),
                    segment(2, 12f, 7f, 17f, 2f, 22f, 7f, 12f, 21f),
                    segment(1, 12f, 7f, 12f, 21f, 7f, 12f)
            })),
            s3.a_2.l0("play", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 5f, 2f, 21f, 12f, 12f, 12f),
                    segment(2, 5f, 22f, 12f, 12f, 21f, 12f),
                    segment(1, 5f, 2f, 12f, 12f, 5f, 22f)
            })),
            s3.a_2.l0("game", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 4f, 6f, 20f, 6f, 23f, 14f, 1f, 14f),
                    segment(2, 1f, 14f, 23f, 14f, 20f, 19f, 4f, 19f),
                    segment(1, 6f, 9f, 9f, 12f, 6f, 15f, 3f, 12f),
                    segment(2, 17f, 9f, 19f, 11f, 17f, 13f, 15f, 11f)
            })),
            s3.a_2.l0("music", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(1, 8f, 4f, 21f, 1f, 21f, 5f, 8f, 8f),
                    segment(0, 8f, 4f, 10f, 4f, 10f, 18f, 8f, 18f),
                    segment(0, 19f, 2f, 21f, 2f, 21f, 16f, 19f, 16f),
                    segment(2, 4f, 17f, 10f, 17f, 7f, 22f),
                    segment(2, 15f, 15f, 21f, 15f, 18f, 20f)
            })),
            s3.a_2.l0("moon", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 15f, 2f, 5f, 8f, 10f, 12f),
                    segment(1, 5f, 8f, 5f, 17f, 10f, 12f),
                    segment(2, 5f, 17f, 15f, 22f, 10f, 12f),
                    segment(1, 15f, 22f, 22f, 17f, 10f, 12f)
            })),
            s3.a_2.l0("sun", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 1f, 16f, 8f, 8f, 8f),
                    segment(2, 23f, 12f, 16f, 16f, 16f, 8f),
                    segment(1, 12f, 23f, 8f, 16f, 16f, 16f),
                    segment(0, 1f, 12f, 8f, 8f, 8f, 16f),
                    segment(1, 8f, 8f, 16f, 8f, 16f, 16f, 8f, 16f)
            })),
            s3.a_2.l0("film", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(1, 2f, 4f, 22f, 4f, 22f, 20f, 2f, 20f),
                    segment(0, 2f, 4f, 22f, 4f, 12f, 12f),
                    segment(2, 2f, 20f, 22f, 20f, 12f, 12f)
            })),
            s3.a_2.l0("kids", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 12f, 2f, 22f, 10f, 12f, 12f),
                    segment(1, 22f, 10f, 18f, 21f, 12f, 12f),
                    segment(2, 18f, 21f, 6f, 21f, 12f, 12f),
                    segment(1, 6f, 21f, 2f, 10f, 12f, 12f),
                    segment(0, 2f, 10f, 12f, 2f, 12f, 12f)
            })),
            s3.a_2.l0("news", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 3f, 3f, 21f, 3f, 21f, 8f, 3f, 8f),
                    segment(1, 3f, 9f, 21f, 9f, 21f, 14f, 3f, 14f),
                    segment(2, 3f, 15f, 14f, 15f, 14f, 21f, 3f, 21f)
            })),
            s3.a_2.l0("book", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(2, 4f, 2f, 8f, 2f, 8f, 22f, 4f, 22f),
                    segment(0, 8f, 2f, 20f, 2f, 8f, 22f),
                    segment(1, 20f, 2f, 20f, 22f, 8f, 22f)
            })),
            s3.a_2.l0("chat", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 2f, 3f, 22f, 3f, 2f, 16f),
                    segment(1, 22f, 3f, 22f, 16f, 2f, 16f),
                    segment(2, 6f, 16f, 12f, 16f, 5f, 22f)
            })),
            s3.a_2.l0("camera", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(2, 8f, 3f, 16f, 3f, 18f, 7f, 6f, 7f),
                    segment(0, 2f, 7f, 22f, 7f, 2f, 20f),
                    segment(1, 22f, 7f, 22f, 20f, 2f, 20f),
                    segment(2, 12f, 9f, 16f, 13f, 12f, 17f, 8f, 13f)
            })),
            s3.a_2.l0("cloud", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 6f, 9f, 14f, 4f, 12f, 12f),
                    segment(1, 14f, 4f, 20f, 9f, 12f, 12f),
                    segment(2, 1f, 18f, 6f, 9f, 12f, 12f, 23f, 18f),
                    segment(1, 20f, 9f, 23f, 18f, 12f, 12f)
            })),
            s3.a_2.l0("bolt", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 14f, 1f, 5f, 14f, 12f, 12f),
                    segment(2, 12f, 12f, 19f, 10f, 10f, 23f),
                    segment(1, 5f, 14f, 12f, 14f, 12f, 12f)
            })),
            s3.a_2.l0("home", d3.p_2.x0(new IndexedFloatArray[]{
                    segment(0, 1f, 11f, 12f, 2f, 12f, 11f),
                    segment(2, 12f, 2f, 23f, 11f, 12f, 11f),
                    segment(1, 4f, 11f, 20f, 11f, 20f, 22f, 4f, 22f),
                    segment(2, 10f, 15f, 14f, 15f, 14f, 22f, 10f, 22f)
            }))
    });

    /**
     * Draws the icon stored under key into drawScope. The scope supplies the size used for scaling
     * and receives one draw call per segment. baseColor is the packed colour from which all three
     * tones are derived.
     */
    public static final void drawFacet(e0.d_2 drawScope, String key, long baseColor) {
        // An unchecked cast: it relies on iconTable really being a map from String to a list of
        // IndexedFloatArray. If it is any other type, a ClassCastException is thrown here on every
        // call.
        Map<String, List<IndexedFloatArray>> table = (Map<String, List<IndexedFloatArray>>) FacetIcons.iconTable;
        // The lookup is an exact string match, so a key that differs only in letter case finds
        // nothing and takes the fallback below.
        List<IndexedFloatArray> segments = table.get(key);
        // A null here means the key has no entry, or that the entry maps to null. Either case
        // replaces the segments with the "star" entry rather than drawing nothing.
        if (segments == null) {
            // Fallback: star icon for unknown key
            segments = (List<IndexedFloatArray>) d3.C_2.m0("star", table);
        }
        // Grid units are turned into scope units by dividing one size component by the 24-unit
        // grid width. For example, if b0.f_2.c yields 48, the scale is 2, and grid point 24 maps
        // to 48 before the offset is added.
        float scale = b0.f_2.c(drawScope.d()) / 24f;
        // Splits the surplus of this size component over the scaled grid equally on both sides.
        // With d giving 60 and a scale of 2, the offset is (60 - 48) / 2 = 6. If d is smaller than
        // 24 * scale, the offset turns negative and the icon overhangs both edges equally.
        float offsetX = (b0.f_2.d(drawScope.d()) - 24f * scale) / 2f;
        // Same centring along the other axis. With b giving 48 and a scale of 2, the offset is (48
        // - 48) / 2 = 0, so the icon fills that axis exactly.
        float offsetY = (b0.f_2.b(drawScope.d()) - 24f * scale) / 2f;
        // A segment's index (clamped to 0..2) picks one of these three tones
        c0.v_2[] colors = {
                new c0.v_2(c0.q_2.x(baseColor, c0.v_2.c, 0.38f)),
                new c0.v_2(baseColor),
                new c0.v_2(c0.q_2.x(baseColor, c0.v_2.b, 0.32f)),
        };
        // Segments are drawn in list order with one draw call each, so a later segment is issued
        // after the earlier ones it may overlap. For example, "apps" produces ten calls and
        // "files" produces three.
        for (IndexedFloatArray seg : segments) {
            // A fresh path per segment keeps each segment's outline separate from its neighbours,
            // so each can take its own tone.
            c0.i_2 path = c0.q_2.h();
            // The bound length - 1 guarantees that i + 1 is a valid index. An odd trailing value
            // is ignored, so 7 values give 3 points, and 0 or 1 values give none.
            for (int i = 0; i < seg.values.length - 1; i += 2) {
                // Grid x is scaled and then shifted. With scale 2 and offsetX 6, grid x 6 becomes
                // 18.
                float xv = seg.values[i] * scale + offsetX;
                // Grid y uses the same scale but its own offset. With offsetY 0, grid y 1 becomes
                // 2, so the point (6, 1) lands at (18, 2).
                float yv = seg.values[i + 1] * scale + offsetY;
                // Only the first pair goes through g; every later pair goes through f. A segment
                // with fewer than two values makes neither call before the path is closed.
                if (i == 0) path.g(xv, yv); else path.f(xv, yv);
            }
            // Called once after all points are added, including for a segment that contributed no
            // points, and before that path is drawn.
            path.c();
            // The tone index is clamped before the array access, so -1 reads colors[0], 3 reads
            // colors[2], and no index can fall outside the three tones. The chosen tone's a_3 is
            // combined through c0.v_2.c with c0.v_2.e(baseColor), and null and 60 are passed
            // through unchanged.
            e0.d_2.T(
                    drawScope,
                    path,
                    c0.v_2.c(colors[kotlin.ranges.RangesKt.coerceIn(seg.index, 0, 2)].a_3, c0.v_2.e(baseColor)),
                    null,
                    60
            );
        }
    }
}
