// R8 name of androidx.compose.ui.layout.Placeable: c width, d height (pixels), y apparentToRealOffset (packed, 0 here); u0(position, zIndex, layerBlock) is placeAt.
package s0;

public abstract class O_2 implements androidx.compose.ui.layout.Placeable {
    public int c;
    public int d;
    public long y;

    public abstract void u0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
