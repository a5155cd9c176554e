/*
 * Appends a fixed outline, chosen by an integer index, to a path object passed in through the
 * one-method interface c_2, and returns the same n_2.a value for every index. Indexes 0 to 28 each
 * have their own case, and every other value, negative ones included, draws the default outline,
 * so there are 30 outlines in all. Each point is written as a literal design coordinate and handed
 * to a static ChannelSelection helper together with the instance's offsetX, offsetY and scale, so
 * all placement happens inside those helpers. Cases 15 to 21, 23 and 24 use the ...Solid helpers
 * and every other case uses the ...Glyph helpers. The instance holds only final primitives and
 * keeps nothing between calls, so one painter can serve any number of paths.
 */
package com.taldatra.launcher;

import app.graphics.K_2;
import c0.i_2;
import c3.n_2;
import p3.c_2;
import q3.h_2;

/** Builds one of the launcher's icon paths, selected by iconIndex, on the receiving path. */
public final class VectorIconPainter implements c_2 {
    /**
     * Set once at construction; values outside 0 to 28 are not rejected and fall through to the
     * default outline.
     */
    public final int iconIndex;
    /**
     * The offsets and scale are never applied in this class; they are passed unchanged into every
     * ChannelSelection call, so those helpers alone decide what they mean.
     */
    public final float offsetX;
    public final float offsetY;
    /**
     * Zero or negative values are accepted as given; nothing here checks them.
     */
    public final float scale;

