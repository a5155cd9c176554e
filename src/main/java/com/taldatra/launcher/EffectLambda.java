/*
 * Holds one of two lambdas, chosen by kind, with index as the shared input. Kind 0 reads
 * ThemeKt.themeCache. It wraps composed with a cached TransitionGraphicsLayer only when the
 * ScopedLabel's transitionStyle is outside the six listed styles and the cell lies in the first
 * four rows. Otherwise it returns composed as received. Any other kind shows a SelectableChip,
 * selected when index is 1, and returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class EffectLambda implements p3.f_2 {
    public final int kind;
    public final int index;

    /**
     * The arguments are (index, kind), the reverse of the field order.
     */
    public EffectLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                V.o_2 composed = (V.o_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                q3.h_2.e(composed, "$this$composed");
                composer.W(1317323083);
                ScopedLabel label = (ScopedLabel) composer.l(ThemeKt.themeCache);
                if (label == null) {
                    composer.q(false);
                } else if (d3.m_2.V0(new TransitionStyle[]{TransitionStyle.Fade, TransitionStyle.Rise, TransitionStyle.Window, TransitionStyle.Glass, TransitionStyle.Curtain, TransitionStyle.InkDrop}).contains(label.transitionStyle)) {
                    composer.q(false);
                } else {
                    int cell = this.index;
                    // Cells fill a grid five wide: index 7 is row 1, column 2. Indexes 20 and up
                    // fall in row 4 or later and get no layer.
                    int col = cell % 5;
                    int row = cell / 5;
                    if (row > 3) {
                        composer.q(false);
                    } else {
                        TransitionStyle style = label.transitionStyle;
                        // Per-cell delay of the transition, depending on the style
                        float f;
                        // Worked values for cell 7 (row 1, col 2): ordinal 1 gives 196, 2 gives
                        // 150, 5 gives ((259 % 9) = 7) × 45 = 315, 8 gives 90, 9 gives 70 + 90 =
                        // 160, 10 gives 110, 11 gives 70 × (1 + |2 − 2|) = 70.
                        switch (style.ordinal()) {
                            case 1:
                                f = 28.0f * cell;
                                break;
                            case 2:
                                f = 150.0f * row;
                                break;
                            case 5:
                                f = ((float) ((cell * 37) % 9)) * 45.0f;
                                break;
                            case 8:
                                f = 90.0f * ((float) row);
                                break;
                            case 9:
                                f = row * 70.0f + col * 45.0f;
                                break;
                            case 10:
                                f = 110.0f * row;
                                break;
                            case 11:
                                f = 70.0f * (((float) row) + Math.abs(((float) col) - ((((float) 5) - 1.0f) / 2.0f)));
                                break;
                            default:
                                f = 0.0f;
                                break;
                        }
                        composer.W(-884667849);
                        // The non-short-circuit | makes all three composer calls run on every
                        // pass, instead of stopping at the first true one.
                        boolean cmp = composer.i(label) | composer.d(f) | composer.e(row);
                        Object value = composer.M();
                        // The stored value is reused unless cmp is set or the slot holds J.l_2.a.
                        // Any new input to TransitionGraphicsLayer must also be folded into cmp.
                        if (cmp || value == J.l_2.a) {
                            value = new TransitionGraphicsLayer(label, f, row);
                            composer.g0(value);
                        }
                        p3.c_2 composedBlock = (p3.c_2) value;
                        composer.q(false);
                        composed = androidx.compose.ui.graphics.a_2.a(composed, composedBlock);
                        composer.q(false);
                    }
                }
                return composed;
            }
            default: {
                u.c_2 item = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q3.h_2.e(item, "$this$item");
                // The chip is drawn unless changed & 17 equals 16 and composer2.D() is true. For
                // example, changed = 17 always draws, while changed = 16 depends on D().
                if ((changed & 17) != 16 || !composer2.D()) {
                    NavigationHelper.SelectableChip("كل القنوات", this.index == 1, null, composer2, 0, 4);
                } else {
                    composer2.Q();
                }
                return c3.n_2.a;
            }
        }
    }
}
