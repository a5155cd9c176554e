// R8 name of androidx.compose.ui.graphics.Outline.Generic: an outline given by a path (a).
package app.graphics;

public final class G_2 {
    public final K_2 a;

    public G_2(K_2 path) {
        a = path;
    }
}
