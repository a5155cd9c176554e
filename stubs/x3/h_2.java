// R8 name of kotlin.sequences.Sequence.
package x3;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
