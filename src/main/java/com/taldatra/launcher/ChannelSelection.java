/*
 * Draws named launcher icons into a Compose DrawScope in three styles. drawLineGlyph collects
 * outline paths and dot centres on a 24-unit grid, then paints them all in one colour.
 * drawSolidGlyph paints layered shapes with a main brush and a second colour derived from the main
 * one. drawWeaveGlyph paints a 9-by-9 character pattern taken from iconGlyphMap. The two 24-unit
 * styles share one mapping: a unit taken from the draw size divided by 24, plus offsets that
 * centre the grid, applied by small helpers as x*unit+left and y*unit+top. The name lists and the
 * pattern table are built once when the class loads, and no method in this class changes them.
 */
package com.taldatra.launcher;

import android.support.v4.media.session.b_2;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.MapUtils;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import e0.g;
import kotlin.jvm.functions.Function1;
import b0.f_2;
import b0.c_2;
import androidx.compose.ui.graphics.Brush;
import app.graphics.E;
import app.graphics.K_2;
import app.graphics.V_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.ui.compose.ComposeUiKt;
import a.a_2;
import tuples.LabelPair;

/**
 * Has only static members; being abstract it cannot be instantiated directly, so callers use it
 * purely as a holder of drawing functions and icon tables.
 */
public abstract class ChannelSelection {

    /**
     * Seventeen keys. Each one has a case in both drawLineGlyph and drawSolidGlyph, and an entry
     * in iconGlyphMap.
     */
    public static final List primaryIconNames = CollectionsKt.listOf(new String[]{"apps", "clubs", "settings", "browser", "rec", "explore",
            "files", "iptv", "hdmi", "clean", "wifi", "bt", "installer", "quran", "multi", "store", "add"});
    /**
     * The sixteen extra literals plus the seventeen primary names make 33 keys, the same count and
     * the same names as the 33 entries built in the static block below. The switches in
     * drawLineGlyph and drawSolidGlyph each have a case for all 33, so none of these keys reaches
     * a fallback shape.
     */
    public static final ArrayList allIconNames = CollectionUtils.plus(primaryIconNames,
            CollectionsKt.listOf(new String[]{"star", "heart", "play", "game", "music", "moon", "sun", "film", "kids", "news",
            "book", "chat", "camera", "cloud", "bolt", "home"}));
    /**
     * Declared as Object but assigned once, in the static block, from MapUtils.mapOf over the
     * pattern pairs; drawWeaveGlyph casts it to Map before lookup, so anything assigned here must
     * still support that cast.
     */
    public static final Object iconGlyphMap;

