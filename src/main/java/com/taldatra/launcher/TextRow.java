/*
 * Composable content for one text row: it passes the row's id and label, the stored text style and
 * color, and a modifier built from height to IconPainters.drawNavIcon.
 */
package com.taldatra.launcher;

public final class TextRow implements p3.e_2 {
    public final TextEntry row;
    public final i0.f_2 textStyle;
    public final long color;
    public final float height;

    public TextRow(TextEntry row, i0.f_2 textStyle, long color, float height) {
        this.row = row;
        this.textStyle = textStyle;
        this.color = color;
        this.height = height;
    }

    @Override
    public final Object g(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.D() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            TextEntry row = this.row;
            String id = row.id;
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.j(V.l_2.a, height);
            String label = row.label;
            IconPainters.drawNavIcon(id, textStyle, label, color, modifier, composer, 0);
        }
        return c3.n_2.a;
    }
}
