/*
 * Converts between a packed long color plus int blend-mode code and Android's
 * BlendModeColorFilter. a builds a platform filter from a tint and a code through a_2 and q_2
 * helpers. b reads a filter's color and BlendMode and returns them, together with the filter
 * itself, as an m_2. The class holds no fields besides its shared INSTANCE, so calls do not depend
 * on each other.
 */
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();

    public final BlendModeColorFilter a(long tint, int blendMode) {
        a_2.k();
        // a_2.k runs before the filter is built. The tint is converted by q_2.I and the code by
        // q_2.D, and both are then passed to a_2.f.
        return a_2.f(q_2.I(tint), q_2.D(blendMode));
    }

    public final m_2 b(BlendModeColorFilter original) {
        int blendMode;
        // The filter's int color is widened to the long color form with q_2.c before the mode is
        // mapped.
        long lColor = q_2.c(original.getColor());
        // Each listed platform mode gets a fixed code in the order the cases appear: CLEAR 0, SRC
        // 1, DST 2, then DST_OVER 4 up to LUMINOSITY 28. For example, MULTIPLY gives 24.
        switch (original.getMode()) {
            case CLEAR:
                blendMode = 0;
                break;
            case SRC:
                blendMode = 1;
                break;
            case DST:
                blendMode = 2;
                break;
            case DST_OVER:
                blendMode = 4;
                break;
            case SRC_IN:
                blendMode = 5;
                break;
            case DST_IN:
                blendMode = 6;
                break;
            case SRC_OUT:
                blendMode = 7;
                break;
            case DST_OUT:
                blendMode = 8;
                break;
            case SRC_ATOP:
                blendMode = 9;
                break;
            case DST_ATOP:
                blendMode = 10;
                break;
            case XOR:
                blendMode = 11;
                break;
            case PLUS:
                blendMode = 12;
                break;
            case MODULATE:
                blendMode = 13;
                break;
            case SCREEN:
                blendMode = 14;
                break;
            case OVERLAY:
                blendMode = 15;
                break;
            case DARKEN:
                blendMode = 16;
                break;
            case LIGHTEN:
                blendMode = 17;
                break;
            case COLOR_DODGE:
                blendMode = 18;
                break;
            case COLOR_BURN:
                blendMode = 19;
                break;
            case HARD_LIGHT:
                blendMode = 20;
                break;
            case SOFT_LIGHT:
                blendMode = 21;
                break;
            case DIFFERENCE:
                blendMode = 22;
                break;
            case EXCLUSION:
                blendMode = 23;
                break;
            case MULTIPLY:
                blendMode = 24;
                break;
            case HUE:
                blendMode = 25;
                break;
            case SATURATION:
                blendMode = 26;
                break;
            case COLOR:
                blendMode = 27;
                break;
            case LUMINOSITY:
                blendMode = 28;
                break;
            // Code 3 has no case of its own. SRC_OVER is not listed, so it lands here and fills
            // the gap between DST 2 and DST_OVER 4, as does any mode without a case.
            default:
                blendMode = 3;
                break;
        }
        // The caller receives the decoded color, the code and the source filter together.
        return new m_2(lColor, blendMode, original);
    }
}