    // Pixel patterns per icon key: '#' main colour, '+' accent colour, '.' empty.
    static {
        // The array length must match the number of slots filled below. An unfilled slot would
        // stay null and be handed to MapUtils.mapOf along with the real pairs.
        LabelPair[] glyphs = new LabelPair[33];
        // Each list holds nine row strings from top to bottom, and a character's index in its
        // string is its column. drawWeaveGlyph reads at most nine rows and nine characters per
        // row, so any extra characters are not drawn.
        glyphs[0] = new LabelPair("apps", CollectionsKt.listOf(new String[]{"###...###", "#+#...#+#", "###...###", ".........", ".........", ".........", "###...###", "#+#...#+#", "###...###"}));
        glyphs[1] = new LabelPair("clubs", CollectionsKt.listOf(new String[]{"..#####..", ".#+++++#.", "#++###++#", "#+#####+#", "#+#####+#", "#++###++#", ".#+++++#.", "..#####..", "........."}));
        glyphs[2] = new LabelPair("settings", CollectionsKt.listOf(new String[]{".........", "##+######", ".........", ".........", "######+##", ".........", ".........", "###+#####", "........."}));
        glyphs[3] = new LabelPair("browser", CollectionsKt.listOf(new String[]{"..#####..", ".#+.#.+#.", "#+..#..+#", "#########", "#+..#..+#", ".#+.#.+#.", "..#####..", ".........", "........."}));
        glyphs[4] = new LabelPair("rec", CollectionsKt.listOf(new String[]{"..#####..", ".#.....#.", "#..+++..#", "#.+++++.#", "#.+++++.#", "#..+++..#", ".#.....#.", "..#####..", "........."}));
        glyphs[5] = new LabelPair("explore", CollectionsKt.listOf(new String[]{"..#####..", ".#.....#.", "#.....+.#", "#....++.#", "#..+#+..#", "#.++....#", ".#+....#.", "..#####..", "........."}));
        glyphs[6] = new LabelPair("files", CollectionsKt.listOf(new String[]{".........", "####.....", "#++######", "#+++++++#", "#+++++++#", "#+++++++#", "#+++++++#", "#########", "........."}));
        glyphs[7] = new LabelPair("iptv", CollectionsKt.listOf(new String[]{"..#...#..", "...#.#...", "#########", "#+++++++#", "#+++++++#", "#+++++++#", "#########", "...###...", "........."}));
        glyphs[8] = new LabelPair("hdmi", CollectionsKt.listOf(new String[]{".........", "#########", "#+++++++#", "#+#####+#", ".#+++++#.", "..#####..", ".........", ".........", "........."}));
        glyphs[9] = new LabelPair("clean", CollectionsKt.listOf(new String[]{"....#....", "....#....", "...+#+...", "##+###+##", "...+#+...", "....#....", "....#..+.", ".......#+", "........."}));
        glyphs[10] = new LabelPair("wifi", CollectionsKt.listOf(new String[]{".#######.", "#.......#", "..#####..", ".#.....#.", "...###...", "..#...#..", "....+....", "...+++...", "........."}));
        glyphs[11] = new LabelPair("bt", CollectionsKt.listOf(new String[]{"....##...", "....#+#..", "#...#..#.", ".#..#.#..", "..#+#+...", ".#..#.#..", "#...#..#.", "....#+#..", "....##..."}));
        glyphs[12] = new LabelPair("installer", CollectionsKt.listOf(new String[]{"....#....", "....#....", "....#....", "..+###+..", "...+#+...", "....+....", "#.......#", "#########", "........."}));
        glyphs[13] = new LabelPair("quran", CollectionsKt.listOf(new String[]{".........", "###...###", "#++#.#++#", "#++#.#++#", "#++#.#++#", "#++#.#++#", "####.####", "....#....", "........."}));
        glyphs[14] = new LabelPair("multi", CollectionsKt.listOf(new String[]{"######...", "#++++#...", "#++########", "#++#++++++#", "####++++++#", "...#++++++#", "...########", ".........", "........."}));
        glyphs[15] = new LabelPair("store", CollectionsKt.listOf(new String[]{"...###...", "..#...#..", "#########", "#+++++++#", "#++#+#++#", "#+++++++#", "#+++++++#", "#########", "........."}));
        glyphs[16] = new LabelPair("add", CollectionsKt.listOf(new String[]{"....#....", "....#....", "....#....", "....#....", "#########", "....#....", "....#....", "....#....", "....#...."}));
        glyphs[17] = new LabelPair("star", CollectionsKt.listOf(new String[]{"....#....", "...#+#...", "...#+#...", "####+####", ".#+++++#.", "..#+++#..", "..#+#+#..", ".##...##.", "........."}));
        glyphs[18] = new LabelPair("heart", CollectionsKt.listOf(new String[]{".##...##.", "#++#.#++#", "#+++#+++#", "#+++++++#", ".#+++++#.", "..#+++#..", "...#+#...", "....#....", "........."}));
        glyphs[19] = new LabelPair("play", CollectionsKt.listOf(new String[]{"##.......", "#+##.....", "#+++##...", "#+++++##.", "#+++++++#", "#+++++##.", "#+++##...", "#+##.....", "##......."}));
        glyphs[20] = new LabelPair("game", CollectionsKt.listOf(new String[]{".........", ".#######.", "#+++++++#", "#+#+++++#", "###++#+##", "#+#++++#+", "#++#####+", ".##.....#", "........."}));
        glyphs[21] = new LabelPair("music", CollectionsKt.listOf(new String[]{"...######", "...#....#", "...#....#", "...#....#", "...#....#", ".+##..+##", "####.####", ".##...##.", "........."}));
        glyphs[22] = new LabelPair("moon", CollectionsKt.listOf(new String[]{"...####..", "..##.....", ".##......", "##+......", "##+......", "##++.....", ".##++...#", "..######.", "........."}));
        glyphs[23] = new LabelPair("sun", CollectionsKt.listOf(new String[]{"#...#...#", ".#.....#.", "...###...", "..#+++#..", "#.#+++#.#", "..#+++#..", "...###...", ".#.....#.", "#...#...#"}));
        glyphs[24] = new LabelPair("film", CollectionsKt.listOf(new String[]{"#########", "#+#####+#", "###...###", "#+#...#+#", "###...###", "#+#...#+#", "###...###", "#+#####+#", "#########"}));
        glyphs[25] = new LabelPair("kids", CollectionsKt.listOf(new String[]{"..#####..", ".#+++++#.", "#++#+#++#", "#+++++++#", "#+#+++#+#", "#++###++#", ".#+++++#.", "..#####..", "........."}));
        glyphs[26] = new LabelPair("news", CollectionsKt.listOf(new String[]{"#########", "#+++++++#", "#.#####.#", "#+++++++#", "#.#####.#", "#+++++++#", "#.###...#", "#########", "........."}));
        glyphs[27] = new LabelPair("book", CollectionsKt.listOf(new String[]{".#######.", ".#++####.", ".#++#++#.", ".#++#++#.", ".#++#++#.", ".#++#++#.", ".#++####.", ".#######.", "........."}));
        glyphs[28] = new LabelPair("chat", CollectionsKt.listOf(new String[]{"#########", "#+++++++#", "#+#+#+#+#", "#+++++++#", "#########", ".#.......", "#........", ".........", "........."}));
        glyphs[29] = new LabelPair("camera", CollectionsKt.listOf(new String[]{"...###...", "#########", "#++###++#", "#+#+++#+#", "#+#+++#+#", "#++###++#", "#########", ".........", "........."}));
        glyphs[30] = new LabelPair("cloud", CollectionsKt.listOf(new String[]{".........", "....###..", "..##+++#.", ".#++++++#", "#++++++++#", "#++++++++#", ".########", ".........", "........."}));
        glyphs[31] = new LabelPair("bolt", CollectionsKt.listOf(new String[]{".....##..", "....##...", "...##....", "..######.", ".....##..", "....##...", "...##....", "..##.....", "........."}));
        glyphs[32] = new LabelPair("home", CollectionsKt.listOf(new String[]{"....#....", "...#+#...", "..#+++#..", ".#+++++#.", "#########", ".#+++++#.", ".#++#++#.", ".#++#++#.", ".#######."}));
        // Runs once during class initialisation. Adding a new icon means growing the array size
        // above and adding the name to one of the name lists, as well as adding switch cases in
        // the drawing methods.
        iconGlyphMap = MapUtils.mapOf(glyphs);
    }

