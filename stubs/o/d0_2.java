// R8 name of androidx.compose.foundation.OverscrollConfiguration: glow colour (packed) and draw padding (nothing is drawn here).
package o;

public final class d0_2 {
    public final long glowColor;

    public d0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
