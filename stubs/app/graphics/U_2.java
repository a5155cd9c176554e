// R8 name of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: f2 is the layer block its placement applies.
package app.graphics;

public final class U_2 {
    public final A0.j_2 f2;

    public U_2(A0.j_2 layerBlock) {
        f2 = layerBlock;
    }
}
