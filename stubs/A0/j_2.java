// R8 name of the layer block of Compose's SimpleGraphicsLayerModifier: a function over the GraphicsLayerScope.
package A0;

public interface j_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
