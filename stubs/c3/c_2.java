// R8 name of kotlin.Function, the marker every function type extends.
package c3;

public interface c_2 extends kotlin.Function<Object> {
}
