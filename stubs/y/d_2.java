// R8 name of androidx.compose.foundation.shape.GenericShape: new d_2(builder), the builder a (Path, Size, LayoutDirection) function.
package y;

public final class d_2 extends androidx.compose.foundation.shape.GenericShape {
    public d_2(kotlin.jvm.functions.Function3 builder) {
        super(builder);
    }
}
