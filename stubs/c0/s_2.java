// R8 name of androidx.compose.ui.graphics.Canvas: s() is save, m() is restore.
package c0;

public interface s_2 {
    void s();

    void m();
}