    /**
     * The parameter order (offsetX, offsetY, scale, iconIndex) differs from the field order, with
     * the index last; the three floats share a type, so mixing up their order still compiles and
     * passes the wrong values to every helper call.
     */
    public VectorIconPainter(float offsetX, float offsetY, float scale, int iconIndex) {
        this.iconIndex = iconIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    /**
     * Implements the single method of c_2: it takes the target as a plain Object, adds the
     * selected outline to it and returns n_2.a from every branch, so the result never depends on
     * the index. Each case ends in its own return, so no case falls through into the next.
     */
    @Override
    public final Object a(Object obj) {
        // The fields are read once into locals, and only these locals are used in the switch
        // below.
        int iconIndex = this.iconIndex;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        float scale = this.scale;
        // The argument must be a K_2; anything else throws ClassCastException here, before any
        // point is added. A null passes the cast and reaches h_2.e unchanged.
        K_2 p2 = (K_2) obj;
        // Cases match exact values with no clamping, so index 29 and index -1 both reach the
        // default branch.
        switch (iconIndex) {
            case 0:
                // Every branch first calls h_2.e with the path and a label; Glyph cases pass
                // "$this$p" and Solid cases pass "$this$P", and this pairing holds in all branches
                // below.
                h_2.e(p2, "$this$p");
                // Each helper call receives one point in design units; across all cases the
                // literal coordinates lie between 0.5 and 23.0. Case 0 is a single six-point
                // polyline with no c() call, jumping between x 6.5 and 17 and spanning y 3 to 21.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 6.5f, 7.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 16.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 21.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 3.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 7.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 6.5f, 16.5f);
                return n_2.a;
            case 1:
                h_2.e(p2, "$this$p");
                // Three separate move-then-line pairs at y 9, 12.5 and 16; the first two span x 7
                // to 17, while the last stops at x 13.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 9.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 9.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 12.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 12.5f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 16.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 13.0f, 16.0f);
                return n_2.a;
            case 2:
                h_2.e(p2, "$this$p");
                // A seven-call outline that starts and ends at (5, 3.5) and rounds its two left
                // corners by 1.5 units. It is followed by a second subpath: a line at x 7.5 over
                // the same y range, 3.5 to 20.5.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 5.0f, 3.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.0f, 3.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.0f, 20.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 5.0f, 20.5f);
                // Each quad call passes two points; in every sequence here, the second is where
                // the next call carries on from, as (3.5, 19.0) is followed here by a line to
                // (3.5, 5.0).
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 3.5f, 20.5f, 3.5f, 19.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 3.5f, 5.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 3.5f, 3.5f, 5.0f, 3.5f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.5f, 3.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 7.5f, 20.5f);
                return n_2.a;
            case 3:
                h_2.e(p2, "$this$p");
                // Twelve calls around the box x 2.5 to 21.5, y 4 to 16.5, with rounded corners and
                // a notch reaching out to (5, 21); the last quad lands back on the start point (4,
                // 4), and no c() call follows.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 4.0f, 4.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 20.0f, 4.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 21.5f, 4.0f, 21.5f, 5.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.5f, 15.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 21.5f, 16.5f, 20.0f, 16.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 10.0f, 16.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 5.0f, 21.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 5.5f, 16.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 4.0f, 16.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 2.5f, 16.5f, 2.5f, 15.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 2.5f, 5.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 2.5f, 4.0f, 4.0f, 4.0f);
                return n_2.a;
            case 4:
                h_2.e(p2, "$this$p");
                // Eight points, then c(). The cast to i_2 means the object passed in must also
                // implement i_2; otherwise it throws ClassCastException after these points have
                // already been added.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 7.0f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 9.0f, 5.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 15.0f, 5.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 19.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 3.0f, 19.0f);
                ((i_2) p2).c();
                return n_2.a;
            case 5:
                h_2.e(p2, "$this$p");
                // A move and six quads from (7, 18.5) to (17, 18.5), which is not the start point;
                // c() follows.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 18.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 2.0f, 18.5f, 2.5f, 14.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 3.0f, 10.5f, 6.8f, 10.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 8.0f, 4.5f, 13.5f, 5.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 18.5f, 5.5f, 18.5f, 10.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 22.0f, 10.5f, 21.5f, 14.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 21.0f, 18.5f, 17.0f, 18.5f);
                ((i_2) p2).c();
                return n_2.a;
            case 6:
                h_2.e(p2, "$this$p");
                // Six points, then c(). Case 19 has the same call pattern with Solid helpers and
                // slightly wider points, such as (14, 1.5) and (10, 22.5) in place of (13.5, 2.5)
                // and (10.5, 21.5).
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 13.5f, 2.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 5.0f, 13.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 11.5f, 13.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 10.5f, 21.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 19.0f, 10.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.5f, 10.5f);
                ((i_2) p2).c();
                return n_2.a;
            case 7:
                h_2.e(p2, "$this$p");
                // Three equal segments from x 3 to 21 at y 7, 12 and 17, five units apart, each
                // starting with its own move call.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 7.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 7.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 12.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 12.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 17.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 17.0f);
                return n_2.a;
            case 8:
                h_2.e(p2, "$this$p");
                // Three subpaths: a three-point polyline peaking at (12, 3.5), a four-point
                // polyline from (5.5, 9) to y 20.5 and back to (18.5, 9), and an inner four-point
                // polyline between x 10 and 14 that also ends on y 20.5.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 11.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 3.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 11.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 5.5f, 9.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 5.5f, 20.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.5f, 20.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.5f, 9.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 10.0f, 20.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 10.0f, 14.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 14.0f, 14.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 14.0f, 20.5f);
                return n_2.a;
            case 9:
                h_2.e(p2, "$this$p");
                // A line across y 12, then two quads that each get their own move to (12, 3) and
                // end at (12, 21). Their first points sit at x 6 and x 18, six units either side
                // of x 12, so the two curves mirror each other.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 12.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 12.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 3.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 6.0f, 12.0f, 12.0f, 21.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 3.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 18.0f, 12.0f, 12.0f, 21.0f);
                return n_2.a;
            case 10:
                h_2.e(p2, "$this$p");
                // Eleven calls that return to the start point (3, 18.5) with no c() call. Four
                // corners are rounded by 1 unit each, e.g. (3, 6) to (4, 5) through (3, 5), and
                // the top edge steps from y 5 to y 7.5 between x 9 and 11.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 18.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 3.0f, 6.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 3.0f, 5.0f, 4.0f, 5.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 9.0f, 5.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 11.0f, 7.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 20.0f, 7.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 21.0f, 7.5f, 21.0f, 8.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 18.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 21.0f, 19.5f, 20.0f, 19.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 4.0f, 19.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 3.0f, 19.5f, 3.0f, 18.5f);
                return n_2.a;
            case 11:
                h_2.e(p2, "$this$p");
                // Three subpaths: a line at x 12 from y 3 to 15, a three-point polyline whose
                // middle point is (12, 15.5), and a three-sided polyline from (3.5, 15) through y
                // 20 to (20.5, 15).
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 3.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 15.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 10.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 15.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 10.5f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.5f, 15.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 3.5f, 20.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 20.5f, 20.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 20.5f, 15.0f);
                return n_2.a;
            case 12:
                h_2.e(p2, "$this$p");
                // Six points and c(), then a separate segment from (7, 11.5) to (17, 11.5) that
                // starts with its own move after c(). Case 21 repeats the six-point part with
                // Solid helpers and points one unit wider on each side, without the extra segment.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 3.0f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.0f, 12.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.0f, 16.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 6.0f, 16.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 3.0f, 12.5f);
                ((i_2) p2).c();
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 11.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 17.0f, 11.5f);
                return n_2.a;
            case 13:
                h_2.e(p2, "$this$p");
                // Four quads through (12, 2.5), (21.5, 12), (12, 21.5) and (2.5, 12). Each quad's
                // first point is one unit off the centre lines, e.g. (13, 11), and the last quad
                // lands back on (12, 2.5). Case 23 has the same pattern around (10, 10) with Solid
                // helpers.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 2.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 13.0f, 11.0f, 21.5f, 12.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 13.0f, 13.0f, 12.0f, 21.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 11.0f, 13.0f, 2.5f, 12.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 11.0f, 11.0f, 12.0f, 2.5f);
                return n_2.a;
            case 14:
                h_2.e(p2, "$this$p");
                // Three quads, each starting and ending at the same y with its first point on x
                // 12: from 2.5 to 21.5 at y 9, from 5.8 to 18.2 at y 12.8, and from 9 to 15 at y
                // 16.5. Their widths are 19, 12.4 and 6, and every pair of ends adds up to 24, so
                // each is centred on x 12.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 2.5f, 9.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 12.0f, 0.5f, 21.5f, 9.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 5.8f, 12.8f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 12.0f, 7.0f, 18.2f, 12.8f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 9.0f, 16.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 12.0f, 13.8f, 15.0f, 16.5f);
                return n_2.a;
            case 15:
                h_2.e(p2, "$this$P");
                // Ten Solid points, then c(). Case 26 uses the same ten-step pattern with Glyph
                // helpers and slightly different points, e.g. (12, 2.5) in place of (12, 1.5).
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 12.0f, 1.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 15.0f, 8.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 22.5f, 9.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 16.8f, 14.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 18.6f, 21.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 12.0f, 17.6f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 5.4f, 21.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 7.2f, 14.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 1.5f, 9.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 9.0f, 8.5f);
                ((i_2) p2).c();
                return n_2.a;
            case 16:
                h_2.e(p2, "$this$P");
                // Four quads from (12, 21.5) back to the same point, with no c() call. The x
                // values mirror about x 12 (1 and 23, 3 and 21, 6.5 and 17.5). Case 27 repeats the
                // pattern with Glyph helpers.
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 12.0f, 21.5f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 1.0f, 14.0f, 3.0f, 7.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 6.5f, 1.5f, 12.0f, 6.5f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 17.5f, 1.5f, 21.0f, 7.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 23.0f, 14.0f, 12.0f, 21.5f);
                return n_2.a;
            case 17:
                h_2.e(p2, "$this$P");
                // Eight Solid points, then c(). The outline has two upright parts, x 8.5 to 10.5
                // and x 19.5 to 21.5, both 2 units wide, joined by a slanted top that runs between
                // y 2 and 7.6.
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 8.5f, 18.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 8.5f, 4.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 21.5f, 2.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 21.5f, 16.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 19.5f, 16.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 19.5f, 6.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 10.5f, 7.6f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 10.5f, 18.0f);
                ((i_2) p2).c();
                return n_2.a;
            case 18:
                h_2.e(p2, "$this$P");
                // Five quads from (15, 2) back to (15, 2), with no c() call. The default branch
                // has the same five-quad sequence with Glyph helpers and points moved by up to 2
                // units, e.g. (3, 3) becomes (5, 4).
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 15.0f, 2.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 3.0f, 3.0f, 3.5f, 12.5f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 4.5f, 22.0f, 15.0f, 22.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 20.5f, 21.5f, 22.0f, 17.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 10.5f, 18.5f, 10.5f, 10.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 10.5f, 4.5f, 15.0f, 2.0f);
                return n_2.a;
            case 19:
                h_2.e(p2, "$this$P");
                // Six Solid points, then c(); case 6 is the Glyph version of this sequence.
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 14.0f, 1.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 4.0f, 14.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 11.0f, 14.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 10.0f, 22.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 20.0f, 10.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 13.0f, 10.0f);
                ((i_2) p2).c();
                return n_2.a;
            case 20:
                h_2.e(p2, "$this$P");
                // Six Solid points, then c(): a strip from y 5 to y 12 across x 2 to 22, whose top
                // edge steps from y 5 to 7.5 between x 9.5 and 11.5.
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 2.0f, 5.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 9.5f, 5.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 11.5f, 7.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 22.0f, 7.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 22.0f, 12.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 2.0f, 12.0f);
                ((i_2) p2).c();
                return n_2.a;
            case 21:
                h_2.e(p2, "$this$P");
                // The Solid counterpart of the first six points of case 12, spread to x 2 to 22
                // instead of 3 to 21, with nothing added after c().
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 2.0f, 7.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 22.0f, 7.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 22.0f, 13.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 18.5f, 17.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 5.5f, 17.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 2.0f, 13.0f);
                ((i_2) p2).c();
                return n_2.a;
            case 22:
                h_2.e(p2, "$this$p");
                // A move, four quads and two lines return to (12, 6.5), and a last line then runs
                // from there to (12, 20), a point the outline already passes through. The two
                // halves mirror about x 12, e.g. 2.5 and 21.5, 7 and 17.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 6.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 7.0f, 3.5f, 2.5f, 5.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 2.5f, 19.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 7.0f, 17.0f, 12.0f, 20.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 17.0f, 17.0f, 21.5f, 19.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.5f, 5.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 17.0f, 3.5f, 12.0f, 6.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 20.0f);
                return n_2.a;
            case 23:
                h_2.e(p2, "$this$P");
                // Four Solid quads around the centre (10, 10), the same pattern as case 13 on a
                // smaller span: the outer points lie 8 units from the centre instead of 9.5.
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 10.0f, 2.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 11.0f, 9.0f, 18.0f, 10.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 11.0f, 11.0f, 10.0f, 18.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 9.0f, 11.0f, 2.0f, 10.0f);
                ChannelSelection.quadToSolid(p2, offsetX, offsetY, scale, 9.0f, 9.0f, 10.0f, 2.0f);
                return n_2.a;
            case 24:
                h_2.e(p2, "$this$P");
                // Seven Solid points, then c(): a column 6 units wide (x 9 to 15) from y 2 to 9,
                // which widens to x 5 to 19 and then meets at the single point (12, 16.5).
                ChannelSelection.moveToSolid(p2, offsetX, offsetY, scale, 9.0f, 2.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 15.0f, 2.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 15.0f, 9.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 19.0f, 9.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 12.0f, 16.5f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 5.0f, 9.0f);
                ChannelSelection.lineToSolid(p2, offsetX, offsetY, scale, 9.0f, 9.0f);
                ((i_2) p2).c();
                return n_2.a;
            case 25:
                h_2.e(p2, "$this$p");
                // A four-point outline that is narrower at y 21 (x 5.5 to 18.5) than at y 8 (x 4.5
                // to 19.5), then c(). A second subpath follows, from (8.5, 10.5) to (8.5, 6.5),
                // over a quad with first point (12, 0.5), and on to (15.5, 10.5); it is centred on
                // x 12.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 4.5f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 19.5f, 8.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.5f, 21.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 5.5f, 21.0f);
                ((i_2) p2).c();
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 8.5f, 10.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 8.5f, 6.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 12.0f, 0.5f, 15.5f, 6.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 15.5f, 10.5f);
                return n_2.a;
            case 26:
                h_2.e(p2, "$this$p");
                // Ten Glyph points, then c(); the same ten-step pattern as case 15.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 2.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 14.8f, 8.8f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 21.5f, 9.4f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 16.4f, 13.8f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.0f, 20.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 12.0f, 17.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 6.0f, 20.5f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 7.6f, 13.8f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 2.5f, 9.4f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 9.2f, 8.8f);
                ((i_2) p2).c();
                return n_2.a;
            case 27:
                h_2.e(p2, "$this$p");
                // The Glyph version of case 16's four-quad pattern on slightly smaller points,
                // starting and ending at (12, 20.5).
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 12.0f, 20.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 2.0f, 13.0f, 4.0f, 7.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 7.0f, 2.5f, 12.0f, 7.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 17.0f, 2.5f, 20.0f, 7.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 22.0f, 13.0f, 12.0f, 20.5f);
                return n_2.a;
            case 28:
                h_2.e(p2, "$this$p");
                // Seven calls from (6, 7) back to (6, 7), with a flat top at y 7 from x 6 to 18
                // and a flat bottom at y 16 from x 7 to 17. Two short segments follow: one at x 7
                // from y 10 to 13.5, and one at y 11.8 from x 5.2 to 8.8. They cross at (7, 11.8),
                // which is the midpoint of the second segment.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 6.0f, 7.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 18.0f, 7.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 22.5f, 7.0f, 22.0f, 15.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 21.5f, 20.0f, 17.0f, 16.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 7.0f, 16.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 2.5f, 20.0f, 2.0f, 15.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 1.5f, 7.0f, 6.0f, 7.0f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 7.0f, 10.0f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 7.0f, 13.5f);
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 5.2f, 11.8f);
                ChannelSelection.lineToGlyph(p2, offsetX, offsetY, scale, 8.8f, 11.8f);
                return n_2.a;
            default:
                h_2.e(p2, "$this$p");
                // Reached for every index not listed above, including negative values and 29 and
                // up. Case 18 is the Solid version of this five-quad sequence.
                ChannelSelection.moveToGlyph(p2, offsetX, offsetY, scale, 15.0f, 3.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 5.0f, 4.0f, 5.0f, 12.5f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 6.0f, 21.0f, 15.0f, 21.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 20.0f, 20.5f, 21.0f, 17.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 11.0f, 18.0f, 11.0f, 10.0f);
                ChannelSelection.quadToGlyph(p2, offsetX, offsetY, scale, 11.0f, 5.0f, 15.0f, 3.0f);
                return n_2.a;
        }
    }
}
