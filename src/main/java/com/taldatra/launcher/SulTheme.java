/*
 * Bundles fourteen theme settings in final fields, from colour scheme, accent and font to the card
 * and ring options. copy derives a new instance from an existing one under a bit mask. equals,
 * hashCode and toString each cover all fourteen fields in declaration order, and the two long
 * colour values are compared and printed through c0.v_2 rather than as raw numbers.
 */
package com.taldatra.launcher;

public final class SulTheme {
    public final SulColors colorScheme;
    public final long accent;
    public final boolean backgroundAccent;
    public final I0.m_2 font;
    public final int motion;
    public final long cardFillColor;
    public final int cardBorderColor;
    public final int ringFps;
    public final boolean ringGlide;
    public final int focusHighlightColor;
    public final int ringB;
    public final int cardRadius;
    public final boolean cardFit;
    public final boolean ringBrand;

    /**
     * Stores every argument as given; only font goes through q3.h_2.e first.
     */
    public SulTheme(SulColors colorScheme, long accent, boolean backgroundAccent, I0.m_2 font, int motion, long cardFillColor, int cardBorderColor, int ringFps, boolean ringGlide, int focusHighlightColor, int ringB, int cardRadius, boolean cardFit, boolean ringBrand) {
        q3.h_2.e(font, "font");
        this.colorScheme = colorScheme;
        this.accent = accent;
        this.backgroundAccent = backgroundAccent;
        this.font = font;
        this.motion = motion;
        this.cardFillColor = cardFillColor;
        this.cardBorderColor = cardBorderColor;
        this.ringFps = ringFps;
        this.ringGlide = ringGlide;
        this.focusHighlightColor = focusHighlightColor;
        this.ringB = ringB;
        this.cardRadius = cardRadius;
        this.cardFit = cardFit;
        this.ringBrand = ringBrand;
    }

    /**
     * A set bit keeps the value from life and a clear bit takes the argument. Bits 1, 2, 4, 8 and
     * 32 cover colorScheme, accent, backgroundAccent (from perf), font and cardFillColor (from
     * onAccent). Bits 16 and 256 have no argument, so clearing them resets motion to 0 and
     * ringGlide to false, and bits 64 and 128 are never read. Example: mask 313 (1+8+16+32+256)
     * replaces only accent and backgroundAccent.
     */
    public static SulTheme copy(SulTheme life, SulColors colors, long accent, boolean perf, I0.m_2 fontFamily, long onAccent, int mask) {
        SulColors sulColors;
        long accent2;
        boolean backgroundAccent;
        I0.m_2 font;
        int motion;
        long cardFillColor;
        boolean ringGlide;
        if ((mask & 1) != 0) {
            sulColors = life.colorScheme;
        } else {
            sulColors = colors;
        }
        if ((mask & 2) != 0) {
            accent2 = life.accent;
        } else {
            accent2 = accent;
        }
        if ((mask & 4) != 0) {
            backgroundAccent = life.backgroundAccent;
        } else {
            backgroundAccent = perf;
        }
        if ((mask & 8) != 0) {
            font = life.font;
        } else {
            font = fontFamily;
        }
        if ((mask & 16) != 0) {
            motion = life.motion;
        } else {
            motion = 0;
        }
        if ((mask & 32) != 0) {
            cardFillColor = life.cardFillColor;
        } else {
            cardFillColor = onAccent;
        }
        // cardBorderColor, ringFps and the fields read below always come from life, because no
        // mask bit covers them, so copy cannot change them.
        int cardBorderColor = life.cardBorderColor;
        int ringFps = life.ringFps;
        if ((mask & 256) != 0) {
            ringGlide = life.ringGlide;
        } else {
            ringGlide = false;
        }
        int focusHighlightColor = life.focusHighlightColor;
        int ringB = life.ringB;
        int cardRadius = life.cardRadius;
        boolean cardFit = life.cardFit;
        boolean ringBrand = life.ringBrand;
        q3.h_2.e(sulColors, "c");
        q3.h_2.e(font, "font");
        return new SulTheme(sulColors, accent2, backgroundAccent, font, motion, cardFillColor, cardBorderColor, ringFps, ringGlide, focusHighlightColor, ringB, cardRadius, cardFit, ringBrand);
    }

