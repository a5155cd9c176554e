/*
 * Draws one text value inside an animated-content scope: the string goes through
 * DigitLocalizer.localizeDigits and is then drawn by G.m_2.a with the stored style, filled flag
 * and maxLines.
 */
package com.taldatra.launcher;

public final class AnimatedTextContent2 implements p3.g {
    public final D0.I_2 content;
    public final boolean filled;
    public final int maxLines;

    public AnimatedTextContent2(boolean filled, int maxLines, D0.I_2 style) {
        this.filled = filled;
        this.maxLines = maxLines;
        // The constructor's style argument is kept in the field named content, which j later
        // passes on as the style.
        this.content = style;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        m.k_2 animatedContentScope = (m.k_2) obj;
        String str = (String) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        q3.h_2.e(animatedContentScope, "$this$AnimatedContent");
        q3.h_2.e(str, "t");
        String localized = DigitLocalizer.localizeDigits(str);
        D0.I_2 style = this.content;
        G.m_2.a(localized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, this.filled, this.maxLines, 0, null, style, composer, 0, 48, 51198);
        return c3.n_2.a;
    }
}
