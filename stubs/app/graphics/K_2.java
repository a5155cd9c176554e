// R8 name of androidx.compose.ui.graphics.Path (the interface; c0.i_2 is the Android path).
package app.graphics;

public interface K_2 {
}
