// R8 name of kotlin.collections.AbstractCollection: a() is its size.
package d3;

public interface a_2 extends java.util.Collection<Object> {
    default int a() {
        return size();
    }
}
