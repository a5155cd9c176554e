// R8 name of kotlin.collections.AbstractMap.
package d3;

public abstract class g extends kotlin.collections.AbstractMap<Object, Object> {
    protected g() {
    }
}
