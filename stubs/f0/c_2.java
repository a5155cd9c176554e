// R8 name of androidx.compose.ui.graphics.layer.GraphicsLayer, the layer a draw scope records into (nothing is recorded or drawn here).
package f0;

public final class c_2 extends androidx.compose.ui.graphics.layer.GraphicsLayer {
}
