// R8 name of kotlin.Lazy.
package c3;

public interface k_2 extends kotlin.Lazy<Object> {
}