    /**
     * Builds the whole outline icon before painting anything. Each switch case appends paths to
     * shapes and filled-circle centres with radii to dots, all already in pixel coordinates. The
     * two loops at the end then paint every path with the same colour and g object, and every dot
     * as a filled circle. widthPx is in grid units, because it is multiplied by unit before use.
     */
    public static void drawLineGlyph(DrawScope $this$lineGlyph, final String key, final long color, final float widthPx) {
        // One grid unit in pixels. For example, if f_2.c yields 48 for the current size, unit is 2
        // and the 24-unit grid spans 48 pixels.
        float unit = f_2.c($this$lineGlyph.getSize()) / (float) 24;
        // Splits whatever f_2.d measures beyond the 24-unit grid equally on both sides, centring
        // the grid. With f_2.d giving 60 and unit 2, left is (60 - 48) / 2 = 6.
        float left = (f_2.d($this$lineGlyph.getSize()) - (unit * (float) 24)) / (float) 2;
        // The same centring for the other axis: with f_2.b giving 48 and unit 2, top is 0, so the
        // grid starts at the top edge.
        float top = (f_2.b($this$lineGlyph.getSize()) - (unit * (float) 24)) / (float) 2;
        // Its first argument is widthPx scaled by unit, so the line weight grows with the icon;
        // widthPx 1.5 at unit 2 gives 3. The same object is passed to every drawPath call in the
        // loop below.
        g stroke = new g(unit * widthPx, 0.0f, 1, 1, null, 18);
        // shapes collects finished paths to be painted with the g object above. dots collects
        // (centre, radius) pairs that are painted as filled circles afterwards, so dots end up on
        // top of the paths.
        ArrayList shapes = new ArrayList();
        ArrayList dots = new ArrayList();
        // The label lets a matched case jump straight past the fallback circle with break glyph. A
        // plain break only leaves the switch, so execution then runs into the fallback.
        glyph:
        {
            // Dispatches on the key's String hash code, then confirms with equals inside each
            // case. A different string that happens to share one of these hashes fails the equals
            // check, takes the plain break, and gets the fallback circle like any unknown key. A
            // null key throws at hashCode.
            switch (key.hashCode()) {
                case -1367751899:
                    if (key.equals("camera")) {
                        // The body comes from VectorIconPainter through addShape; the lens is a
                        // separate circle path of radius 3.8 units centred at (12, 13).
                        addShape(shapes, new VectorIconPainter(left, unit, top, 4));
                        addCircle(left, unit, top, 12.0f, 13.0f, 3.8f, shapes);
                        break glyph;
                    }
                    break;
                case -1309148525:
                    if (key.equals("explore")) {
                        addCircle(left, unit, top, 12.0f, 12.0f, 9.0f, shapes);
                        // A closed four-point needle inside the 9-unit ring, running from the
                        // upper right (15.5, 8.5) to the lower left (8.5, 15.5) through two inner
                        // points on the diagonal.
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 15.5f, 8.5f);
                        lineToGlyph(path, left, unit, top, 13.2f, 13.2f);
                        lineToGlyph(path, left, unit, top, 8.5f, 15.5f);
                        lineToGlyph(path, left, unit, top, 10.8f, 10.8f);
                        path.close();
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 3154:
                    if (key.equals("bt")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 0));
                        break glyph;
                    }
                    break;
                case 96417:
                    if (key.equals("add")) {
                        // One path holding two subpaths: the second moveTo starts a new stroke
                        // instead of joining the vertical bar to the horizontal one. Both run from
                        // 4 to 20, crossing at the grid centre (12, 12).
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 12.0f, 4.0f);
                        lineToGlyph(path, left, unit, top, 12.0f, 20.0f);
                        moveToGlyph(path, left, unit, top, 4.0f, 12.0f);
                        lineToGlyph(path, left, unit, top, 20.0f, 12.0f);
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 112784:
                    if (key.equals("rec")) {
                        addCircle(left, unit, top, 12.0f, 12.0f, 9.0f, shapes);
                        // A filled centre of radius 4 units inside a 9-unit ring. At unit 2 the
                        // dot radius stored is 8 pixels.
                        addDot(unit, left, top, 12.0f, 12.0f, 4.0f, dots);
                        break glyph;
                    }
                    break;
                case 114252:
                    if (key.equals("sun")) {
                        addCircle(left, unit, top, 12.0f, 12.0f, 4.5f, shapes);
                        addShape(shapes, new LoadingIndicatorDrawer(left, unit, top, 0));
                        break glyph;
                    }
                    break;
                case 3000946:
                    if (key.equals("apps")) {
                        // Three rings of radius 3.2 units sit in three corners of a 10-unit
                        // spacing. The fourth corner gets a plus sign whose arms reach 3.2 units
                        // each way from (17, 17), matching the ring radius.
                        addCircle(left, unit, top, 7.0f, 7.0f, 3.2f, shapes);
                        addCircle(left, unit, top, 17.0f, 7.0f, 3.2f, shapes);
                        addCircle(left, unit, top, 7.0f, 17.0f, 3.2f, shapes);
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 13.8f, 17.0f);
                        lineToGlyph(path, left, unit, top, 20.2f, 17.0f);
                        moveToGlyph(path, left, unit, top, 17.0f, 13.8f);
                        lineToGlyph(path, left, unit, top, 17.0f, 20.2f);
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 3029653:
                    if (key.equals("bolt")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 6));
                        break glyph;
                    }
                    break;
                case 3029737:
                    if (key.equals("book")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 2));
                        break glyph;
                    }
                    break;
                case 3052376:
                    if (key.equals("chat")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 3));
                        break glyph;
                    }
                    break;
                case 3143044:
                    if (key.equals("film")) {
                        addShape(shapes, new RoundRectDrawer(left, 3.0f, unit, top, 3.0f, 18.0f, 18.0f, 2.0f));
                        addShape(shapes, new LoadingIndicatorDrawer(left, unit, top, 1));
                        break glyph;
                    }
                    break;
                case 3165170:
                    if (key.equals("game")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 28));
                        // Two button dots of the default 1.1-unit radius go on top of the
                        // controller body.
                        addDefaultDot(dots, unit, left, top, 16.0f, 10.5f);
                        addDefaultDot(dots, unit, left, top, 18.0f, 13.0f);
                        break glyph;
                    }
                    break;
                case 3197848:
                    if (key.equals("hdmi")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 12));
                        break glyph;
                    }
                    break;
                case 3208415:
                    if (key.equals("home")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 8));
                        break glyph;
                    }
                    break;
                case 3239401:
                    if (key.equals("iptv")) {
                        // The screen rectangle is followed by a single path holding two subpaths:
                        // an open V on top, from (8, 2.5) down to (12, 7) and back up to (16,
                        // 2.5), and a separate base line at y = 23.
                        addShape(shapes, new RoundRectDrawer(left, 2.5f, unit, top, 7.0f, 19.0f, 13.0f, 2.0f));
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 8.0f, 2.5f);
                        lineToGlyph(path, left, unit, top, 12.0f, 7.0f);
                        lineToGlyph(path, left, unit, top, 16.0f, 2.5f);
                        moveToGlyph(path, left, unit, top, 9.0f, 23.0f);
                        lineToGlyph(path, left, unit, top, 15.0f, 23.0f);
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 3291757:
                    if (key.equals("kids")) {
                        addCircle(left, unit, top, 12.0f, 12.0f, 9.0f, shapes);
                        addDefaultDot(dots, unit, left, top, 9.0f, 10.0f);
                        addDefaultDot(dots, unit, left, top, 15.0f, 10.0f);
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 8.0f, 14.5f);
                        // A quadratic curve from (8, 14.5) to (16, 14.5) whose control point lies
                        // 4 units lower, at (12, 18.5), so the curve dips below the end points.
                        quadToGlyph(path, left, unit, top, 12.0f, 18.5f, 16.0f, 14.5f);
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 3357441:
                    if (key.equals("moon")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 29));
                        break glyph;
                    }
                    break;
                case 3377875:
                    if (key.equals("news")) {
                        addShape(shapes, new RoundRectDrawer(left, 3.0f, unit, top, 4.0f, 18.0f, 16.0f, 2.0f));
                        addShape(shapes, new VectorIconPainter(left, unit, top, 1));
                        break glyph;
                    }
                    break;
                case 3443508:
                    if (key.equals("play")) {
                        // A closed triangle pointing right, with its tip at (19.5, 12) and its
                        // back edge at x = 7.
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 7.0f, 4.0f);
                        lineToGlyph(path, left, unit, top, 19.5f, 12.0f);
                        lineToGlyph(path, left, unit, top, 7.0f, 20.0f);
                        path.close();
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 3540562:
                    if (key.equals("star")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 26));
                        break glyph;
                    }
                    break;
                case 3649301:
                    if (key.equals("wifi")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 14));
                        // A 1.4-unit dot below the arcs, at (12, 20).
                        addDot(unit, left, top, 12.0f, 20.0f, 1.4f, dots);
                        break glyph;
                    }
                    break;
                case 29046664:
                    if (key.equals("installer")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 11));
                        break glyph;
                    }
                    break;
                case 94746185:
                    if (key.equals("clean")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 13));
                        break glyph;
                    }
                    break;
                case 94756405:
                    if (key.equals("cloud")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 5));
                        break glyph;
                    }
                    break;
                case 94761597:
                    if (key.equals("clubs")) {
                        addCircle(left, unit, top, 12.0f, 12.0f, 9.0f, shapes);
                        c0.i_2 path = c0.q_2.h();
                        moveToGlyph(path, left, unit, top, 12.0f, 7.5f);
                        lineToGlyph(path, left, unit, top, 16.3f, 10.6f);
                        lineToGlyph(path, left, unit, top, 14.7f, 15.6f);
                        lineToGlyph(path, left, unit, top, 9.3f, 15.6f);
                        lineToGlyph(path, left, unit, top, 7.7f, 10.6f);
                        path.close();
                        shapes.add(path);
                        break glyph;
                    }
                    break;
                case 97434231:
                    if (key.equals("files")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 10));
                        break glyph;
                    }
                    break;
                case 99151942:
                    if (key.equals("heart")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 27));
                        break glyph;
                    }
                    break;
                case 104256825:
                    if (key.equals("multi")) {
                        // Two equal 12-by-9 rectangles, the second moved 7 units right and 7 units
                        // down so that they overlap.
                        addShape(shapes, new RoundRectDrawer(left, 2.5f, unit, top, 4.0f, 12.0f, 9.0f, 1.5f));
                        addShape(shapes, new RoundRectDrawer(left, 9.5f, unit, top, 11.0f, 12.0f, 9.0f, 1.5f));
                        break glyph;
                    }
                    break;
                case 104263205:
                    if (key.equals("music")) {
                        c0.i_2 path = c0.q_2.h();
                        // An open path (no close) tracing the stem and beam, added before the two
                        // note heads; the heads are circles of radius 2.6 units at the stem feet
                        // (6.5, 18) and (17.5, 16).
                        moveToGlyph(path, left, unit, top, 9.0f, 18.0f);
                        lineToGlyph(path, left, unit, top, 9.0f, 4.5f);
                        lineToGlyph(path, left, unit, top, 20.0f, 2.5f);
                        lineToGlyph(path, left, unit, top, 20.0f, 16.0f);
                        shapes.add(path);
                        addCircle(left, unit, top, 6.5f, 18.0f, 2.6f, shapes);
                        addCircle(left, unit, top, 17.5f, 16.0f, 2.6f, shapes);
                        break glyph;
                    }
                    break;
                case 107956091:
                    if (key.equals("quran")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 22));
                        break glyph;
                    }
                    break;
                case 109770977:
                    if (key.equals("store")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 25));
                        break glyph;
                    }
                    break;
                case 150940456:
                    if (key.equals("browser")) {
                        addCircle(left, unit, top, 12.0f, 12.0f, 9.0f, shapes);
                        addShape(shapes, new VectorIconPainter(left, unit, top, 9));
                        break glyph;
                    }
                    break;
                case 1434631203:
                    if (key.equals("settings")) {
                        addShape(shapes, new VectorIconPainter(left, unit, top, 7));
                        // Three knobs of radius 2.2 units placed at different x positions along
                        // the slider lines.
                        addDot(unit, left, top, 8.0f, 7.0f, 2.2f, dots);
                        addDot(unit, left, top, 15.0f, 12.0f, 2.2f, dots);
                        addDot(unit, left, top, 10.0f, 17.0f, 2.2f, dots);
                        break glyph;
                    }
                    break;
            }
            // Unknown keys fall back to a plain circle.
            addCircle(left, unit, top, 12.0f, 12.0f, 8.0f, shapes);
        }
        // Paths are painted in the order the case added them. They all share one colour, so order
        // only matters where the colour is translucent.
        Iterator it = shapes.iterator();
        while (it.hasNext()) {
            DrawScope.drawPath($this$lineGlyph, (K_2) it.next(), color, stroke, 52);
        }
        // Dots are painted after all paths, so a dot overlapping a line covers it.
        Iterator it2 = dots.iterator();
        while (it2.hasNext()) {
            LabelPair dot = (LabelPair) it2.next();
            // The centre is read back from the pair's first element. The radius in the second
            // element was already multiplied by unit in addDot, so it is passed on unscaled.
            long center = ((c_2) dot.first).a;
            DrawScope.drawCircle($this$lineGlyph, color, ((Number) dot.second).floatValue(), center, null, 120);
        }
    }

    /**
     * Builds a circle path through ChannelType and addShape. Note the argument order: left, unit,
     * top come first here, but addDot takes unit, left, top. Swapping them compiles silently,
     * because all three are floats.
     */
    public static final void addCircle(float left, float unit, float top, float cx, float cy, float radius, ArrayList shapes) {
        addShape(shapes, new ChannelType(cx, radius, cy, left, unit, top));
    }

    /**
     * Maps a grid point and radius into pixels at insert time. With unit 2, left 6, top 0, the
     * point (12, 20) with radius 1.4 becomes the centre (30, 40) with radius 2.8. The result is
     * ArrayList.add's return value, which is true.
     */
    public static final boolean addDot(float unit, float left, float top, float x, float y, float radius, ArrayList dots) {
        long packed = ComposeUiKt.packFloats((x * unit) + left, (y * unit) + top);
        return dots.add(new LabelPair(new c_2(packed), Float.valueOf(radius * unit)));
    }

    /**
     * A dot with the fixed 1.1-unit radius shared by the game and kids icons.
     */
    public static void addDefaultDot(ArrayList dots, float unit, float left, float top, float x, float y) {
        addDot(unit, left, top, x, y, 1.1f, dots);
    }

    /**
     * Maps a grid point to pixels and extends the current path to it. The receiver is cast to
     * c0.i_2, so a K_2 of any other runtime type throws ClassCastException.
     */
    public static final void lineToGlyph(K_2 $this$lineToGlyph, float left, float unit, float top, float x, float y) {
        ((c0.i_2) $this$lineToGlyph).lineTo((x * unit) + left, (y * unit) + top);
    }

    /**
     * Starts a new subpath at the mapped grid point, using the same cast rule as lineToGlyph.
     * Later lineTo calls continue from this point.
     */
    public static final void moveToGlyph(K_2 $this$moveToGlyph, float left, float unit, float top, float x, float y) {
        ((c0.i_2) $this$moveToGlyph).moveTo((x * unit) + left, (y * unit) + top);
    }

    /**
     * Gives shape a fresh object from c0.q_2.h(), lets it add its geometry, and appends the
     * result. Every call therefore yields a separate list entry, painted by its own drawPath call.
     */
    public static final void addShape(ArrayList arrayList, Function1 shape) {
        c0.i_2 path = c0.q_2.h();
        shape.invoke(path);
        arrayList.add(path);
    }

    /**
     * Maps both the control point and the end point with the same unit and offsets, so the curve
     * scales with the grid like straight segments do.
     */
    public static final void quadToGlyph(K_2 $this$quadToGlyph, float left, float unit, float top, float cx, float cy, float x, float y) {
        ((c0.i_2) $this$quadToGlyph).quadraticTo((cx * unit) + left, (cy * unit) + top, (x * unit) + left, (y * unit) + top);
    }

    /**
     * Paints directly during the switch instead of collecting shapes first. A matched case returns
     * at once, and an unmatched key or a failed equals breaks out to the filled-circle fallback.
     * Shapes inside a case are drawn in code order, so later calls paint over earlier ones. Most
     * cases use primaryBrush for the main body and shadowColor for the details.
     */
    public static final void drawSolidGlyph(DrawScope $this$solidGlyph, final String key, final long color, final c0.v_2 accentColor) {
        float unit = f_2.c($this$solidGlyph.getSize()) / (float) 24;
        float left = (f_2.d($this$solidGlyph.getSize()) - (unit * (float) 24)) / (float) 2;
        float top = (f_2.b($this$solidGlyph.getSize()) - (unit * (float) 24)) / (float) 2;
        // The grid's side in pixels, used as the far corner for the two-colour brush.
        float size = unit * (float) 24;
        // With an accent, E is given both colours together with the grid's top-left corner (left,
        // top) and bottom-right corner (left + size, top + size). Without an accent, the brush is
        // V_2 wrapping the single colour. In both cases the brush depends on the current size, so
        // it is rebuilt on every call.
        Brush primaryBrush = accentColor != null ? new E(CollectionsKt.listOf(new c0.v_2[]{new c0.v_2(color), accentColor}), null, ComposeUiKt.packFloats(left, top), ComposeUiKt.packFloats(left + size, top + size), 0) : new V_2(color);
        // A second colour computed once from color with the factor 0.38. It is passed as a long to
        // drawStrokeRoundRect and to some drawPath and drawArc calls, or wrapped in V_2 where a
        // Brush is needed.
        final long shadowColor = c0.v_2.c(color, 0.38f);
        // The same hash-then-equals dispatch as drawLineGlyph. A null key throws here too.
        switch (key.hashCode()) {
            case -1367751899:
                if (key.equals("camera")) {
                    // The body is painted first; the small top block and the lens disc in
                    // shadowColor are painted over it.
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 6.5f, 20.0f, 14.0f, 3.5f, primaryBrush);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 8.0f, 3.5f, 8.0f, 4.0f, 1.5f);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 13.5f, 4.0f, new V_2(shadowColor));
                    return;
                }
                break;
            case -1309148525:
                if (key.equals("explore")) {
                    // A shadowColor disc of radius 10 units goes behind the closed needle, which
                    // is painted with primaryBrush on top.
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.0f, new V_2(shadowColor));
                    c0.i_2 path = c0.q_2.h();
                    moveToSolid(path, left, unit, top, 17.0f, 7.0f);
                    lineToSolid(path, left, unit, top, 13.5f, 13.5f);
                    lineToSolid(path, left, unit, top, 7.0f, 17.0f);
                    lineToSolid(path, left, unit, top, 10.5f, 10.5f);
                    path.close();
                    DrawScope.drawPath($this$solidGlyph, path, primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 3154:
                if (key.equals("bt")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.5f, new V_2(shadowColor));
                    c0.i_2 path2 = c0.q_2.h();
                    moveToSolid(path2, left, unit, top, 7.5f, 8.0f);
                    lineToSolid(path2, left, unit, top, 16.0f, 15.5f);
                    lineToSolid(path2, left, unit, top, 12.0f, 19.0f);
                    lineToSolid(path2, left, unit, top, 12.0f, 5.0f);
                    lineToSolid(path2, left, unit, top, 16.0f, 8.5f);
                    lineToSolid(path2, left, unit, top, 7.5f, 16.0f);
                    // An open six-point path passed with a g object whose first argument is 2.6
                    // units. Unlike the closed paths elsewhere, it has no close call.
                    DrawScope.drawPath($this$solidGlyph, path2, primaryBrush, 0.0f, new g(unit * 2.6f, 0.0f, 1, 1, null, 18), 52);
                    return;
                }
                break;
            case 96417:
                if (key.equals("add")) {
                    // Two 4-unit-thick bars, each 18 units long. The vertical one spans x 10 to 14
                    // and the horizontal one y 10 to 14, so both are centred on 12 and cross at
                    // the middle.
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 10.0f, 3.0f, 4.0f, 18.0f, 2.0f, primaryBrush);
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 3.0f, 10.0f, 18.0f, 4.0f, 2.0f, primaryBrush);
                    return;
                }
                break;
            case 112784:
                if (key.equals("rec")) {
                    // Two discs on the same centre: the 10-unit shadowColor disc first, then the
                    // 5.5-unit main disc on top, leaving a ring of shadowColor visible.
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.0f, new V_2(shadowColor));
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 5.5f, primaryBrush);
                    return;
                }
                break;
            case 114252:
                if (key.equals("sun")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.5f, new V_2(shadowColor));
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 6.0f, primaryBrush);
                    return;
                }
                break;
            case 3000946:
                if (key.equals("apps")) {
                    // Four 9-unit tiles with a 2-unit gap. The top-left and bottom-right tiles use
                    // primaryBrush with corner 3; the other two use shadowColor with corner 4.5,
                    // which is half the tile size.
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 2.0f, 9.0f, 9.0f, 3.0f, primaryBrush);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 13.0f, 2.0f, 9.0f, 9.0f, 4.5f);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 2.0f, 13.0f, 9.0f, 9.0f, 4.5f);
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 13.0f, 13.0f, 9.0f, 9.0f, 3.0f, primaryBrush);
                    return;
                }
                break;
            case 3029653:
                if (key.equals("bolt")) {
                    // buildPath returns the path that VectorIconPainter filled in, which is then
                    // painted with primaryBrush.
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 19)), primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 3029737:
                if (key.equals("book")) {
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 4.0f, 2.0f, 16.0f, 20.0f, 3.0f, primaryBrush);
                    // A 4.5-unit-wide shadowColor strip at the left edge of the 16-by-20 cover; it
                    // shares the cover's x, y and height.
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 4.0f, 2.0f, 4.5f, 20.0f, 2.0f);
                    return;
                }
                break;
            case 3052376:
                if (key.equals("chat")) {
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 3.0f, 20.0f, 14.0f, 4.0f, primaryBrush);
                    // The closed triangular tail is painted with the same brush as the bubble. It
                    // starts at y = 15, inside the bubble's bottom edge at y = 17, so the two
                    // shapes overlap without a gap.
                    c0.i_2 path3 = c0.q_2.h();
                    moveToSolid(path3, left, unit, top, 6.0f, 15.0f);
                    lineToSolid(path3, left, unit, top, 5.0f, 22.0f);
                    lineToSolid(path3, left, unit, top, 12.0f, 16.0f);
                    path3.close();
                    DrawScope.drawPath($this$solidGlyph, path3, primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 3143044:
                if (key.equals("film")) {
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 3.0f, 20.0f, 18.0f, 3.0f, primaryBrush);
                    // Four perforation rows on each side, at x 3.5 and x 18. y steps by 4.2 from
                    // 4.5, giving 4.5, 8.7, 12.9 and 17.1; the last 2.5-unit square ends at 19.6,
                    // inside the frame's bottom at 21.
                    for (int i = 0; i < 4; i++) {
                        float y = 4.5f + (i * 4.2f);
                        drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 3.5f, y, 2.5f, 2.5f, 0.8f);
                        drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 18.0f, y, 2.5f, 2.5f, 0.8f);
                    }
                    return;
                }
                break;
            case 3165170:
                if (key.equals("game")) {
                    // A pill body whose corner radius of 6 is half its height of 12. A larger
                    // stick disc and two smaller button discs, all in shadowColor, are painted
                    // over it.
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 1.0f, 6.0f, 22.0f, 12.0f, 6.0f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 7.0f, 12.0f, 2.4f, new V_2(shadowColor));
                    drawSolidCircle($this$solidGlyph, unit, left, top, 16.0f, 10.5f, 1.4f, new V_2(shadowColor));
                    drawSolidCircle($this$solidGlyph, unit, left, top, 18.5f, 13.5f, 1.4f, new V_2(shadowColor));
                    return;
                }
                break;
            case 3197848:
                if (key.equals("hdmi")) {
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 21)), primaryBrush, 0.0f, null, 60);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 6.0f, 10.0f, 12.0f, 2.5f, 1.2f);
                    return;
                }
                break;
            case 3208415:
                if (key.equals("home")) {
                    c0.i_2 path4 = c0.q_2.h();
                    moveToSolid(path4, left, unit, top, 1.5f, 11.0f);
                    lineToSolid(path4, left, unit, top, 12.0f, 2.0f);
                    lineToSolid(path4, left, unit, top, 22.5f, 11.0f);
                    path4.close();
                    // The roof triangle is painted first in shadowColor, so the body rectangle,
                    // starting at y 9.5, covers the roof's lower edge at y 11. The door comes
                    // last.
                    DrawScope.drawPath($this$solidGlyph, path4, shadowColor, null, 60);
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 4.5f, 9.5f, 15.0f, 12.5f, 2.5f, primaryBrush);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 10.0f, 14.5f, 4.0f, 7.5f, 1.5f);
                    return;
                }
                break;
            case 3239401:
                if (key.equals("iptv")) {
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 1.5f, 5.0f, 21.0f, 14.0f, 3.5f, primaryBrush);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 7.0f, 20.0f, 10.0f, 2.5f, 1.2f);
                    return;
                }
                break;
            case 3291757:
                if (key.equals("kids")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.5f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 8.5f, 10.0f, 1.6f, new V_2(shadowColor));
                    drawSolidCircle($this$solidGlyph, unit, left, top, 15.5f, 10.0f, 1.6f, new V_2(shadowColor));
                    // A mouth arc in shadowColor starting at 20 degrees and sweeping 140, which
                    // places it below the centre of the box that starts at (7, 9). useCenter is
                    // false, so no wedge lines are drawn to the centre, and the g object's first
                    // argument is 1.8 units.
                    DrawScope.drawArc($this$solidGlyph, shadowColor, 20.0f, 140.0f, false, ComposeUiKt.packFloats(left + (7 * unit), top + (9 * unit)), a_2.d(10 * unit, 8 * unit), new g(unit * 1.8f, 0.0f, 1, 0, null, 26), 832);
                    return;
                }
                break;
            case 3357441:
                if (key.equals("moon")) {
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 18)), primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 3377875:
                if (key.equals("news")) {
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 3.0f, 20.0f, 18.0f, 3.0f, primaryBrush);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 5.0f, 7.0f, 14.0f, 2.5f, 1.2f);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 5.0f, 11.5f, 14.0f, 2.5f, 1.2f);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 5.0f, 16.0f, 8.0f, 2.5f, 1.2f);
                    return;
                }
                break;
            case 3443508:
                if (key.equals("play")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.5f, new V_2(shadowColor));
                    c0.i_2 path5 = c0.q_2.h();
                    moveToSolid(path5, left, unit, top, 9.0f, 6.5f);
                    lineToSolid(path5, left, unit, top, 17.5f, 12.0f);
                    lineToSolid(path5, left, unit, top, 9.0f, 17.5f);
                    path5.close();
                    DrawScope.drawPath($this$solidGlyph, path5, primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 3540562:
                if (key.equals("star")) {
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 15)), primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 3649301:
                if (key.equals("wifi")) {
                    // A wedge of 140 degrees starting at 200, drawn with useCenter true, so it
                    // stays a pie slice in the 22-unit box. The main-brush square and dot are
                    // painted over its lower part.
                    DrawScope.drawArc($this$solidGlyph, shadowColor, 200.0f, 140.0f, true, ComposeUiKt.packFloats(left + (1 * unit), top + (3 * unit)), a_2.d(22 * unit, 22 * unit), null, 960);
                    // Called as a member on the scope rather than through the static helper. It
                    // covers a 13-unit square from (5.5, 7.5) with Fill.INSTANCE.
                    $this$solidGlyph.drawRect(primaryBrush, ComposeUiKt.packFloats(left + (5.5f * unit), top + (7.5f * unit)), a_2.d(13 * unit, 13 * unit), 1.0f, Fill.INSTANCE, null, 3);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 19.0f, 2.5f, primaryBrush);
                    return;
                }
                break;
            case 29046664:
                if (key.equals("installer")) {
                    // The tray is painted first, so the arrow path from VectorIconPainter lies on
                    // top where the two overlap.
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 2.0f, 14.0f, 20.0f, 8.0f, 3.0f);
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 24)), primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 94746185:
                if (key.equals("clean")) {
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 23)), primaryBrush, 0.0f, null, 60);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 18.0f, 18.0f, 3.5f, new V_2(shadowColor));
                    return;
                }
                break;
            case 94756405:
                if (key.equals("cloud")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 8.0f, 14.0f, 5.0f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 14.0f, 10.5f, 6.0f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 18.0f, 15.0f, 4.5f, primaryBrush);
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 3.0f, 14.0f, 19.0f, 5.5f, 2.7f, primaryBrush);
                    return;
                }
                break;
            case 94761597:
                if (key.equals("clubs")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.0f, new V_2(shadowColor));
                    c0.i_2 path6 = c0.q_2.h();
                    moveToSolid(path6, left, unit, top, 12.0f, 6.0f);
                    lineToSolid(path6, left, unit, top, 17.5f, 10.0f);
                    lineToSolid(path6, left, unit, top, 15.5f, 16.5f);
                    lineToSolid(path6, left, unit, top, 8.5f, 16.5f);
                    lineToSolid(path6, left, unit, top, 6.5f, 10.0f);
                    path6.close();
                    DrawScope.drawPath($this$solidGlyph, path6, primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 97434231:
                if (key.equals("files")) {
                    // The folder's back shape is painted in shadowColor first, and the
                    // 11-unit-tall front is then painted over it with primaryBrush.
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 20)), shadowColor, null, 60);
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 9.5f, 20.0f, 11.0f, 2.5f, primaryBrush);
                    return;
                }
                break;
            case 99151942:
                if (key.equals("heart")) {
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 16)), primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 104256825:
                if (key.equals("multi")) {
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 1.5f, 3.0f, 13.0f, 10.0f, 2.5f);
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 9.5f, 11.0f, 13.0f, 10.0f, 2.5f, primaryBrush);
                    return;
                }
                break;
            case 104263205:
                if (key.equals("music")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 7.0f, 18.0f, 3.5f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 18.0f, 16.0f, 3.5f, primaryBrush);
                    DrawScope.drawPath($this$solidGlyph, buildPath(new VectorIconPainter(left, unit, top, 17)), primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 107956091:
                if (key.equals("quran")) {
                    // Two closed pages mirrored about x = 12: each control and corner point sits
                    // the same distance either side, for example (6, 2) and (18, 2) or (1.5, 4)
                    // and (22.5, 4). The left page uses shadowColor and the right uses
                    // primaryBrush.
                    c0.i_2 leftPage = c0.q_2.h();
                    moveToSolid(leftPage, left, unit, top, 12.0f, 5.0f);
                    quadToSolid(leftPage, left, unit, top, 6.0f, 2.0f, 1.5f, 4.0f);
                    lineToSolid(leftPage, left, unit, top, 1.5f, 19.0f);
                    quadToSolid(leftPage, left, unit, top, 6.0f, 17.0f, 12.0f, 20.0f);
                    leftPage.close();
                    DrawScope.drawPath($this$solidGlyph, leftPage, shadowColor, null, 60);
                    c0.i_2 rightPage = c0.q_2.h();
                    moveToSolid(rightPage, left, unit, top, 12.0f, 5.0f);
                    quadToSolid(rightPage, left, unit, top, 18.0f, 2.0f, 22.5f, 4.0f);
                    lineToSolid(rightPage, left, unit, top, 22.5f, 19.0f);
                    quadToSolid(rightPage, left, unit, top, 18.0f, 17.0f, 12.0f, 20.0f);
                    rightPage.close();
                    DrawScope.drawPath($this$solidGlyph, rightPage, primaryBrush, 0.0f, null, 60);
                    return;
                }
                break;
            case 109770977:
                if (key.equals("store")) {
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 3.0f, 8.0f, 18.0f, 14.0f, 3.0f, primaryBrush);
                    c0.i_2 path7 = c0.q_2.h();
                    moveToSolid(path7, left, unit, top, 8.0f, 10.0f);
                    lineToSolid(path7, left, unit, top, 8.0f, 6.5f);
                    // The handle is an open arch above the bag. Its control point at y = 0 pulls
                    // the curve up toward the grid's top edge. It is passed with a g object whose
                    // first argument is 2.4 units.
                    quadToSolid(path7, left, unit, top, 12.0f, 0.0f, 16.0f, 6.5f);
                    lineToSolid(path7, left, unit, top, 16.0f, 10.0f);
                    DrawScope.drawPath($this$solidGlyph, path7, shadowColor, new g(unit * 2.4f, 0.0f, 1, 0, null, 26), 52);
                    return;
                }
                break;
            case 150940456:
                if (key.equals("browser")) {
                    drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 10.0f, primaryBrush);
                    // Covers the right half of the main disc. It starts at -90 degrees and sweeps
                    // 180, with useCenter true so it stays a half disc, inside a 20-unit box
                    // matching the disc's radius of 10 at centre 12.
                    DrawScope.drawArc($this$solidGlyph, shadowColor, -90.0f, 180.0f, true, ComposeUiKt.packFloats(left + (2 * unit), top + (2 * unit)), a_2.d(20 * unit, 20 * unit), null, 960);
                    // A 2-unit band across the middle (y 11 to 13), spanning the disc's full
                    // width, in a colour computed from c0.v_2.b with factor 0.35.
                    drawSolidRoundRect($this$solidGlyph, left, unit, top, 2.0f, 11.0f, 20.0f, 2.0f, 1.0f, new V_2(c0.v_2.c(c0.v_2.b, 0.35f)));
                    return;
                }
                break;
            case 1434631203:
                if (key.equals("settings")) {
                    // Three 20-by-4 tracks spaced 6 units apart in shadowColor. The three 3.2-unit
                    // knobs are painted afterwards so they sit on top, each centred on its track's
                    // middle line (6, 12 and 18).
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 2.0f, 4.0f, 20.0f, 4.0f, 2.0f);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 2.0f, 10.0f, 20.0f, 4.0f, 2.0f);
                    drawStrokeRoundRect($this$solidGlyph, shadowColor, left, unit, top, 2.0f, 16.0f, 20.0f, 4.0f, 2.0f);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 7.0f, 6.0f, 3.2f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 16.0f, 12.0f, 3.2f, primaryBrush);
                    drawSolidCircle($this$solidGlyph, unit, left, top, 10.0f, 18.0f, 3.2f, primaryBrush);
                    return;
                }
                break;
        }
        // Unknown keys fall back to a filled circle.
        drawSolidCircle($this$solidGlyph, unit, left, top, 12.0f, 12.0f, 9.0f, primaryBrush);
    }

    /**
     * The same as addShape, except that it returns the path instead of appending it to a list;
     * drawSolidGlyph paints it right away.
     */
    public static final c0.i_2 buildPath(Function1 builder) {
        c0.i_2 path = c0.q_2.h();
        builder.invoke(path);
        return path;
    }

    /**
     * Scales both the radius and the centre: at unit 2, left 6, top 0, the centre (12, 12) with
     * radius 10 becomes (30, 24) with radius 20.
     */
    public static final void drawSolidCircle(DrawScope $this$drawSolidCircle, float unit, float left, float top, float cx, float cy, float radius, Brush brush) {
        DrawScope.drawCircle($this$drawSolidCircle, brush, radius * unit, ComposeUiKt.packFloats((cx * unit) + left, (cy * unit) + top), null, 120);
    }

    /**
     * The same mapping and c0.i_2 cast as lineToGlyph.
     */
    public static final void lineToSolid(K_2 $this$lineToSolid, float left, float unit, float top, float x, float y) {
        ((c0.i_2) $this$lineToSolid).lineTo((x * unit) + left, (y * unit) + top);
    }

    /**
     * The same mapping and c0.i_2 cast as moveToGlyph.
     */
    public static final void moveToSolid(K_2 $this$moveToSolid, float left, float unit, float top, float x, float y) {
        ((c0.i_2) $this$moveToSolid).moveTo((x * unit) + left, (y * unit) + top);
    }

    /**
     * The same mapping and c0.i_2 cast as quadToGlyph.
     */
    public static final void quadToSolid(K_2 $this$quadToSolid, float left, float unit, float top, float cx, float cy, float x, float y) {
        ((c0.i_2) $this$quadToSolid).quadraticTo((cx * unit) + left, (cy * unit) + top, (x * unit) + left, (y * unit) + top);
    }

    /**
     * x and y give the top-left corner in grid units. Width, height and the corner radius are all
     * multiplied by unit, so a 9-unit tile with radius 3 at unit 2 is 18 pixels wide with 6-pixel
     * corners.
     */
    public static final void drawSolidRoundRect(DrawScope $this$drawSolidRoundRect, float left, float unit, float top, float x, float y, float width, float height, float radius, Brush brush) {
        DrawScope.drawRoundRect($this$drawSolidRoundRect, brush, ComposeUiKt.packFloats((x * unit) + left, (y * unit) + top), a_2.d(width * unit, height * unit), b_2.d(radius * unit, radius * unit), null, 240);
    }

    /**
     * Uses the same geometry as drawSolidRoundRect, and is passed the same trailing arguments; it
     * differs only in taking a plain colour as a long instead of a Brush.
     */
    public static final void drawStrokeRoundRect(DrawScope $this$drawStrokeRoundRect, long color, float left, float unit, float top, float x, float y, float width, float height, float radius) {
        DrawScope.drawRoundRect($this$drawStrokeRoundRect, color, ComposeUiKt.packFloats((x * unit) + left, (y * unit) + top), a_2.d(width * unit, height * unit), b_2.d(radius * unit, radius * unit), null, 240);
    }

    /**
     * Paints the 9-by-9 character pattern for key, one mark per cell. filled picks circles over
     * squares. Cells marked '+' use accent and all other non-dot marks use color.
     */
    public static final void drawWeaveGlyph(DrawScope $this$weaveGlyph, final String key, long color, long accent, boolean filled) {
        // A null result covers any key that is not in the table.
        List rows = (List) ((Map) iconGlyphMap).get(key);
        if (rows == null) {
            // An unknown key falls back to the star pattern, so the method draws something for any
            // string key.
            rows = (List) MapUtils.getValue("star", (Map) iconGlyphMap);
        }
        // The cell size is the f_2.c measure split into nine; the offsets on the next lines centre
        // the nine-cell grid the same way the 24-unit grid is centred.
        float cell = f_2.c($this$weaveGlyph.getSize()) / (float) 9;
        float left = (f_2.d($this$weaveGlyph.getSize()) - (cell * (float) 9)) / (float) 2;
        float top = (f_2.b($this$weaveGlyph.getSize()) - (cell * (float) 9)) / (float) 2;
        // Caps the rows read at nine, so a pattern with extra rows draws only its first nine and a
        // shorter one leaves the bottom cells empty.
        int rowCount = Math.min(9, rows.size());
        for (int row = 0; row < rowCount; row++) {
            // Each row is capped separately: a row of ten or more characters draws only columns 0
            // to 8, and a shorter row leaves its right cells empty.
            int colCount = Math.min(9, ((String) rows.get(row)).length());
            for (int col = 0; col < colCount; col++) {
                char mark = ((String) rows.get(row)).charAt(col);
                // Only '.' means an empty cell. Any other character, not just '#' and '+', gets
                // painted.
                if (mark != '.') {
                    // Only '+' selects accent; '#' and any other non-dot character use color.
                    long fill = mark == '+' ? accent : color;
                    float x = (col * cell) + left;
                    float y = (row * cell) + top;
                    // A circle of radius 0.38 cell centred in the cell. With a cell of 10 at (0,
                    // 0), that is radius 3.8 at (5, 5), leaving a gap between neighbouring dots.
                    if (filled) {
                        DrawScope.drawCircle($this$weaveGlyph, fill, cell * 0.38f, ComposeUiKt.packFloats(x + (0.5f * cell), y + (0.5f * cell)), null, 120);
                    } else {
                        // A square inset 0.08 cell on each side with a side of 0.84 cell (0.08 +
                        // 0.84 + 0.08 = 1). With a cell of 10, that is an 8.4-pixel square
                        // starting 0.8 in from the cell corner.
                        DrawScope.drawRect($this$weaveGlyph, fill, ComposeUiKt.packFloats(x + (0.08f * cell), y + (0.08f * cell)), a_2.d(cell * 0.84f, cell * 0.84f), null, 120);
                    }
                }
            }
        }
    }
}
