/*
 * Holds a fixed table of line icons on a 24-unit grid, one list of shapes per category key, and
 * paints one of them into a draw scope. The static initializer builds every shape once from point
 * lists and circles and stores the table in icons, using roundedRect for boxes with cut corners.
 * drawIcon looks a key up in that table, falls back on the "clubs" entry, scales grid coordinates
 * to the scope and centers the result. Line shapes are stroked in the given color, while circles
 * are filled with a tint derived from that color.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** 24x24 line icons keyed by app category. */
public abstract class IconCatalog2 {
    /**
     * Typed as Object, but drawIcon reads it as a Map from category key to a List whose elements
     * are only VariantList (a line) or Circle. Any other kind of value fails at the casts there.
     */
    public static final Object icons;

    static {
        // Slots 0 to 32 hold one key and its shape list each. Adding an icon means raising the
        // length, or the new index throws ArrayIndexOutOfBoundsException. All coordinates here are
        // grid units, where 0 to 24 spans the drawn square.
        c3.g[] pairsList = new c3.g[33];
        // Three 7-unit squares fill three quadrants; the fourth quadrant holds a dot whose third
        // value, 5, spans 15 to 20 on both axes around its center at 17.5.
        pairsList[0] = new c3.g("apps", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(3.0f, 3.0f, 7.0f, 7.0f, 2.0f), roundedRect(14.0f, 3.0f, 7.0f, 7.0f, 2.0f), roundedRect(3.0f, 14.0f, 7.0f, 7.0f, 2.0f), new Circle(17.5f, 17.5f, 5.0f)}));
        pairsList[1] = new c3.g("clubs", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(3.0f, 3.0f, 18.0f, 18.0f, 5.0f), new Circle(12.0f, 12.0f, 4.0f)}));
        // Three open horizontal lines at y 6, 12 and 18 run from x 3 to 21, each with a dot placed
        // on it at a different x.
        pairsList[2] = new c3.g("settings", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 6.0f), new c3.g(21.0f, 6.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 12.0f), new c3.g(21.0f, 12.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 18.0f), new c3.g(21.0f, 18.0f)}), false), new Circle(8.0f, 6.0f, 3.0f), new Circle(16.0f, 12.0f, 3.0f), new Circle(10.0f, 18.0f, 3.0f)}));
        // Declared as a VariantList array because every shape in this entry is a line, including
        // the roundedRect result. The other entries that mix in circles use PlaceholderMarker
        // arrays.
        pairsList[3] = new c3.g("browser", d3.p_2.x0(new VariantList[]{roundedRect(3.0f, 3.0f, 18.0f, 18.0f, 5.0f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 12.0f), new c3.g(21.0f, 12.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 3.0f), new c3.g(8.0f, 12.0f), new c3.g(12.0f, 21.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 3.0f), new c3.g(16.0f, 12.0f), new c3.g(12.0f, 21.0f)}), false)}));
        pairsList[4] = new c3.g("rec", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(3.0f, 3.0f, 18.0f, 18.0f, 5.0f), new Circle(12.0f, 12.0f, 7.0f)}));
        pairsList[5] = new c3.g("explore", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(3.0f, 3.0f, 13.0f, 13.0f, 3.5f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(14.5f, 14.5f), new c3.g(21.0f, 21.0f)}), false), new Circle(9.5f, 9.5f, 2.5f)}));
        // The trailing true passed to VariantList marks an outline that drawIcon closes after its
        // last point. Here the six points return from (3, 19) toward the start at (3, 6).
        pairsList[6] = new c3.g("files", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 6.0f), new c3.g(9.0f, 6.0f), new c3.g(11.0f, 8.0f), new c3.g(21.0f, 8.0f), new c3.g(21.0f, 19.0f), new c3.g(3.0f, 19.0f)}), true), new Circle(17.0f, 15.0f, 2.5f)}));
        pairsList[7] = new c3.g("iptv", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(2.0f, 6.0f, 20.0f, 13.0f, 2.5f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(8.0f, 2.0f), new c3.g(12.0f, 6.0f), new c3.g(16.0f, 2.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(9.0f, 22.0f), new c3.g(15.0f, 22.0f)}), false), new Circle(12.0f, 12.5f, 3.0f)}));
        pairsList[8] = new c3.g("hdmi", d3.p_2.x0(new VariantList[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 8.0f), new c3.g(21.0f, 8.0f), new c3.g(21.0f, 13.0f), new c3.g(18.0f, 16.0f), new c3.g(6.0f, 16.0f), new c3.g(3.0f, 13.0f)}), true), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(8.0f, 11.5f), new c3.g(16.0f, 11.5f)}), false)}));
        pairsList[9] = new c3.g("clean", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 3.0f), new c3.g(14.0f, 10.0f), new c3.g(21.0f, 12.0f), new c3.g(14.0f, 14.0f), new c3.g(12.0f, 21.0f), new c3.g(10.0f, 14.0f), new c3.g(3.0f, 12.0f), new c3.g(10.0f, 10.0f)}), true), new Circle(19.0f, 5.0f, 2.5f)}));
        pairsList[10] = new c3.g("wifi", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 9.0f), new c3.g(12.0f, 3.0f), new c3.g(21.0f, 9.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(6.5f, 13.0f), new c3.g(12.0f, 9.0f), new c3.g(17.5f, 13.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(9.5f, 16.5f), new c3.g(12.0f, 15.0f), new c3.g(14.5f, 16.5f)}), false), new Circle(12.0f, 20.0f, 3.0f)}));
        // A single open polyline of six points, passed through k5_2.a0 rather than an array
        // because the entry has only one shape.
        pairsList[11] = new c3.g("bt", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 7.0f), new c3.g(17.0f, 17.0f), new c3.g(12.0f, 21.0f), new c3.g(12.0f, 3.0f), new c3.g(17.0f, 7.0f), new c3.g(7.0f, 17.0f)}), false)));
        pairsList[12] = new c3.g("installer", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 3.0f), new c3.g(12.0f, 14.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 9.0f), new c3.g(12.0f, 14.0f), new c3.g(17.0f, 9.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(4.0f, 17.0f), new c3.g(4.0f, 21.0f), new c3.g(20.0f, 21.0f), new c3.g(20.0f, 17.0f)}), false), new Circle(12.0f, 18.0f, 2.5f)}));
        pairsList[13] = new c3.g("quran", d3.p_2.x0(new VariantList[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 6.0f), new c3.g(12.0f, 21.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 6.0f), new c3.g(3.0f, 4.0f), new c3.g(3.0f, 19.0f), new c3.g(12.0f, 21.0f), new c3.g(21.0f, 19.0f), new c3.g(21.0f, 4.0f)}), true)}));
        pairsList[14] = new c3.g("multi", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(2.0f, 4.0f, 12.0f, 10.0f, 2.0f), roundedRect(10.0f, 10.0f, 12.0f, 10.0f, 2.0f), new Circle(16.0f, 15.0f, 2.5f)}));
        pairsList[15] = new c3.g("store", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(4.0f, 8.0f), new c3.g(20.0f, 8.0f), new c3.g(19.0f, 21.0f), new c3.g(5.0f, 21.0f)}), true), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(8.0f, 8.0f), new c3.g(8.0f, 5.0f), new c3.g(10.0f, 3.0f), new c3.g(14.0f, 3.0f), new c3.g(16.0f, 5.0f), new c3.g(16.0f, 8.0f)}), false), new Circle(12.0f, 14.5f, 3.0f)}));
        pairsList[16] = new c3.g("add", d3.p_2.x0(new VariantList[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 4.0f), new c3.g(12.0f, 20.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(4.0f, 12.0f), new c3.g(20.0f, 12.0f)}), false)}));
        pairsList[17] = new c3.g("star", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 2.0f), new c3.g(14.5f, 9.0f), new c3.g(22.0f, 9.0f), new c3.g(16.0f, 13.5f), new c3.g(18.5f, 21.0f), new c3.g(12.0f, 16.5f), new c3.g(5.5f, 21.0f), new c3.g(8.0f, 13.5f), new c3.g(2.0f, 9.0f), new c3.g(9.5f, 9.0f)}), true)));
        // Ten points traced once around the outline. The true flag has drawIcon join (21, 11) back
        // to the start at (12, 20).
        pairsList[18] = new c3.g("heart", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 20.0f), new c3.g(3.0f, 11.0f), new c3.g(3.0f, 6.0f), new c3.g(6.0f, 3.0f), new c3.g(9.0f, 3.0f), new c3.g(12.0f, 6.0f), new c3.g(15.0f, 3.0f), new c3.g(18.0f, 3.0f), new c3.g(21.0f, 6.0f), new c3.g(21.0f, 11.0f)}), true)));
        pairsList[19] = new c3.g("play", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(6.0f, 3.0f), new c3.g(20.0f, 12.0f), new c3.g(6.0f, 21.0f)}), true)));
        pairsList[20] = new c3.g("game", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 9.0f), new c3.g(21.0f, 9.0f), new c3.g(21.0f, 17.0f), new c3.g(17.0f, 17.0f), new c3.g(15.0f, 15.0f), new c3.g(9.0f, 15.0f), new c3.g(7.0f, 17.0f), new c3.g(3.0f, 17.0f)}), true), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(5.5f, 12.0f), new c3.g(8.5f, 12.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 10.5f), new c3.g(7.0f, 13.5f)}), false), new Circle(17.0f, 12.0f, 2.5f)}));
        pairsList[21] = new c3.g("music", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(9.0f, 18.0f), new c3.g(9.0f, 5.0f), new c3.g(19.0f, 3.0f), new c3.g(19.0f, 16.0f)}), false), new Circle(7.0f, 18.0f, 4.0f), new Circle(17.0f, 16.0f, 4.0f)}));
        pairsList[22] = new c3.g("moon", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(15.0f, 3.0f), new c3.g(9.0f, 5.0f), new c3.g(6.0f, 10.0f), new c3.g(7.0f, 16.0f), new c3.g(11.0f, 20.0f), new c3.g(17.0f, 21.0f), new c3.g(21.0f, 18.0f), new c3.g(15.0f, 17.0f), new c3.g(11.0f, 13.0f), new c3.g(11.0f, 8.0f)}), true)));
        // An 8-unit box at the center plus eight 3-unit segments, four straight and four diagonal,
        // spread around it.
        pairsList[23] = new c3.g("sun", d3.p_2.x0(new VariantList[]{roundedRect(8.0f, 8.0f, 8.0f, 8.0f, 2.0f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 2.0f), new c3.g(12.0f, 5.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(12.0f, 19.0f), new c3.g(12.0f, 22.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(2.0f, 12.0f), new c3.g(5.0f, 12.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(19.0f, 12.0f), new c3.g(22.0f, 12.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(5.0f, 5.0f), new c3.g(7.0f, 7.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(17.0f, 17.0f), new c3.g(19.0f, 19.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(19.0f, 5.0f), new c3.g(17.0f, 7.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(5.0f, 19.0f), new c3.g(7.0f, 17.0f)}), false)}));
        pairsList[24] = new c3.g("film", d3.p_2.x0(new VariantList[]{roundedRect(3.0f, 4.0f, 18.0f, 16.0f, 2.0f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 4.0f), new c3.g(7.0f, 20.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(17.0f, 4.0f), new c3.g(17.0f, 20.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 12.0f), new c3.g(7.0f, 12.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(17.0f, 12.0f), new c3.g(21.0f, 12.0f)}), false)}));
        // Two small dots and an open three-point curve sit inside a rounded box. Here the circles
        // come before the line in the list, and drawIcon paints shapes in list order.
        pairsList[25] = new c3.g("kids", d3.p_2.x0(new PlaceholderMarker[]{roundedRect(4.0f, 4.0f, 16.0f, 16.0f, 4.0f), new Circle(9.5f, 10.5f, 2.2f), new Circle(14.5f, 10.5f, 2.2f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(9.0f, 15.0f), new c3.g(12.0f, 17.0f), new c3.g(15.0f, 15.0f)}), false)}));
        pairsList[26] = new c3.g("news", d3.p_2.x0(new VariantList[]{roundedRect(3.0f, 4.0f, 18.0f, 16.0f, 2.0f), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 9.0f), new c3.g(17.0f, 9.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 13.0f), new c3.g(17.0f, 13.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(7.0f, 17.0f), new c3.g(13.0f, 17.0f)}), false)}));
        pairsList[27] = new c3.g("book", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(5.0f, 3.0f), new c3.g(19.0f, 3.0f), new c3.g(19.0f, 21.0f), new c3.g(5.0f, 21.0f)}), true), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(9.0f, 3.0f), new c3.g(9.0f, 21.0f)}), false), new Circle(14.0f, 8.0f, 2.5f)}));
        pairsList[28] = new c3.g("chat", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 4.0f), new c3.g(21.0f, 4.0f), new c3.g(21.0f, 16.0f), new c3.g(10.0f, 16.0f), new c3.g(5.0f, 20.0f), new c3.g(5.0f, 16.0f), new c3.g(3.0f, 16.0f)}), true), new Circle(8.0f, 10.0f, 2.0f), new Circle(12.0f, 10.0f, 2.0f), new Circle(16.0f, 10.0f, 2.0f)}));
        pairsList[29] = new c3.g("camera", d3.p_2.x0(new VariantList[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 8.0f), new c3.g(8.0f, 8.0f), new c3.g(10.0f, 5.0f), new c3.g(14.0f, 5.0f), new c3.g(16.0f, 8.0f), new c3.g(21.0f, 8.0f), new c3.g(21.0f, 20.0f), new c3.g(3.0f, 20.0f)}), true), roundedRect(8.5f, 10.5f, 7.0f, 7.0f, 2.0f)}));
        pairsList[30] = new c3.g("cloud", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(5.0f, 18.0f), new c3.g(3.0f, 15.0f), new c3.g(4.0f, 11.0f), new c3.g(8.0f, 10.0f), new c3.g(10.0f, 6.0f), new c3.g(15.0f, 5.0f), new c3.g(18.0f, 8.0f), new c3.g(19.0f, 11.0f), new c3.g(21.0f, 14.0f), new c3.g(20.0f, 18.0f)}), true)));
        pairsList[31] = new c3.g("bolt", k5_2.a0(new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(14.0f, 2.0f), new c3.g(5.0f, 13.0f), new c3.g(12.0f, 13.0f), new c3.g(10.0f, 22.0f), new c3.g(19.0f, 10.0f), new c3.g(12.0f, 10.0f)}), true)));
        pairsList[32] = new c3.g("home", d3.p_2.x0(new PlaceholderMarker[]{new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(3.0f, 11.0f), new c3.g(12.0f, 3.0f), new c3.g(21.0f, 11.0f)}), false), new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(5.0f, 9.0f), new c3.g(5.0f, 21.0f), new c3.g(19.0f, 21.0f), new c3.g(19.0f, 9.0f)}), false), new Circle(12.0f, 16.5f, 4.0f)}));
        // icons is assigned only here, once per class load, so the table holds exactly the 33 keys
        // set above.
        icons = d3.C_2.p0(pairsList);
    }

    /** Closed outline of a w x h box at (x, y) whose corners are cut off by r. */
    public static final VariantList roundedRect(float x, float y, float w, float h, float r) {
        // Eight points walk clockwise around the box, two per side, and the true flag closes the
        // outline. For (3, 3, 7, 7, 2) they are (5,3), (8,3), (10,5), (10,8), (8,10), (5,10),
        // (3,8), (3,5). An r above half of w or h makes points on the same side swap order.
        return new VariantList(d3.m_2.U0(new c3.g[]{new c3.g(x + r, y), new c3.g((x + w) - r, y), new c3.g(x + w, y + r), new c3.g(x + w, (y + h) - r), new c3.g((x + w) - r, y + h), new c3.g(x + r, y + h), new c3.g(x, (y + h) - r), new c3.g(x, y + r)}), true);
    }

    /** Draws the icon for key (or "clubs" when unknown) scaled from the 24-unit grid and centered. */
    public static final void drawIcon(e0.d_2 drawScope, String key, long color) {
        // The Map and List casts below are unchecked, and a table of any other shape fails here
        // with ClassCastException.
        Object obj = icons;
        // A key that is not in the table yields null here, which sends the lookup to the fallback.
        List shapes = (List) ((Map) obj).get(key);
        if (shapes == null) {
            // "clubs" is set in slot 1 of the initializer, so this fallback relies on that entry
            // staying in the table.
            shapes = (List) d3.C_2.m0("clubs", (Map) obj);
        }
        // The divisor 24 maps the grid onto the measure read by f_2.c. With a measure of 48, scale
        // is 2.
        float scale = b0.f_2.c(drawScope.d()) / 24.0f;
        float width = b0.f_2.d(drawScope.d());
        // side equals that same measure, since 24 * (m / 24) = m. It is computed back from scale
        // so that the centering offsets match the scaled grid.
        float side = 24 * scale;
        float half = 2;
        // Centers the grid horizontally. With width 100 and side 48, offsetX is 26, so grid x 12
        // lands at 12 * 2 + 26 = 50.
        float offsetX = (width - side) / half;
        // Centers the grid vertically in the same way, using the measure read by f_2.b.
        float offsetY = (b0.f_2.b(drawScope.d()) - side) / half;
        // The stroke width grows with scale, so lines keep their proportion to the icon. At scale
        // 2 they are 4.2 wide.
        e0.g stroke = new e0.g(scale * 2.1f, 0.0f, 2, 0, null, 18);
        // Computed once per call and used only for the circle fills. Lines keep the raw color.
        long tint = c0.q_2.x(color, c0.v_2.c, 0.25f);
        // Shapes are painted in list order, so a later shape draws over an earlier one where they
        // overlap.
        for (PlaceholderMarker shape : (List<PlaceholderMarker>) shapes) {
            // Anything that is not a VariantList is cast to Circle below. A third PlaceholderMarker type would throw
            // ClassCastException there.
            if (shape instanceof VariantList) {
                // A new path and a new pointIndex per VariantList keep each outline separate, so its
                // first point is not joined to the previous shape.
                c0.i_2 path = c0.q_2.h();
                // Elements of variants are read as c3.g points whose c and d fields hold the grid
                // x and y as Numbers.
                VariantList line = (VariantList) shape;
                Iterator iterator = line.variants.iterator();
                int pointIndex = 0;
                while (iterator.hasNext()) {
                    c3.g point = (c3.g) iterator.next();
                    // Each coordinate is scaled first and then offset. Offsetting before scaling
                    // would move the icon away from the center.
                    float px = ((Number) point.c).floatValue() * scale + offsetX;
                    float py = ((Number) point.d).floatValue() * scale + offsetY;
                    // The first point of each line is sent to path.g and every later point to
                    // path.f. An empty list leaves the path with no points but still draws it.
                    if (pointIndex == 0) {
                        path.g(px, py);
                    } else {
                        path.f(px, py);
                    }
                    pointIndex++;
                }
                // Only shapes built with true, such as every roundedRect, reach path.c. Open
                // strokes like the bt line skip it.
                if (line.hasMore) {
                    path.c();
                }
                e0.d_2.T(drawScope, path, color, stroke, 52);
                // Skips the circle branch, so a line is never also treated as a Circle.
                continue;
            }
            Circle circle = (Circle) shape;
            // the third value is the dot's full diameter on the 24-unit grid
            float diameter = circle.radius;
            // Halving the diameter gives the offset from the center to the top-left corner of the
            // fill area.
            float halfDiameter = diameter / half;
            // For Circle(17.5, 17.5, 5) at scale 2 with offsetX 26, the x becomes (17.5 - 2.5) * 2
            // + 26 = 56.
            long topLeft = m6.k_2.j((circle.x - halfDiameter) * scale + offsetX, (circle.y - halfDiameter) * scale + offsetY);
            // The fill area is square, so a dot of value 5 at scale 2 covers 10 by 10. Circles use
            // tint, not the stroke.
            float size = diameter * scale;
            e0.d_2.a0(drawScope, tint, topLeft, a.a_2.d(size, size), null, 120);
        }
    }
}
