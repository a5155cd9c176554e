package app.ui2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw block of the progress overlay's icon (kind 0): while shown, a white three-quarter ring that
 * fills the icon's square.
 */
public final class ProgressPainter implements p3.c_2 {
    public final int kind;
    public final boolean show;

    public ProgressPainter(int kind, boolean show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public Object a(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        if (show) {
            // Starts at the top (-90) and sweeps 270 degrees; the style is left at its default.
            DrawScope.Companion.drawArc(drawScope, c0.q_2.e(0xFFFFFFFFL), -90.0F, 270.0F, false, 0L, drawScope.getSize(), null, 0x80);
        }
        return kotlin.Unit.INSTANCE;
    }
}
