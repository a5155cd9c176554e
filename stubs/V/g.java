// R8 name of androidx.compose.ui.BiasAlignment: new g(horizontalBias, verticalBias).
package V;

public class g extends androidx.compose.ui.BiasAlignment implements c_2 {
    public g(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
