/*
 * Holds a fixed table of named icon glyphs and paints one of them onto a drawing target. Each
 * glyph is a DotsState of leaf-shaped strokes and round dots laid out in 24-unit grid coordinates,
 * built once in the static block with the helpers darkDot, baseStroke and radialStrokes.
 * bloomGlyph looks a glyph up by key and derives three tones from one colour. It maps grid units
 * to pixels with one scale and offset, handles every stroke as a closed path with a two-stop
 * gradient, and then handles the dots. The only shared state is the glyphs table, which is written
 * once.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class IconGlyphs {

    // Icon glyphs drawn on a 24x24 grid, keyed by name.
    public static final Object glyphs;

    static {
        // Reused as the dots argument of every stroke-only glyph; bloomGlyph iterates dots as a
        // List of GlyphDot, so this value must act as an empty list there.
        d3.w_2 empty = d3.w_2.c_3;
        // Each entry pairs a key with DotsState(strokes, dots); GlyphStroke arguments are x, y,
        // angle in degrees, length, width and tone index, and GlyphDot arguments are x, y, radius
        // and tone. Keys must match the strings bloomGlyph receives exactly, and the clubs entry
        // must stay because bloomGlyph falls back to it.
        glyphs = d3.C_2.p0(new c3.g[]{
                new c3.g("apps", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(12f, 12f, -135f, 10f, 3.6f),
                        new GlyphStroke(12f, 12f, -45f, 10f, 3.6f, 0), baseStroke(12f, 12f, 45f, 10f, 3.6f),
                        new GlyphStroke(12f, 12f, 135f, 10f, 3.6f, 0)}),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 12f, 1.8f)))),
                new c3.g("clubs", new DotsState(radialStrokes(12f, 5, 10f, 3.8f, 96),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 12f, 2.6f)))),
                new c3.g("settings", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(2f, 6f, 0f, 20f, 1.6f, 0),
                        new GlyphStroke(22f, 12f, 180f, 20f, 1.6f, 0), new GlyphStroke(2f, 18f, 0f, 20f, 1.6f, 0)}),
                        d3.p_2.x0(new GlyphDot[]{darkDot(8f, 6f, 2.4f), darkDot(16f, 12f, 2.4f), darkDot(10f, 18f, 2.4f)}))),
                new c3.g("browser", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 2f, 90f, 20f, 7f, 0),
                        baseStroke(2f, 12f, 0f, 20f, 7f), new GlyphStroke(12f, 2f, 90f, 20f, 2.2f, 2)}),
                        kotlin.collections.CollectionsKt.listOf(new GlyphDot(12f, 12f, 1.4f, 0)))),
                new c3.g("rec", new DotsState(radialStrokes(12f, 8, 10f, 1.6f, 32),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 12f, 5f)))),
                new c3.g("explore", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 12f, -45f, 10.5f, 3.2f, 2),
                        new GlyphStroke(12f, 12f, 135f, 10.5f, 3.2f, 0), new GlyphStroke(12f, 12f, 45f, 6f, 2f, 1),
                        new GlyphStroke(12f, 12f, -135f, 6f, 2f, 1)}),
                        kotlin.collections.CollectionsKt.listOf(new GlyphDot(12f, 12f, 1.6f, 0)))),
                new c3.g("files", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(2f, 13f, 0f, 20f, 7.5f),
                        new GlyphStroke(2f, 8f, -12f, 11f, 3f, 0)}), empty)),
                new c3.g("iptv", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(1.5f, 13f, 0f, 21f, 8f),
                        new GlyphStroke(12f, 5f, -125f, 5f, 1.6f, 0), new GlyphStroke(12f, 5f, -55f, 5f, 1.6f, 0)}),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 21.5f, 1.5f)))),
                new c3.g("hdmi", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(2f, 9f, 0f, 20f, 4f),
                        new GlyphStroke(5f, 13f, 0f, 14f, 3f, 0), new GlyphStroke(12f, 19f, -90f, 4f, 2f, 2)}), empty)),
                new c3.g("clean", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 12f, -90f, 10.5f, 2.6f, 0),
                        baseStroke(12f, 12f, 0f, 10.5f, 2.6f), new GlyphStroke(12f, 12f, 90f, 10.5f, 2.6f, 0),
                        baseStroke(12f, 12f, 180f, 10.5f, 2.6f)}),
                        kotlin.collections.CollectionsKt.listOf(new GlyphDot(19f, 5f, 1.5f, 0)))),
                new c3.g("wifi", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 20f, -90f, 16f, 2.2f, 0),
                        baseStroke(12f, 20f, -130f, 14f, 2.2f), baseStroke(12f, 20f, -50f, 14f, 2.2f),
                        new GlyphStroke(12f, 20f, -160f, 10f, 1.8f, 2), new GlyphStroke(12f, 20f, -20f, 10f, 1.8f, 2)}),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 20.5f, 2f)))),
                new c3.g("bt", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 2f, 90f, 20f, 1.8f, 2),
                        new GlyphStroke(12f, 2f, 42f, 10f, 2.6f, 0), new GlyphStroke(12f, 22f, -42f, 10f, 2.6f, 0),
                        baseStroke(5f, 7f, 38f, 13f, 1.6f), baseStroke(5f, 17f, -38f, 13f, 1.6f)}), empty)),
                new c3.g("installer", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(12f, 2f, 90f, 15f, 4f),
                        new GlyphStroke(3f, 20f, 0f, 18f, 2.2f, 0)}), empty)),
                new c3.g("quran", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 20f, -160f, 11f, 4.5f, 0),
                        baseStroke(12f, 20f, -20f, 11f, 4.5f), new GlyphStroke(12f, 20f, -90f, 14f, 1.4f, 2)}), empty)),
                new c3.g("multi", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(1.5f, 8f, 0f, 14f, 5f, 0),
                        baseStroke(8.5f, 15f, 0f, 14f, 5f)}), empty)),
                new c3.g("store", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(3f, 15f, 0f, 18f, 7f),
                        new GlyphStroke(12f, 9f, -90f, 6f, 3.5f, 0)}), empty)),
                new c3.g("add", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(12f, 12f, -90f, 9f, 2.6f),
                        baseStroke(12f, 12f, 90f, 9f, 2.6f), new GlyphStroke(12f, 12f, 0f, 9f, 2.6f, 0),
                        new GlyphStroke(12f, 12f, 180f, 9f, 2.6f, 0)}), empty)),
                new c3.g("star", new DotsState(radialStrokes(13f, 5, 10.5f, 2.6f, 96),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 13f, 2f)))),
                new c3.g("heart", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 21f, -120f, 14f, 5f, 0),
                        baseStroke(12f, 21f, -60f, 14f, 5f)}), empty)),
                new c3.g("play", new DotsState(kotlin.collections.CollectionsKt.listOf(baseStroke(5f, 12f, 0f, 16f, 8f)), empty)),
                new c3.g("game", new DotsState(kotlin.collections.CollectionsKt.listOf(baseStroke(1.5f, 12f, 0f, 21f, 7f)),
                        d3.p_2.x0(new GlyphDot[]{new GlyphDot(7f, 12f, 1.6f, 0), new GlyphDot(16f, 10.5f, 1.3f, 0),
                                new GlyphDot(18f, 13.5f, 1.3f, 0)}))),
                new c3.g("music", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(16f, 18f, -90f, 15f, 1.6f, 2),
                        new GlyphStroke(16f, 3f, 25f, 7f, 2.6f, 0)}),
                        kotlin.collections.CollectionsKt.listOf(darkDot(13.5f, 18.5f, 3f)))),
                new c3.g("moon", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(14f, 2f, 115f, 20f, 7f),
                        new GlyphStroke(15.5f, 3.5f, 108f, 16f, 4f, 0)}), empty)),
                new c3.g("sun", new DotsState(radialStrokes(12f, 8, 10.5f, 1.8f, 32),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 12f, 4.5f)))),
                new c3.g("film", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(2f, 8f, 0f, 20f, 3.5f),
                        new GlyphStroke(2f, 16f, 0f, 20f, 3.5f, 0)}),
                        d3.p_2.x0(new GlyphDot[]{darkDot(5f, 12f, 1.3f), darkDot(12f, 12f, 1.3f), darkDot(19f, 12f, 1.3f)}))),
                new c3.g("kids", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 13f, -135f, 9f, 3.2f, 0),
                        new GlyphStroke(12f, 13f, -45f, 9f, 3.2f, 0)}),
                        d3.p_2.x0(new GlyphDot[]{new GlyphDot(12f, 15f, 6f, 1), new GlyphDot(9.8f, 14f, 1f, 0),
                                new GlyphDot(14.2f, 14f, 1f, 0)}))),
                new c3.g("news", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(3f, 6f, 0f, 18f, 2f, 0),
                        baseStroke(3f, 12f, 0f, 18f, 2f), new GlyphStroke(3f, 18f, 0f, 12f, 2f, 2)}), empty)),
                new c3.g("book", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(12f, 2f, 90f, 20f, 7f),
                        new GlyphStroke(8f, 2f, 90f, 20f, 1.6f, 2)}), empty)),
                new c3.g("chat", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(1.5f, 10f, 0f, 21f, 7.5f),
                        new GlyphStroke(7f, 14f, 120f, 8f, 2.6f, 2)}), empty)),
                new c3.g("camera", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(1.5f, 13f, 0f, 21f, 8f, 0),
                        new GlyphStroke(9f, 5f, 0f, 6f, 2f, 2)}),
                        kotlin.collections.CollectionsKt.listOf(darkDot(12f, 13f, 3.6f)))),
                new c3.g("cloud", new DotsState(d3.p_2.x0(new GlyphStroke[]{baseStroke(2f, 15f, 0f, 20f, 4.5f),
                        new GlyphStroke(5f, 12f, -20f, 9f, 4f, 0), new GlyphStroke(11f, 9f, 15f, 9f, 4.5f, 0)}), empty)),
                new c3.g("bolt", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(15f, 2f, 115f, 12f, 3.5f, 0),
                        baseStroke(9f, 22f, -65f, 12f, 3.5f)}), empty)),
                new c3.g("home", new DotsState(d3.p_2.x0(new GlyphStroke[]{new GlyphStroke(12f, 3f, 150f, 12f, 2.8f, 0),
                        new GlyphStroke(12f, 3f, 30f, 12f, 2.8f, 0), baseStroke(12f, 21f, -90f, 12f, 6f)}),
                        kotlin.collections.CollectionsKt.listOf(new GlyphDot(12f, 17.5f, 1.5f, 0))))
        });
    }

    // Draws the glyph for key, scaled to the smaller side and centred; unknown keys fall back to "clubs".
    public static final void bloomGlyph(e0.d_2 $this$bloomGlyph, String key, long color) {
        Object map = glyphs;
        DotsState glyph = (DotsState) ((Map) map).get(key);
        // Only a missing entry triggers the fallback, since every value placed in the table is a
        // non-null DotsState.
        if (glyph == null) {
            glyph = (DotsState) d3.C_2.m0("clubs", (Map) map);
        }
        // One grid unit becomes scale pixels, and the box below is 24 * scale on both axes, so the
        // glyph stays square even when the area is not.
        float scale = b0.f_2.c($this$bloomGlyph.d()) / 24.0F;
        float width = b0.f_2.d($this$bloomGlyph.d());
        float box = 24 * scale;
        float half = 2;
        // Centres the box: with a width of 100 and a scale of 2 the box is 48, so left is (100 -
        // 48) / 2 = 26; top is found the same way from the other dimension.
        float left = (width - box) / half;
        float top = (b0.f_2.b($this$bloomGlyph.d()) - box) / half;
        // Tones: 0 light, 1 the color itself, 2 dark
        c0.v_2[] tones = new c0.v_2[3];
        // Tones are computed once per call, not per stroke; the same c0.v_2.c and c0.v_2.b
        // operands return below with smaller amounts, 0.22 and 0.12, for each stroke's gradient
        // stops.
        long light = c0.q_2.x(color, c0.v_2.c, 0.42F);
        tones[0] = new c0.v_2(light);
        tones[1] = new c0.v_2(color);
        long dark = c0.q_2.x(color, c0.v_2.b, 0.28F);
        tones[2] = new c0.v_2(dark);
        Iterator iterator = glyph.items.iterator();
        while (iterator.hasNext()) {
            c0.v_2[] stops = new c0.v_2[2];
            GlyphStroke stroke = (GlyphStroke) iterator.next();
            // Angles are degrees on the grid: 0 points toward larger x, and -90 gives cos 0 and
            // sin -1, so such a stroke runs toward smaller y.
            double radians = Math.toRadians(stroke.angle);
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            // Only the start point is mapped to pixels here; dx and dy stay in grid units and are
            // multiplied by scale when added to it.
            float startX = stroke.x * scale + left;
            float startY = stroke.y * scale + top;
            float length = stroke.length;
            float dx = cos * length;
            // Example: the settings stroke at (2, 6) with angle 0 and length 20, at scale 1 and no
            // offset, ends at (22, 6).
            float endX = dx * scale + startX;
            float dy = length * sin;
            float endY = dy * scale + startY;
            // The control points sit 45% of the way along the axis, so the leaf is widest a little
            // before its middle, toward the start.
            float midX = dx * 0.45F * scale + startX;
            float midY = dy * 0.45F * scale + startY;
            float strokeWidth = stroke.width;
            // Leaf shape: two quadratic curves bulging to either side of the stroke axis
            c0.i_2 path = c0.q_2.h();
            path.g(startX, startY);
            // (-sin, cos) is perpendicular to the stroke direction, so the two control points lie
            // on opposite sides of the axis; with angle 0, width 2 and scale 1 the bulge is (0,
            // 2.5).
            float bulgeX = -sin * strokeWidth * scale * 1.25F;
            float bulgeY = cos * strokeWidth * scale * 1.25F;
            // The first curve runs start to end on one side and the second returns end to start on
            // the other, so the outline closes where it began.
            path.i(midX + bulgeX, midY + bulgeY, endX, endY);
            path.i(midX - bulgeX, midY - bulgeY, startX, startY);
            path.c();
            // Clamping keeps any stored tone a valid index into tones: -1 becomes 0 and 5 becomes
            // 2.
            long tone = tones[kotlin.ranges.RangesKt.coerceIn(stroke.tone, 0, 2)].a_3;
            long darker = c0.q_2.x(tone, c0.v_2.b, 0.12F);
            // Stops go from a darker shade of the chosen tone to a lighter one, paired with the
            // stroke's start and end points computed next.
            stops[0] = new c0.v_2(darker);
            long lighter = c0.q_2.x(tone, c0.v_2.c, 0.22F);
            stops[1] = new c0.v_2(lighter);
            List list = d3.p_2.x0(stops);
            long start = m6.k_2.j(startX, startY);
            long end = m6.k_2.j(endX, endY);
            e0.d_2.k0($this$bloomGlyph, path, new app.graphics.E(list, null, start, end, 0), c0.v_2.e(color), null, 56);
        }
        // Dots come after every stroke, use the same 0..2 tone clamp, and have their radius scaled
        // like their coordinates.
        for (GlyphDot dot : (List<GlyphDot>) glyph.dots) {
            e0.d_2.A0($this$bloomGlyph, c0.v_2.c(tones[kotlin.ranges.RangesKt.coerceIn(dot.tone, 0, 2)].a_3, c0.v_2.e(color)), dot.radius * scale,
                    m6.k_2.j(dot.x * scale + left, dot.y * scale + top), null, 120);
        }
    }

    /**
     * Fixed to tone 2, the dark entry of bloomGlyph's tones.
     */
    public static GlyphDot darkDot(float x, float y, float radius) {
        return new GlyphDot(x, y, radius, 2);
    }

    /**
     * Fixed to tone 1, which bloomGlyph maps to the colour it was given.
     */
    public static GlyphStroke baseStroke(float x, float y, float angle, float length, float width) {
        return new GlyphStroke(x, y, angle, length, width, 1);
    }

    // Strokes radiating from (12, y), evenly spaced and starting at the top; bit 0x40 of defaults selects tone 1, else tone 0.
    public static ArrayList radialStrokes(float y, int count, float length, float width, int defaults) {
        // Only bit 0x40 matters: 96 (0x60) has it set and yields tone 1, while 32 (0x20) leaves it
        // clear and yields tone 0.
        int tone = (defaults & 0x40) != 0 ? 1 : 0;
        v3.b_2 range = new v3.b_2(0, count - 1);
        ArrayList list = new ArrayList<>(d3.q_2.E0(range, 10));
        v3.c_2 rangeIterator = range.iterator();
        while (rangeIterator.q) {
            // Spacing is 360 / count degrees from -90: for count 5 the angles are -90, -18, 54,
            // 126 and 198, all from the shared centre (12, y).
            float angle = rangeIterator.a() * 360.0F / count + -90.0F;
            list.add(new GlyphStroke(12.0F, y, angle, length, width, tone));
        }
        return list;
    }
}