    public final long getAccent() {
        return this.accent;
    }

    public final SulColors getColorScheme() {
        return this.colorScheme;
    }

    /**
     * Equal instances must hash alike, so any field added to the class has to join equals and
     * hashCode together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SulTheme)) {
            return false;
        }
        SulTheme then = (SulTheme) obj;
        if (!q3.h_2.a(this.colorScheme, then.colorScheme)) {
            return false;
        }
        if (!c0.v_2.d(this.accent, then.accent)) {
            return false;
        }
        if (this.backgroundAccent != then.backgroundAccent) {
            return false;
        }
        if (!q3.h_2.a(this.font, then.font)) {
            return false;
        }
        if (this.motion != then.motion) {
            return false;
        }
        if (!c0.v_2.d(this.cardFillColor, then.cardFillColor)) {
            return false;
        }
        if (this.cardBorderColor != then.cardBorderColor) {
            return false;
        }
        if (this.ringFps != then.ringFps) {
            return false;
        }
        if (this.ringGlide != then.ringGlide) {
            return false;
        }
        if (this.focusHighlightColor != then.focusHighlightColor) {
            return false;
        }
        if (this.ringB != then.ringB) {
            return false;
        }
        if (this.cardRadius != then.cardRadius) {
            return false;
        }
        if (this.cardFit != then.cardFit) {
            return false;
        }
        return this.ringBrand == then.ringBrand;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order equals uses. c.b_2.c and
        // c.b_2.d take the running hash, 31 and a long or boolean, while n.i_2.a takes an int, the
        // running hash and 31, so the argument order differs between these helpers.
        int start = colorScheme.hashCode() * 31;
        int afterPerf = c.b_2.d(c.b_2.c(start, 31, accent), 31, backgroundAccent);
        int afterFont = (font.hashCode() + afterPerf) * 31;
        int afterOnAccent = c.b_2.c(n.i_2.a(motion, afterFont, 31), 31, cardFillColor);
        int afterRingColor = n.i_2.a(cardBorderColor, afterOnAccent, 31);
        int afterGlide = c.b_2.d(n.i_2.a(ringFps, afterRingColor, 31), 31, ringGlide);
        int afterRingA = n.i_2.a(focusHighlightColor, afterGlide, 31);
        int afterRingB = n.i_2.a(ringB, afterRingA, 31);
        int afterFit = c.b_2.d(n.i_2.a(cardRadius, afterRingB, 31), 31, cardFit);
        return Boolean.hashCode(ringBrand) + afterFit;
    }

    /**
     * Several labels differ from the field names: colorScheme prints as c, backgroundAccent as
     * perf, cardFillColor as onAccent, cardBorderColor as ringColor and focusHighlightColor as
     * ringA.
     */
    @Override
    public final String toString() {
        String accentText = c0.v_2.j(this.accent);
        String onAccentText = c0.v_2.j(this.cardFillColor);
        StringBuilder sb = new StringBuilder("Sul(c=");
        sb.append(this.colorScheme);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", perf=");
        sb.append(this.backgroundAccent);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", motion=");
        C.j_2.q(sb, this.motion, ", onAccent=", onAccentText, ", ringColor=");
        sb.append(this.cardBorderColor);
        sb.append(", ringFps=");
        sb.append(this.ringFps);
        sb.append(", ringGlide=");
        sb.append(this.ringGlide);
        sb.append(", ringA=");
        sb.append(this.focusHighlightColor);
        sb.append(", ringB=");
        sb.append(this.ringB);
        sb.append(", cardRadius=");
        sb.append(this.cardRadius);
        sb.append(", cardFit=");
        sb.append(this.cardFit);
        sb.append(", ringBrand=");
        sb.append(this.ringBrand);
        sb.append(")");
        return sb.toString();
    }
}
